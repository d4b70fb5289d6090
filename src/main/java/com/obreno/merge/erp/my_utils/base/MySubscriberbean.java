/*
 * Bridges an Rx request to a BaseRequestBackLisenter. The loading dialog opens when the
 * subscription starts and closes on completion or error. Each emitted item goes to success, and an
 * error is logged, shown as a toast and passed to fail.
 */
package com.obreno.merge.erp.my_utils.base;

import android.content.Context;
import android.widget.Toast;

import com.apkfuns.logutils.LogUtils;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;

import rx.Subscriber;

/**
 * 请求订阅：开始时显示加载提示，结果交给回调，失败时提示
 */
public class MySubscriberbean<T> extends Subscriber<T> {

    private final String tag;
    private final Context context;
    private final String message;
    private final BaseRequestBackLisenter<T> listener;

    public MySubscriberbean(String tag, Context context, String message, BaseRequestBackLisenter<T> listener) {
        this.tag = tag;
        this.context = context;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public void onStart() {
        ProgressDialogUtil.startLoad(context, message);
    }

    @Override
    public void onNext(T t) {
        listener.success(t);
    }

    @Override
    public void onCompleted() {
        ProgressDialogUtil.stopLoad();
    }

    @Override
    public void onError(Throwable e) {
        ProgressDialogUtil.stopLoad();
        LogUtils.e(tag + " " + e);
        // For an exception with the message "timeout" the text is "获取数据失败：timeout"; a null message
        // appears as "null".
        String msg = "获取数据失败：" + e.getMessage();
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        listener.fail(msg);
    }
}

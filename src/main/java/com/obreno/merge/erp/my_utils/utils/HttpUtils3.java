/*
 * Both methods hand their work to HttpUtils: getService builds its base URL from the host that
 * MyApplication.host returns, and initlist passes the observable and subscriber on unchanged.
 */
package com.obreno.merge.erp.my_utils.utils;

import com.obreno.merge.erp.my_utils.base.MyApplication;

import rx.Observable;
import rx.Subscriber;

/**
 * 第二个 joffice 地址（7084 端口）的 Retrofit 请求
 */
public class HttpUtils3 {

    public static <T> T getService(Class<T> service) {
        return HttpUtils.create("http://" + MyApplication.host("203.0.113.25") + ":7084/joffice/", service);
    }

    public static <T> void initlist(Observable<T> observable, Subscriber<T> subscriber) {
        HttpUtils.initlist(observable, subscriber);
    }
}

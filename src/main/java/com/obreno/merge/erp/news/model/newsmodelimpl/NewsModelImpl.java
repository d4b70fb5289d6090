/*
 * Loads one page of news and reports the outcome through the caller's listener. A service comes
 * from HttpUtils, and a MySubscriberbean wraps a callback that forwards success and failure.
 * HttpUtils.initlist then joins the page's news call to that subscriber.
 */
package com.obreno.merge.erp.news.model.newsmodelimpl;

import android.content.Context;

import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.my_utils.base.BaseRequestBackLisenter;
import com.obreno.merge.erp.my_utils.base.MySubscriberbean;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;
import com.obreno.merge.erp.news.bean.News;
import com.obreno.merge.erp.news.model.NewsModel;

public class NewsModelImpl implements NewsModel {

    @Override
    public void getNewsModelData(String tag, String page, Context context, final BaseModeBackLisenter listener) {


        RetrofitService service = HttpUtils.getService(RetrofitService.class);

        // The tag and context pass through to the subscriber unchanged; the fixed text is handed
        // over alongside them.
        MySubscriberbean<News> newsMySubscriberbean = new MySubscriberbean<>(tag, context, "获取数据中", new BaseRequestBackLisenter<News>() {
            @Override
            public void success(News newsBeanBase) {
                listener.success(newsBeanBase);
            }

            @Override
            public void fail(String msg) {
                // A failure arrives as a message string and is forwarded to the listener's error
                // method, not to a method named fail.
                listener.error(msg);
            }
        });

        HttpUtils.initlist(service.news(page), newsMySubscriberbean);


    }
}

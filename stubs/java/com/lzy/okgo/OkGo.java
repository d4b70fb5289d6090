// Stand-in for OkGo 3 (com.lzy.okgo), which no registry here serves: GET and POST requests as the app calls them, sent by okhttp.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.Request;

import okhttp3.OkHttpClient;

public class OkGo {

    static final OkHttpClient CLIENT = new OkHttpClient();

    private static final OkGo INSTANCE = new OkGo();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** Cancels the requests sent with this tag whose reply has not been handed on yet. */
    public void cancelTag(Object tag) {
        Request.cancel(tag);
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url, CLIENT);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url, CLIENT);
    }
}

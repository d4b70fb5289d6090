// Stand-in for OkGo's PostRequest: the parameters go in a form body.
package com.lzy.okgo.request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url, OkHttpClient client) {
        super(url, client);
    }

    @Override
    protected okhttp3.Request.Builder build() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        return new okhttp3.Request.Builder().url(url).post(form.build());
    }
}

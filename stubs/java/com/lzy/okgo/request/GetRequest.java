// Stand-in for OkGo's GetRequest: the parameters go in the query string.
package com.lzy.okgo.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url, OkHttpClient client) {
        super(url, client);
    }

    @Override
    protected okhttp3.Request.Builder build() {
        HttpUrl.Builder target = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            target.addQueryParameter(e.getKey(), e.getValue());
        }
        return new okhttp3.Request.Builder().url(target.build()).get();
    }
}

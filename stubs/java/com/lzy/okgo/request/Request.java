// Stand-in for OkGo's request: collects the tag, parameters and headers, then sends the request
// on okhttp's threads and hands the reply to the callback on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;

public abstract class Request<T, R extends Request> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Calls whose reply is not handed to the callback yet; a cancelled call leaves the set. */
    private static final Set<Call> PENDING = ConcurrentHashMap.newKeySet();

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();
    private final Headers.Builder headers = new Headers.Builder();
    private final OkHttpClient client;
    private Object tag;

    protected Request(String url, OkHttpClient client) {
        this.url = url;
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, Object value) {
        params.put(key, String.valueOf(value));
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        params.putAll(httpParams.urlParamsMap);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String name, String value) {
        if (value != null) {
            headers.add(name, value);
        }
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder build();

    public static void cancel(Object tag) {
        for (Call call : PENDING) {
            // Tags match only when they are the same object; OkGo compares them with equals.
            if (call.request().tag() == tag && PENDING.remove(call)) {
                call.cancel();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void execute(final Callback<T> callback) {
        okhttp3.Request request = build().headers(headers.build()).tag(tag).build();
        Call sent = client.newCall(request);
        PENDING.add(sent);
        sent.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> {
                    if (PENDING.remove(call)) {
                        // A network failure arrives as onError with the exception's text as the
                        // body; in OkGo the body is null and the exception is kept apart.
                        callback.onError(new Response<>((T) e.toString()));
                    }
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                final String body = response.body().string();
                final boolean ok = response.isSuccessful();
                MAIN.post(() -> {
                    if (!PENDING.remove(call)) {
                        return;
                    }
                    if (ok) {
                        callback.onSuccess(new Response<>((T) body));
                    } else {
                        callback.onError(new Response<>((T) body));
                    }
                });
            }
        });
    }
}

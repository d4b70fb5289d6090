// Stand-in for OkGo's Callback: told on the main thread how a request ended.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {

    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}

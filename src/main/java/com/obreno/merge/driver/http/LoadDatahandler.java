/*
 * Callback base class whose start, success, failure, finish and cached-data hooks all do nothing
 * until a subclass overrides them.
 */
package com.obreno.merge.driver.http;

/**
 * 请求数据返回回调
 */

public class LoadDatahandler {

    public void onStart() {

    }

    public void onSuccess(String res) {

    }

    public void onFailure(String res, String error) {

    }



    public void onFinish() {

    }

    public void onLoadCaches(String cache) {

    }
}

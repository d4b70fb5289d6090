/*
 * Static wrapper that sends POST and GET calls through one shared AsyncHttpClient, built once in
 * the static initializer with a 20-second timeout. The caller's response handler receives the
 * result, so nothing here waits on or returns the reply.
 */
package com.obreno.merge.driver.http;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public class RequstClient {
    private static AsyncHttpClient mClient;

    public static void post(String url,AsyncHttpResponseHandler responseHandler) {
        // Delegates to the three-argument post with params set to null.
        post(url, null, responseHandler);
    }

    /**
     * post请求
     * @param url
     * @param params
     * @param responseHandler
     */
    public static void post(String url,RequestParams params,AsyncHttpResponseHandler responseHandler){
        System.out.println("进入post");
        mClient.post(url, params, responseHandler);
    }

    /**
     * get请求
     * @param url
     * @param responseHandler
     */
    public static void get(String url,AsyncHttpResponseHandler responseHandler){

    }

    public static void get(String url, RequestParams params,AsyncHttpResponseHandler responseHandler){
        System.out.println("进入get");
        mClient.get(url, params, responseHandler);
    }

    static {
        mClient = new AsyncHttpClient();
        // setTimeout takes milliseconds, so 20000 is 20 seconds.
        mClient.setTimeout(20000);
    }
}

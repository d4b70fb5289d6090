package com.obreno.merge.driver.http;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.obreno.merge.erp.my_utils.base.MyApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RequstClient {
    private static AsyncHttpClient mClient;

    public static void post(String url,AsyncHttpResponseHandler responseHandler) {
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
        mClient.post(withSavedIp(url), params, responseHandler);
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
        mClient.get(withSavedIp(url), params, responseHandler);
    }

    /**
     * 登录时保存的地址换成服务器设置页保存的 Ip（未设置时不变）
     */
    public static String withSavedIp(String url) {
        Matcher m = Pattern.compile("^(https?://)([^/:]+)").matcher(url);
        return m.find() ? m.group(1) + MyApplication.host(m.group(2)) + url.substring(m.end()) : url;
    }

    static {
        mClient = new AsyncHttpClient();
        mClient.setTimeout(20000);
    }
}

/*
 * Wraps one shared AsyncHttpClient in static post and get helpers, so every request reuses that
 * client and the 50-second timeout set once at class load.
 */
package com.obreno.merge.manager.http;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public class RequstClient {

	private static AsyncHttpClient mClient = new AsyncHttpClient();

	static {
		mClient.setTimeout(50000);//50秒超时
	}

	public static void get(String url, AsyncHttpResponseHandler responseHandler) {

	}

	public static void post(String urlString,
			AsyncHttpResponseHandler responseHandler) {
		// Posts with no parameters by passing null to the three-argument overload.
		post(urlString, null, responseHandler);
	}

	public static void post(String urlString, RequestParams params,
			AsyncHttpResponseHandler responseHandler) {
		System.out.println("进入post");
		mClient.post(urlString, params, responseHandler);
	}

	public static void get(String urlString, RequestParams params,
			AsyncHttpResponseHandler responseHandler) {
		System.out.println("进入get");
		mClient.get(urlString, params, responseHandler);
	}



}

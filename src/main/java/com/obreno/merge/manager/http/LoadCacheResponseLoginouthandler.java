/*
 * Relays each AsyncHttpResponseHandler callback to a LoadDatahandler, turning the byte body into a
 * string and each failure into a status string and error text.
 */
package com.obreno.merge.manager.http;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;

import java.nio.charset.StandardCharsets;

import cz.msebera.android.httpclient.Header;

/**
 * 把请求结果转给 LoadDatahandler
 */
public class LoadCacheResponseLoginouthandler extends AsyncHttpResponseHandler {

	private final LoadDatahandler mHandler;

	public LoadCacheResponseLoginouthandler(Context context, LoadDatahandler mHandler) {
		this.mHandler = mHandler;
	}

	@Override
	public void onStart() {
		mHandler.onStart();
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
		// A null body becomes an empty string; otherwise the bytes are decoded as UTF-8.
		mHandler.onSuccess(responseBody == null ? "" : new String(responseBody, StandardCharsets.UTF_8));
	}

	@Override
	public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
		// For example, status 500 with no error object passes "500" and an empty string.
		mHandler.onFailure(String.valueOf(statusCode), error == null ? "" : error.toString());
	}

	@Override
	public void onFinish() {
		mHandler.onFinish();
	}
}

/*
 * Callback base whose methods all do nothing; subclasses override only the load stages they need.
 */
package com.obreno.merge.manager.http;

public class LoadDatahandler {

	/**
	 * 开始加载时回调
	 */
	public void onStart() {

	}

	public void onLoadCaches(String data) {
	}

	/**
	 * 加载成功
	 */
	public void onSuccess(String data) {
	}

	/**
	 * 加载失败
	 */
	public void onFailure(String error,String err) {
	}

	/**
	 * 加载结束时回调
	 */
	public void onFinish() {
	}
}

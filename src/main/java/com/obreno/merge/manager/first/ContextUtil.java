/*
 * Application subclass that exposes itself through a static reference and holds one WaitDialog and
 * one LoginActivity.MyHandler for other components to fetch and replace.
 */
package com.obreno.merge.manager.first;

import android.app.Application;

import com.obreno.merge.manager.component.WaitDialog;

public class ContextUtil extends Application{

	private static ContextUtil instance;
	
	/**
	 * Returns null until the framework has called onCreate.
	 */
	public static ContextUtil getInstance() {
		return instance;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
	
	private WaitDialog waitDialog;
	
	public WaitDialog getWaitDialog() {
		return waitDialog;
	}
	
	public void setWaitDialog(WaitDialog waitDialog) {
		this.waitDialog = waitDialog;
	}
	

	private LoginActivity.MyHandler myHandler = null;

	public LoginActivity.MyHandler getMyHandler() {
		return myHandler;
	}

	public void setMyHandler(LoginActivity.MyHandler myHandler) {
		this.myHandler = myHandler;
	}
}

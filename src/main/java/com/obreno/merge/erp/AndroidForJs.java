/*
 * Builds a base URL string for page script running in a WebView, from address parts kept in shared
 * preferences, and exposes it to that script as a bridge method.
 */
package com.obreno.merge.erp;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.obreno.merge.erp.my_utils.base.MyApplication;

public class AndroidForJs {

    private Context context;

    public AndroidForJs(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public String showToast() {
        SharedPreferencesHelper sharedPreferencesHelper = new SharedPreferencesHelper(MyApplication.getContextObject(), "login");
        String ss = "Http://";
        Object ip = SharedPreferencesHelper.getData(MyApplication.getContextObject(), "Ip", "");
        Object socket = SharedPreferencesHelper.getData(MyApplication.getContextObject(), "Socket", "");
        Object found = SharedPreferencesHelper.getData(MyApplication.getContextObject(), "Found", "");
        return ss + ip + ":" + socket + "/" + found + "/";
    }
}

/*
 * Application object that records itself in a static field when it is created. It then serves the
 * application context and the configured server host from that field.
 */
package com.obreno.merge.erp.my_utils.base;

import android.content.Context;
import android.text.TextUtils;

import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.manager.first.ContextUtil;

/**
 * 应用入口：司机端与管理端共用的 ContextUtil 也由它担任
 */
public class MyApplication extends ContextUtil {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Returns null until onCreate has run; getContextObject and host would throw
     * NullPointerException before then.
     */
    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContextObject() {
        return instance.getApplicationContext();
    }

    public static Context getContext() {
        return getContextObject();
    }

    /**
     * 服务器地址：服务器设置页保存的 Ip，未设置时用程序给定的地址
     */
    public static String host(String fixed) {
        String ip = SharedPreferencesHelper.getData(getContextObject(), "Ip", "");
        // With no saved Ip, host(x) returns x; with a saved Ip, the argument is ignored.
        return TextUtils.isEmpty(ip) ? fixed : ip;
    }
}

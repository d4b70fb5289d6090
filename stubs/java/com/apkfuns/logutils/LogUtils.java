// Stand-in for LogUtils (com.apkfuns.logutils), which no registry here serves: the two calls the app makes, on android.util.Log.
package com.apkfuns.logutils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}

/*
 * Shows msg as a short toast built from the application context, so the toast holds no activity.
 */
package com.obreno.merge.driver.main.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示信息
 */
public class ToastUtil {

    public static void showMsg(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}

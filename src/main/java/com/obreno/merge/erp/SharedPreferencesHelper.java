/*
 * Saves and reads single values in one private preferences file whose name is a static shared by
 * every caller. The runtime type of the value, or of the default, picks the typed put or get, and
 * saves commit synchronously before returning.
 */
package com.obreno.merge.erp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存/读取本地数据（默认文件 "login"）
 */
public class SharedPreferencesHelper {

    /**
     * Because this is static, each constructor call, including MySharedPreferencesHelper's,
     * changes the file used by all later static calls.
     */
    private static String fileName = "login";

    public SharedPreferencesHelper(Context context, String fileName) {
        SharedPreferencesHelper.fileName = fileName;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void saveData(Context context, String key, Object data) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (data instanceof Integer) {
            editor.putInt(key, (Integer) data);
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, (Boolean) data);
        } else if (data instanceof Long) {
            editor.putLong(key, (Long) data);
        } else if (data instanceof Float) {
            editor.putFloat(key, (Float) data);
        } else {
            // Any other type is stored as its toString text, e.g. a Double 1.5 becomes the string
            // "1.5".
            editor.putString(key, data == null ? null : data.toString());
        }
        editor.commit();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getData(Context context, String key, T defValue) {
        SharedPreferences sp = preferences(context);
        // The default must be an Integer, Boolean, Long, Float, String or null. Any other type
        // fails the String cast below, and a null default falls through to getString.
        if (defValue instanceof Integer) {
            return (T) Integer.valueOf(sp.getInt(key, (Integer) defValue));
        } else if (defValue instanceof Boolean) {
            return (T) Boolean.valueOf(sp.getBoolean(key, (Boolean) defValue));
        } else if (defValue instanceof Long) {
            return (T) Long.valueOf(sp.getLong(key, (Long) defValue));
        } else if (defValue instanceof Float) {
            return (T) Float.valueOf(sp.getFloat(key, (Float) defValue));
        }
        return (T) sp.getString(key, (String) defValue);
    }
}

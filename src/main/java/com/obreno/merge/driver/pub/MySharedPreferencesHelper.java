/*
 * Constructing it sets the static file name in SharedPreferencesHelper, so every later static save
 * or read goes to that file.
 */
package com.obreno.merge.driver.pub;

import android.content.Context;

import com.obreno.merge.erp.SharedPreferencesHelper;

/**
 * 司机端的本地数据，与 erp 共用同一实现
 */
public class MySharedPreferencesHelper extends SharedPreferencesHelper {

    public MySharedPreferencesHelper(Context context, String fileName) {
        super(context, fileName);
    }
}

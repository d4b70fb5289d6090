/*
 * Shows a titled single-choice list dialog and reports either the tapped entry or a press on the
 * cancel button to a callback.
 */
package com.obreno.merge.erp.my_utils.myViews;

import android.app.AlertDialog;
import android.content.Context;

import com.obreno.merge.erp.my_utils.base.AlertDialogCallBackP;

import java.util.List;

/**
 * 选择框
 */
public class MyAlertDialog {

    /**
     * 单选列表：点一项即回调 oneselect
     */
    public static void MyListAlertDialog(Context context, final List<String> list, final AlertDialogCallBackP callBack) {
        // which is the index into the array built from list, so list.get(which) is the tapped
        // text; a back press calls neither callback.
        new AlertDialog.Builder(context)
                .setTitle("请选择")
                .setItems(list.toArray(new String[0]), (dialog, which) -> callBack.oneselect(list.get(which)))
                .setNegativeButton("取消", (dialog, which) -> callBack.cancel())
                .create().show();
    }
}

/*
 * Builds alert dialogs on a stored context: a confirm/cancel prompt routed to a callback, and a
 * message with a single button that only closes it.
 */
package com.obreno.merge.erp.my_utils.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.obreno.merge.erp.my_utils.base.AlertDialogCallBack;

/**
 * 提示框
 */
public class AlertDialogUtil {

    private final Context context;

    public AlertDialogUtil(Context context) {
        this.context = context;
    }

    /**
     * 确定/取消提示框
     */
    public void showDialog(String message, final AlertDialogCallBack callBack) {
        // Each button runs its callback and then the dialog closes; a back press calls neither
        // confirm nor cancel.
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> callBack.confirm())
                .setNegativeButton("取消", (dialog, which) -> callBack.cancel())
                .create().show();
    }

    /**
     * 只有确定按钮的提示框
     */
    public void showSmallDialog(String message) {
        // A null listener means the button does nothing except close the dialog.
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", null)
                .create().show();
    }
}

/*
 * Callbacks for a dialog: confirm, cancel, or one chosen text.
 */
package com.obreno.merge.erp.my_utils.base;

public interface AlertDialogCallBack {

    void confirm();

    void cancel();

    void select(String message);
}

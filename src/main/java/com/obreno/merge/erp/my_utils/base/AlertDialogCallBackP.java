/*
 * Adds two selection results to confirm and cancel: a list through select, and a single item
 * through oneselect.
 */
package com.obreno.merge.erp.my_utils.base;

import java.util.List;

/**
 * 列表选择框的回调
 */
public interface AlertDialogCallBackP {

    void confirm();

    void cancel();

    void select(List<String> select);

    void oneselect(String select);
}

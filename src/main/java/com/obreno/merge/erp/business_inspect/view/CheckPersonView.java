/*
 * Callback the checker-list presenter uses to hand its fetched CheckPerson reply to the page.
 */
package com.obreno.merge.erp.business_inspect.view;

import com.obreno.merge.erp.business_inspect.bean.CheckPerson;

/**
 * 检查人列表页
 */
public interface CheckPersonView {
    void getCheckPersonViewData(CheckPerson checkPerson);
}

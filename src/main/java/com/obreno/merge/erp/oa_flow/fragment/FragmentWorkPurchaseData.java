/*
 * Passes its title and the FlowWorkPruchaseDetailActivity class object to the FragmentFlowForm
 * constructor and adds nothing else.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowWorkPruchaseDetailActivity;

/**
 * 办公物品采购单：新建申请
 */
public class FragmentWorkPurchaseData extends FragmentFlowForm {

    public FragmentWorkPurchaseData() {
        super("办公物品采购单", FlowWorkPruchaseDetailActivity.class);
    }
}

/*
 * Passes its title and the detail activity's class name, built from ACTIVITY, to FragmentFlowList.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 办公物品采购单：我的申请
 */
public class FragmentWorkPurchaseList extends FragmentFlowList {

    public FragmentWorkPurchaseList() {
        super("办公物品采购单", ACTIVITY + "FlowWorkPruchaseDetailActivity");
    }
}

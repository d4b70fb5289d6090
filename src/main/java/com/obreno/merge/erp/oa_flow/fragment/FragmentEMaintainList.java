/*
 * Lists the user's 电子维修审批单 runs, opening FlowEMaintainDetailActivity, named by string, per row.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 电子维修审批单：我的申请
 */
public class FragmentEMaintainList extends FragmentFlowList {

    public FragmentEMaintainList() {
        super("电子维修审批单", ACTIVITY + "FlowEMaintainDetailActivity");
    }
}

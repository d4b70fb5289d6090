/*
 * Lists the user's 会签流程审批 runs, opening FlowHuiQianDetailActivity, named by string, per row.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 会签流程审批：我的申请
 */
public class FragmentHuiQianList extends FragmentFlowList {

    public FragmentHuiQianList() {
        super("会签流程审批", ACTIVITY + "FlowHuiQianDetailActivity");
    }
}

/*
 * Names the 请示上报审批表 detail screen by a string, so the compiler does not check it here if
 * FlowAppealDetailActivity is renamed.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 请示上报审批表：我的申请
 */
public class FragmentAppealList extends FragmentFlowList {

    public FragmentAppealList() {
        super("请示上报审批表", ACTIVITY + "FlowAppealDetailActivity");
    }
}

/*
 * Passes its title and ACTIVITY plus the dinner detail class name to FragmentFlowList.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 接待用餐审批单：我的申请
 */
public class FragmentReceiveDinnerList extends FragmentFlowList {

    public FragmentReceiveDinnerList() {
        super("接待用餐审批单", ACTIVITY + "FlowDinnerDetailActivity");
    }
}

/*
 * Passes its title and the detail activity's name, ACTIVITY plus a literal, to FragmentFlowList.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 加班申请单：我的申请
 */
public class FragmentOverTimeList extends FragmentFlowList {

    public FragmentOverTimeList() {
        super("加班申请单", ACTIVITY + "FlowOverTimeDetailActivity");
    }
}

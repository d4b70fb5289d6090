/*
 * Lists the user's 员工宿舍申请表 runs, opening FlowDormDetailActivity, named by string, per row.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 员工宿舍申请表：我的申请
 */
public class FragmentDormList extends FragmentFlowList {

    public FragmentDormList() {
        super("员工宿舍申请表", ACTIVITY + "FlowDormDetailActivity");
    }
}

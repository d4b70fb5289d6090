/*
 * Lists the user's 驾驶员考核单 runs, opening FlowDriverAssessDetailActivity, named by string, for a
 * tapped row.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 驾驶员考核单：我的申请
 */
public class FragmentDriverAssessList extends FragmentFlowList {

    public FragmentDriverAssessList() {
        super("驾驶员考核单", ACTIVITY + "FlowDriverAssessDetailActivity");
    }
}

/*
 * Passes its title and the detail activity's name to FragmentFlowList, taking the name from the
 * class itself rather than from ACTIVITY plus a literal.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowOutMessageDetailActivity;

/**
 * 集团发文审批：我的申请
 */
public class FragmentOutMessageList extends FragmentFlowList {

    public FragmentOutMessageList() {
        super("集团发文审批", FlowOutMessageDetailActivity.class.getName());
    }
}

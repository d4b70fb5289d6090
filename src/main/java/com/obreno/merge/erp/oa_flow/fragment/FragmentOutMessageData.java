/*
 * Passes its title and FlowOutMessageWillDetailActivity, a different class from the one its list
 * fragment names, to FragmentFlowForm.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowOutMessageWillDetailActivity;

/**
 * 集团发文审批：新建申请
 */
public class FragmentOutMessageData extends FragmentFlowForm {

    public FragmentOutMessageData() {
        super("集团发文审批", FlowOutMessageWillDetailActivity.class);
    }
}

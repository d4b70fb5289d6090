/*
 * Registers the 请示上报审批表 new-request screen with FragmentFlowForm, targeting
 * FlowAppealDetailActivity by class.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowAppealDetailActivity;

/**
 * 请示上报审批表：新建申请
 */
public class FragmentAppealData extends FragmentFlowForm {

    public FragmentAppealData() {
        super("请示上报审批表", FlowAppealDetailActivity.class);
    }
}

/*
 * Passes its title and the FlowDinnerDetailActivity class object to FragmentFlowForm, adding
 * nothing else.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowDinnerDetailActivity;

/**
 * 接待用餐审批单：新建申请
 */
public class FragmentReceiveDinnerData extends FragmentFlowForm {

    public FragmentReceiveDinnerData() {
        super("接待用餐审批单", FlowDinnerDetailActivity.class);
    }
}

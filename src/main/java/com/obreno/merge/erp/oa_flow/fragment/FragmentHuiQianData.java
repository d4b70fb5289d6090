/*
 * Shows the 会签流程审批 new-application form, which FragmentFlowForm builds from the
 * FlowHuiQianDetailActivity page.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowHuiQianDetailActivity;

/**
 * 会签流程审批：新建申请
 */
public class FragmentHuiQianData extends FragmentFlowForm {

    public FragmentHuiQianData() {
        super("会签流程审批", FlowHuiQianDetailActivity.class);
    }
}

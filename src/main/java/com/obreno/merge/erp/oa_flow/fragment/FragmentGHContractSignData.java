/*
 * Shows the 工会合同签订审批单 new-application form, which FragmentFlowForm builds from the
 * FlowGHContractSignWillDetailActivity page.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowGHContractSignWillDetailActivity;

/**
 * 工会合同签订审批单：新建申请
 */
public class FragmentGHContractSignData extends FragmentFlowForm {

    public FragmentGHContractSignData() {
        super("工会合同签订审批单", FlowGHContractSignWillDetailActivity.class);
    }
}

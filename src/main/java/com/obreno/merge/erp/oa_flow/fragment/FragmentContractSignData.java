/*
 * Shows the 合同签订审批单 new-application form, which FragmentFlowForm builds from the
 * FlowContractSignWillDetailActivity page.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowContractSignWillDetailActivity;

/**
 * 合同签订审批单：新建申请
 */
public class FragmentContractSignData extends FragmentFlowForm {

    public FragmentContractSignData() {
        super("合同签订审批单", FlowContractSignWillDetailActivity.class);
    }
}

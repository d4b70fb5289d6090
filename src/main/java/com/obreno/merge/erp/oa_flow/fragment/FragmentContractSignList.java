/*
 * Lists the user's 合同签订审批单 runs; the detail name comes from FlowContractSignDetailActivity's
 * class, so a rename stays in step.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowContractSignDetailActivity;

/**
 * 合同签订审批单：我的申请
 */
public class FragmentContractSignList extends FragmentFlowList {

    public FragmentContractSignList() {
        super("合同签订审批单", FlowContractSignDetailActivity.class.getName());
    }
}

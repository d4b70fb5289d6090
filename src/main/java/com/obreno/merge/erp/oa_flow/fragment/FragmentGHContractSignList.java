/*
 * Lists the user's 工会合同签订审批单 runs; the detail name comes from FlowGHContractSignDetailActivity's
 * class, so a rename stays in step.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowGHContractSignDetailActivity;

/**
 * 工会合同签订审批单：我的申请
 */
public class FragmentGHContractSignList extends FragmentFlowList {

    public FragmentGHContractSignList() {
        super("工会合同签订审批单", FlowGHContractSignDetailActivity.class.getName());
    }
}

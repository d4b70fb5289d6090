/*
 * Lists the user's 付款流程审批单 runs; the detail name comes from FlowFuKuanLiuChengDetailActivity's
 * class, so a rename stays in step.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowFuKuanLiuChengDetailActivity;

/**
 * 付款流程审批单：我的申请
 */
public class FragmentFuKuanLiuChengList extends FragmentFlowList {

    public FragmentFuKuanLiuChengList() {
        super("付款流程审批单", FlowFuKuanLiuChengDetailActivity.class.getName());
    }
}

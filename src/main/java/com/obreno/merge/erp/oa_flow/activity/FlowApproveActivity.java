/*
 * Hands FlowHostActivity the vehicle-use form title and FlowUseCarDetailActivity as its page
 * class.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 用车审批单的流程页面
 */
public class FlowApproveActivity extends FlowHostActivity {

    public FlowApproveActivity() {
        super("用车审批单", FlowUseCarDetailActivity.class);
    }
}

/*
 * Host for this flow using FlowRepairDetailActivity for both the list and new applications.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 部件申请单的流程页面
 */
public class FlowRepairActivity extends FlowHostActivity {

    public FlowRepairActivity() {
        super("部件申请单", FlowRepairDetailActivity.class);
    }
}

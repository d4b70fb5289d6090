/*
 * Leave flow host: list entries open FlowLeaveDetailActivity, while new applications use
 * FlowLeaveWillDetailActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 个人请假的流程页面
 */
public class FlowLeaveActivity extends FlowHostActivity {

    public FlowLeaveActivity() {
        super("个人请假", FlowLeaveDetailActivity.class, FlowLeaveWillDetailActivity.class);
    }
}

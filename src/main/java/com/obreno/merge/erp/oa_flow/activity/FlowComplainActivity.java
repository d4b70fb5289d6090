/*
 * Hands FlowHostActivity the passenger-complaint title and its detail page class.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 乘客投诉处理单的流程页面
 */
public class FlowComplainActivity extends FlowHostActivity {

    public FlowComplainActivity() {
        super("乘客投诉处理单", FlowComplainDetailActivity.class);
    }
}

/*
 * Hands FlowHostActivity the traffic-violation form title and its detail page class.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 汽车违章申请单的流程页面
 */
public class FlowCarSafeActivity extends FlowHostActivity {

    public FlowCarSafeActivity() {
        super("汽车违章申请单", FlowCarSafeDetailActivity.class);
    }
}

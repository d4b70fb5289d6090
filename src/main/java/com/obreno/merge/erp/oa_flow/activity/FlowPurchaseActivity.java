/*
 * Passes FlowHostActivity a title and two screen classes, purchase detail and pending approval.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 采购单的流程页面
 */
public class FlowPurchaseActivity extends FlowHostActivity {

    public FlowPurchaseActivity() {
        super("采购单", FlowPruchaseDetailActivity.class, FlowPuechaseWillDetailActivity.class);
    }
}

/*
 * Hands FlowHostActivity the CCT purchase title, FlowCCTPruchaseDetailActivity and
 * FlowPuechaseWillDetailActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * CCT采购单的流程页面
 */
public class FlowCCTPurchaseActivity extends FlowHostActivity {

    public FlowCCTPurchaseActivity() {
        super("CCT采购单", FlowCCTPruchaseDetailActivity.class, FlowPuechaseWillDetailActivity.class);
    }
}

/*
 * Hands FlowHostActivity the foreign staff entry title and its detail page class.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 外事人员入扈申请的流程页面
 */
public class FlowEntryActivity extends FlowHostActivity {

    public FlowEntryActivity() {
        super("外事人员入扈申请", FlowEntryDetailActivity.class);
    }
}

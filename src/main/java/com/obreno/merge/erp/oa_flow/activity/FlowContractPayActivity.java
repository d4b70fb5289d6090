/*
 * Hands FlowHostActivity the contract-payment title and its detail page class.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 合同付款审批单的流程页面
 */
public class FlowContractPayActivity extends FlowHostActivity {

    public FlowContractPayActivity() {
        super("合同付款审批单", FlowContractPayDetailActivity.class);
    }
}

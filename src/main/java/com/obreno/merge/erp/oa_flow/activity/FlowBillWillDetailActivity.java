package com.obreno.merge.erp.oa_flow.activity;

/**
 * 事故借款单的待办审批
 */
public class FlowBillWillDetailActivity extends FlowBillDetailActivity {
}

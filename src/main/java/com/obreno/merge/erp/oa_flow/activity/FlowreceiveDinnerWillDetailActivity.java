package com.obreno.merge.erp.oa_flow.activity;

/**
 * 接待用餐审批单的待办审批
 */
public class FlowreceiveDinnerWillDetailActivity extends FlowDinnerDetailActivity {
}

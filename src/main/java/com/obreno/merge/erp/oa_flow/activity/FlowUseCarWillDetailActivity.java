package com.obreno.merge.erp.oa_flow.activity;

/**
 * 用车审批单的待办审批
 */
public class FlowUseCarWillDetailActivity extends FlowUseCarDetailActivity {
}

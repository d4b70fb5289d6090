package com.obreno.merge.erp.oa_flow.activity;

/**
 * 加班申请单的待办审批
 */
public class FlowOverTimeWillDetailActivity extends FlowOverTimeDetailActivity {
}

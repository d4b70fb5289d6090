package com.obreno.merge.erp.oa_flow.activity;

/**
 * 乘客投诉处理单的待办审批
 */
public class FlowComplainWillDetailActivity extends FlowComplainDetailActivity {
}

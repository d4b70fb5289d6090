package com.obreno.merge.erp.oa_flow.activity;

/**
 * 信息化投诉建议表的待办审批
 */
public class FlowCompMessageWillDetailActivity extends FlowCompMessageDetailActivity {
}

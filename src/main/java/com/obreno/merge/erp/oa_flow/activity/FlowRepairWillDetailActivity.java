package com.obreno.merge.erp.oa_flow.activity;

/**
 * 部件申请单的待办审批
 */
public class FlowRepairWillDetailActivity extends FlowRepairDetailActivity {
}

package com.obreno.merge.erp.oa_flow.activity;

/**
 * 请示上报审批表的待办审批
 */
public class FlowAppealWillDetailActivity extends FlowAppealDetailActivity {
}

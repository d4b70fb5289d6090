package com.obreno.merge.erp.oa_flow.activity;

/**
 * 会签流程审批的待办审批
 */
public class FlowHuiQianWillDetailActivity extends FlowHuiQianDetailActivity {
}

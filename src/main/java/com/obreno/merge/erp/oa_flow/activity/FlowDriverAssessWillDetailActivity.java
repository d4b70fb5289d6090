package com.obreno.merge.erp.oa_flow.activity;

/**
 * 驾驶员考核单的待办审批
 */
public class FlowDriverAssessWillDetailActivity extends FlowDriverAssessDetailActivity {
}

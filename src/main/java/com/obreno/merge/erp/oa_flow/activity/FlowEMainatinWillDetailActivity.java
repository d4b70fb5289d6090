package com.obreno.merge.erp.oa_flow.activity;

/**
 * 电子维修审批单的待办审批
 */
public class FlowEMainatinWillDetailActivity extends FlowEMaintainDetailActivity {
}

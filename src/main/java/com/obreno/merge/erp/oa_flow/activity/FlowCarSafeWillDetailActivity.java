package com.obreno.merge.erp.oa_flow.activity;

/**
 * 汽车违章申请单的待办审批
 */
public class FlowCarSafeWillDetailActivity extends FlowCarSafeDetailActivity {
}

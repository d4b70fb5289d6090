package com.obreno.merge.erp.oa_flow.activity;

/**
 * 新建工程审批单的待办审批
 */
public class FlowJSGCWillDetailActivity extends FlowJSGCDetailActivity {
}

package com.obreno.merge.erp.oa_flow.activity;

/**
 * 员工宿舍申请表的待办审批
 */
public class FlowDormWillDetailActivity extends FlowDormDetailActivity {
}

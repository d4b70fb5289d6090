package com.obreno.merge.erp.oa_flow.activity;

/**
 * 安全申请的待办审批
 */
public class FlowSaferWillDetailActivity extends FlowSaferllDetailActivity {
    /** 待办列表以 extra "tag" 区分同用此页的两个流程：formDefId 10084 给 "1"，10083 给 "2" */
    @Override
    String title() {
        return "2".equals(getIntent().getStringExtra("tag")) ? "车队安全申请" : "客车安全申请";
    }
}

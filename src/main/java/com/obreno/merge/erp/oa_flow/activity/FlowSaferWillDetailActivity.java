package com.obreno.merge.erp.oa_flow.activity;

/**
 * 安全申请的待办审批
 */
public class FlowSaferWillDetailActivity extends FlowSaferllDetailActivity {
    /** extra "tag"：待办列表给 "1" 或 "2" */
    @Override
    String title() {
        return "2".equals(getIntent().getStringExtra("tag")) ? "车队安全申请" : "客车安全申请";
    }
}

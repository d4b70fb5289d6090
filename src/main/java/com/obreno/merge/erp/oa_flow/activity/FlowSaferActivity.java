/*
 * Host whose title, and with it the header, form and list query, depends on the intent extra;
 * FlowSaferllDetailActivity serves both list and form.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 安全申请的流程页面：extra "tag" 为 "2" 时是车队安全申请，否则是客车安全申请（与待办审批页的 tag 相同）
 */
public class FlowSaferActivity extends FlowHostActivity {

    public FlowSaferActivity() {
        super("客车安全申请", FlowSaferllDetailActivity.class);
    }

    @Override
    String title() {
        return "2".equals(getIntent().getStringExtra("tag")) ? "车队安全申请" : super.title();
    }
}

/*
 * Same nine-field payment form as FlowGHPayWillDetailActivity, with its own title and four opinion
 * keys.
 */
package com.obreno.merge.erp.oa_flow.activity;

import com.obreno.merge.R;

/**
 * 付款流程审批单的待办审批
 */
public class FlowPayLiuChengWillDetailActivity extends FlowGHPayWillDetailActivity {
    public FlowPayLiuChengWillDetailActivity() {
        super("付款流程审批单", R.layout.oa_will_pay, "bmfzryj fgldyj cwzjyj zjlyj");
    }
}

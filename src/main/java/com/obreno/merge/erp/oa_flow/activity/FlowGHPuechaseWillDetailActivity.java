/*
 * Reuses the purchase pending-approval fields with its own title, the five-row layout and two
 * opinion keys.
 */
package com.obreno.merge.erp.oa_flow.activity;

import com.obreno.merge.R;

/**
 * 高新请购单的待办审批
 */
public class FlowGHPuechaseWillDetailActivity extends FlowPuechaseWillDetailActivity {
    public FlowGHPuechaseWillDetailActivity() {
        super("高新请购单", R.layout.oa_will_puechase5, "bmfzryj fgldyj");
    }
}

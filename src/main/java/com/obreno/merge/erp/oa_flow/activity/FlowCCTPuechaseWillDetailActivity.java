/*
 * Passes the CCT purchase title, its to-do layout and five opinion fields to the three-argument
 * constructor of the parent.
 */
package com.obreno.merge.erp.oa_flow.activity;

import com.obreno.merge.R;

/**
 * CCT采购单的待办审批
 */
public class FlowCCTPuechaseWillDetailActivity extends FlowPuechaseWillDetailActivity {
    public FlowCCTPuechaseWillDetailActivity() {
        super("CCT采购单", R.layout.oa_will_puechase5, "bmfzryj zcgkbmyj fgldyj cwzjyj zjlyj");
    }
}

/*
 * Hands the inherited approval screen its title, layout and a space-separated key string.
 */
package com.obreno.merge.erp.oa_flow.activity;

import com.obreno.merge.R;

/**
 * 物品采购计划表的待办审批
 */
public class FlowGoodsPuechaseWillDetailActivity extends FlowPuechaseWillDetailActivity {
    public FlowGoodsPuechaseWillDetailActivity() {
        super("物品采购计划表", R.layout.oa_will_puechase5, "bmfzryj zcgkbmyj fgldyj cwzjyj zjlyj");
    }
}

/*
 * Detail screen with six field keys and four opinion keys, reused unchanged by
 * FlowRepairWillDetailActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 部件申请单的详情
 */
public class FlowRepairDetailActivity extends FlowFormActivity {
    TextView tvDepartment, tvAddress, tvDate, tvYJ;
    EditText etYJ;

    public FlowRepairDetailActivity() {
        super("部件申请单", R.layout.oa_flow_repair, "bm azdd sqrq xqrq jsyj xgfj", "bmfzryj fgldyj cwzjyj zjlyj");
    }

    /**
     * Position follows the keys; tvDerper and tvData come from the superclass, and jsyj is shown
     * through the EditText etYJ.
     */
    @Override
    View[] views() {
        return new View[]{tvDepartment, tvAddress, tvDate, tvDerper, etYJ, tvData};
    }
}

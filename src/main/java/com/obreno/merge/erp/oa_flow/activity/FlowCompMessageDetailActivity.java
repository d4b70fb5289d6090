/*
 * Information complaint form definition: seven field keys, one of them repeated for three check
 * boxes, and five opinion fields.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 信息化投诉建议表的详情
 */
public class FlowCompMessageDetailActivity extends FlowFormActivity {
    TextView tvTime, tvTitle, tvPerson;
    CheckBox cbPT1, cbPT2, cbPT3;

    public FlowCompMessageDetailActivity() {
        super("信息化投诉建议表", R.layout.oa_flow_comp_message, "sqrq bt sqr pt pt pt xgfj", "bmfzryj zgbmyj fgldyj cwzjyj zjlyj");
    }

    @Override
    View[] views() {
        // Each check box is ticked when its label is one of the comma-separated values of the key
        // they share.
        return new View[]{tvTime, tvTitle, tvPerson, cbPT1, cbPT2, cbPT3, tvData};
    }
}

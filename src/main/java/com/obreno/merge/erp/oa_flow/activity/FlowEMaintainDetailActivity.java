/*
 * Electronic repair form definition: six field keys and six opinion fields for FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 电子维修审批单的详情
 */
public class FlowEMaintainDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, tvShiXiang;

    public FlowEMaintainDetailActivity() {
        super("电子维修审批单", R.layout.oa_flow_emaintain, "sqrq sqr bm wxsx wcrq xgfj", "bmfzryj zgbmyj fgldyj cwzjyj zjlyj dszyj");
    }

    @Override
    View[] views() {
        // tvDate1 is a date picker; its value is posted only after a date has been picked.
        return new View[]{tvTime, tvPerson, tvDpartment, tvShiXiang, tvDate1, tvData};
    }
}

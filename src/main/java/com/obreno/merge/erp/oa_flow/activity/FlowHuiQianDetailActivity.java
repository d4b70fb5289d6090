/*
 * Detail screen passing FlowFormActivity three field keys and three opinion keys; views() lines up
 * tvPerson, tvShiXiang and inherited tvData with those keys, and FlowHuiQianWillDetailActivity
 * reuses it unchanged.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 会签流程审批的详情
 */
public class FlowHuiQianDetailActivity extends FlowFormActivity {
    TextView tvPerson, tvShiXiang;

    public FlowHuiQianDetailActivity() {
        super("会签流程审批", R.layout.oa_flow_hui_qian, "sqr hqsx xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        return new View[]{tvPerson, tvShiXiang, tvData};
    }
}

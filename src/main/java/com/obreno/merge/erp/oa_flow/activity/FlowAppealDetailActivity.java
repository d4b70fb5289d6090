/*
 * Form definition for the appeal report: five field keys fill views() in order, and four opinion
 * fields fill the leader slots of FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 请示上报审批表的详情
 */
public class FlowAppealDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, tvShiXiang;

    public FlowAppealDetailActivity() {
        super("请示上报审批表", R.layout.oa_flow_appeal, "sqrq sqr bm shiXiang xgfj", "bmfzryj fgldyj cwzjyj zjlyj");
    }

    @Override
    View[] views() {
        return new View[]{tvTime, tvPerson, tvDpartment, tvShiXiang, tvData};
    }
}

/*
 * Reception-meal form definition: ten field keys and three opinion fields for FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 接待用餐审批单的详情
 */
public class FlowDinnerDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, tvPCPerson, tvLKDepartment, tvLKPerson, tvEatBZ, tvBigMoney, tvSmallMoney;

    public FlowDinnerDetailActivity() {
        super("接待用餐审批单", R.layout.oa_flow_dinner, "sqrq sqr bm pcr lkdw lkrs ycbz dxje xxje xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        // Position decides the key, so tvBigMoney and tvSmallMoney take the eighth and ninth keys
        // and tvData takes the last.
        return new View[]{tvTime, tvPerson, tvDpartment, tvPCPerson, tvLKDepartment, tvLKPerson, tvEatBZ, tvBigMoney, tvSmallMoney, tvData};
    }
}

/*
 * Detail screen with nine field keys and three opinion keys, reused unchanged by
 * FlowOverTimeWillDetailActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 加班申请单的详情
 */
public class FlowOverTimeDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, tvAddress, tvTask, tvDays;

    public FlowOverTimeDetailActivity() {
        super("加班申请单", R.layout.oa_flow_over_time, "sqrq sqr bm kssj jssj jbsc jbdd jbrw xgfj", "bmfzryj fgldyj zjlyj");
    }

    /**
     * Order follows the keys: kssj and jssj go to inherited tvStartTime and tvEndTime, xgfj to
     * tvData.
     */
    @Override
    View[] views() {
        return new View[]{tvTime, tvPerson, tvDpartment, tvStartTime, tvEndTime, tvDays, tvAddress, tvTask, tvData};
    }
}

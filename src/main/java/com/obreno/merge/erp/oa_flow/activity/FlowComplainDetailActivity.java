/*
 * Passenger-complaint form definition: eleven field keys and five opinion fields for
 * FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 乘客投诉处理单的详情
 */
public class FlowComplainDetailActivity extends FlowFormActivity {
    TextView tvPerson, tvTime, tvSex, tvComp, tvPhone, tvPerson1, tvCarNo, tvLine, tvShouLi, textView9;

    public FlowComplainDetailActivity() {
        super("乘客投诉处理单", R.layout.oa_flow_complain, "tsr tssj xb tsdw lxdh btsr chp xl slr tsnr xgfj", "bmfzryj zgbmyj fgldyj cwzjyj zjlyj");
    }

    @Override
    View[] views() {
        // tvData and tvData1 take the tenth and eleventh keys, and both open attachments when
        // tapped. textView9 is not listed and stays unfilled.
        return new View[]{tvPerson, tvTime, tvSex, tvComp, tvPhone, tvPerson1, tvCarNo, tvLine, tvShouLi, tvData, tvData1};
    }
}

/*
 * Detail screen with five field keys and five opinion keys; views() lists its four own views then
 * inherited tvData, matching the key order, and FlowJSGCWillDetailActivity reuses it as is.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 新建工程审批单的详情
 */
public class FlowJSGCDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, tvShiXiang;

    public FlowJSGCDetailActivity() {
        super("新建工程审批单", R.layout.oa_flow_jsgc, "sqrq sqr bm gcnr xgfj", "bmfzryj zgbmyj fgldyj cwzjyj zjlyj");
    }

    @Override
    View[] views() {
        return new View[]{tvTime, tvPerson, tvDpartment, tvShiXiang, tvData};
    }
}

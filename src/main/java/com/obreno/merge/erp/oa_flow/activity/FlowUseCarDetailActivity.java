/*
 * Detail screen with seventeen field keys and five opinion keys; views() pairs them in order with
 * a mix of TextViews and EditTexts.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 用车审批单的详情
 */
public class FlowUseCarDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, etJob, tvPhone, tvTask, tvAddress, tvStartMileage, tvEndMileage, tvAllMileage, tvCarNo, tvCarType, tvStartTime1, tvEndTime1;
    EditText etCarNo, etCarType, etStartMileage, etEndMileage, etAllMileage;

    public FlowUseCarDetailActivity() {
        super("用车审批单", R.layout.oa_flow_use_car, "sqrq sqr bm zw lxdh ycsy mdd kssj jssj chp cx qslc zzlc zlc sjccsj sjhcsj xgfj", "bmfzryj zgbmyj fgldyj cwzjyj zjlyj");
    }

    /**
     * kssj and jssj go to inherited tvStartTime and tvEndTime; chp through zlc go to the five car
     * and mileage EditTexts; sjccsj and sjhcsj to tvStartTime1 and tvEndTime1; xgfj to tvData.
     */
    @Override
    View[] views() {
        return new View[]{tvTime, tvPerson, tvDpartment, etJob, tvPhone, tvTask, tvAddress, tvStartTime, tvEndTime, etCarNo, etCarType, etStartMileage, etEndMileage, etAllMileage, tvStartTime1, tvEndTime1, tvData};
    }
}

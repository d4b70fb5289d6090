/*
 * Vehicle-video viewing form definition: fifteen field keys and three opinion fields for
 * FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 车载视频调阅审批单的详情
 */
public class FlowCarVideoDetailActivity extends FlowFormActivity {
    TextView tvZhiDanRen, tvZhiDanRiQi, tvDpartment, tvPerson, tvCarCode, tvLine, tvTime, tvAddress, tvXingZhi, tvStaus, tvBigMoney, tvSmallMoney, tvCard, tvDiaoQu;

    public FlowCarVideoDetailActivity() {
        super("车载视频调阅审批单", R.layout.oa_flow_car_video, "zdr zdrq bm sqr chp xl fssj fsdd sjxz clzt dxje xxje kh dqnr xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        // Each view takes the key at its position. tvData comes last, receives the final key, and
        // opens attachments when tapped.
        return new View[]{tvZhiDanRen, tvZhiDanRiQi, tvDpartment, tvPerson, tvCarCode, tvLine, tvTime, tvAddress, tvXingZhi, tvStaus, tvBigMoney, tvSmallMoney, tvCard, tvDiaoQu, tvData};
    }
}

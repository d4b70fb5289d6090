/*
 * Traffic-violation form definition: thirty field keys, most of them in five numbered groups, and
 * three opinion fields for FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 汽车违章申请单的详情
 */
public class FlowCarSafeDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, tvOutCarNo1, tvOutCarNo2, tvOutCarNo3, tvOutCarNo4, tvOutCarNo5, tvSafeSepart1, tvSafeSepart2, tvSafeSepart3, tvSafeSepart4, tvSafeSepart5, tvSafeType1, tvSafeType2, tvSafeType3, tvSafeType4, tvSafeType5, tvSafeMoney1, tvSafeMoney2, tvSafeMoney3, tvSafeMoney5, tvSafeMoney4, tvSafeDate1, tvSafeDate2, tvSafeDate3, tvSafeDate4, tvSafeDate5, tvAllMoney;

    public FlowCarSafeDetailActivity() {
        super("汽车违章申请单", R.layout.oa_flow_car_safe, "sqrq sqr bm chp1 chp2 chp3 chp4 chp5 wzdd1 wzdd2 wzdd3 wzdd4 wzdd5 wzlx1 wzlx2 wzlx3 wzlx4 wzlx5 fkje1 fkje2 fkje3 fkje4 fkje5 wzrq1 wzrq2 wzrq3 wzrq4 wzrq5 hjje xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        // Thirty views for thirty keys. tvSafeMoney4 comes before tvSafeMoney5 here, although the
        // fields are declared the other way round, and this order is what pairs them with the
        // numbered keys. tvAllMoney and tvData take the last two keys.
        return new View[]{tvTime, tvPerson, tvDpartment, tvOutCarNo1, tvOutCarNo2, tvOutCarNo3, tvOutCarNo4, tvOutCarNo5, tvSafeSepart1, tvSafeSepart2, tvSafeSepart3, tvSafeSepart4, tvSafeSepart5, tvSafeType1, tvSafeType2, tvSafeType3, tvSafeType4, tvSafeType5, tvSafeMoney1, tvSafeMoney2, tvSafeMoney3, tvSafeMoney4, tvSafeMoney5, tvSafeDate1, tvSafeDate2, tvSafeDate3, tvSafeDate4, tvSafeDate5, tvAllMoney, tvData};
    }
}

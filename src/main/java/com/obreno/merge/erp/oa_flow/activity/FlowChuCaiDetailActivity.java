/*
 * Business-trip form definition for the detail page: fourteen field keys and three opinion fields.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 出差申请审批表的详情
 */
public class FlowChuCaiDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, etAllTime, etAddress1, etAddress2, etAddress3, tvCar, tvReason, tvYJMoney, tvZJMoney, tvDepartment;

    public FlowChuCaiDetailActivity() {
        super("出差申请审批表", R.layout.oa_flow_chu_cai, "sqrq sqr bm kssj jssj ts mdd1 mdd2 mdd3 jtgj ccsy yjfy jzje xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        // tvStartTime and tvEndTime come from FlowFormActivity and take the fourth and fifth keys.
        // Tapping them picks a date, which is then posted on approval.
        return new View[]{tvTime, tvPerson, tvDepartment, tvStartTime, tvEndTime, etAllTime, etAddress1, etAddress2, etAddress3, tvCar, tvReason, tvYJMoney, tvZJMoney, tvData};
    }
}

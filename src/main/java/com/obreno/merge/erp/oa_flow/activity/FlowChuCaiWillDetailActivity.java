/*
 * Business-trip to-do form with its own layout but the same keys and opinions as
 * FlowChuCaiDetailActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 出差申请审批表的待办审批
 */
public class FlowChuCaiWillDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvAllDays, tvAddress1, tvAddress2, tvAddress3, tvCar, tvReason, tvYJMoney, tvZJMoney, tvDepartment;

    public FlowChuCaiWillDetailActivity() {
        super("出差申请审批表", R.layout.oa_will_chu_cai, "sqrq sqr bm kssj jssj ts mdd1 mdd2 mdd3 jtgj ccsy yjfy jzje xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        // Same order as the detail page, with this layout's tvAllDays and tvAddress views in place
        // of the et views, so both pages read the same fields.
        return new View[]{tvTime, tvPerson, tvDepartment, tvStartTime, tvEndTime, tvAllDays, tvAddress1, tvAddress2, tvAddress3, tvCar, tvReason, tvYJMoney, tvZJMoney, tvData};
    }
}

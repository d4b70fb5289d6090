/*
 * Accident-loan form definition: twenty field keys in order and three opinion fields for
 * FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 事故借款单的详情
 */
public class FlowBillDetailActivity extends FlowFormActivity {
    TextView tvZDPerson, tvZDTime, tvDepartment, tvJKPerson, tvDriver, tvCarNo, tvAddress, tvUse, tvOtherPerson, tvOtherPhone, tvReason, tvSmallMoney, tvType, tvBlame, tvNum, tvMoney, tvAllMoneyM, tvAllMoneyY, tvBigMoney, textView16;

    public FlowBillDetailActivity() {
        super("事故借款单", R.layout.oa_flow_bill, "zdr zdrq bm jkr jsy chp sgdd jkyt dfxm dfdh sgjg dxje xxje sglx zrhf jkcs yjkje byljje bnljje xgfj", "bmfzryj fgldyj zjlyj");
    }

    @Override
    View[] views() {
        // The order here, not the field declaration order, pairs views with keys, so tvBigMoney
        // takes the twelfth key. textView16 is absent and is never filled.
        return new View[]{tvZDPerson, tvZDTime, tvDepartment, tvJKPerson, tvDriver, tvCarNo, tvAddress, tvUse, tvOtherPerson, tvOtherPhone, tvReason, tvBigMoney, tvSmallMoney, tvType, tvBlame, tvNum, tvMoney, tvAllMoneyM, tvAllMoneyY, tvData};
    }
}

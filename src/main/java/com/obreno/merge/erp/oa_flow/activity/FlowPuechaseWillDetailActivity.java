/*
 * Pending-approval form with a header block, five item rows and totals; field keys are fixed in
 * the package-private constructor so subclasses change only title, layout and opinion keys.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 采购单的待办审批
 */
public class FlowPuechaseWillDetailActivity extends FlowFormActivity {
    TextView tvDepartment, tvPerson, tvTime, tvName1, tvName2, tvName3, tvName4, tvNum1, tvNum2, tvNum3, tvNum4, tvMoney1, tvMoney2, tvMoney3, tvMoney4, tvAllMoney1, tvAllMoney2, tvAllMoney3, tvAllMoney4, tvApplication, tvName5, tvNum5, tvMoney5, tvAllMoney5, tvAllNum, tvAllMoney, tvOther;
    EditText etNum1, etNum2, etNum3, etNum4, etNum5, etMoney1, etMoney2, etMoney3, etMoney4, etMoney5;

    public FlowPuechaseWillDetailActivity() {
        this("采购单", R.layout.oa_will_puechase, "bmfzryj zcgkbmyj fgldyj cbfgldyj cwzjyj zjlyj");
    }

    /**
     * Row n uses six keys, mingcheng, shuliang twice, danjia twice and jine, matching tvName,
     * tvNum, etNum, tvMoney, etMoney and tvAllMoney in views(); 4 + 5×6 + 4 gives 38 keys.
     */
    FlowPuechaseWillDetailActivity(String title, int layout, String opinions) {
        super(title, layout, "bm sqr sqrq yt mingcheng1 shuliang1 shuliang1 danjia1 danjia1 jine1 mingcheng2 shuliang2 shuliang2 danjia2 danjia2 jine2 mingcheng3 shuliang3 shuliang3 danjia3 danjia3 jine3 mingcheng4 shuliang4 shuliang4 danjia4 danjia4 jine4 mingcheng5 shuliang5 shuliang5 danjia5 danjia5 jine5 hejisl hejije qiTa xgfj", opinions);
    }

    /**
     * Keep this order in step with the key string; inserting one view shifts every later pairing.
     */
    @Override
    View[] views() {
        return new View[]{tvDepartment, tvPerson, tvTime, tvApplication, tvName1, tvNum1, etNum1, tvMoney1, etMoney1, tvAllMoney1, tvName2, tvNum2, etNum2, tvMoney2, etMoney2, tvAllMoney2, tvName3, tvNum3, etNum3, tvMoney3, etMoney3, tvAllMoney3, tvName4, tvNum4, etNum4, tvMoney4, etMoney4, tvAllMoney4, tvName5, tvNum5, etNum5, tvMoney5, etMoney5, tvAllMoney5, tvAllNum, tvAllMoney, tvOther, tvData};
    }
}

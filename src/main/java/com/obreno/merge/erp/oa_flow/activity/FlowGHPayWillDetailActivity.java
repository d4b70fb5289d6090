/*
 * Pending-approval form whose nine field keys are fixed in the package-private constructor, so
 * subclasses such as FlowPayLiuChengWillDetailActivity change only title, layout and opinion keys.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 工会付款程序审批单的待办审批
 */
public class FlowGHPayWillDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment, tvType, tvClass, tvMoneyB, tvMoneyS, tvYongTu;

    public FlowGHPayWillDetailActivity() {
        this("工会付款程序审批单", R.layout.oa_will_pay, "bmfzryj cwzjyj ghzx");
    }

    FlowGHPayWillDetailActivity(String title, int layout, String opinions) {
        super(title, layout, "sqrq sqr bm YS skdwqc jine xiaoxie fkyt xiangGuanFuJian", opinions);
    }

    /**
     * Nine views matching the nine field keys by position; tvData is inherited.
     */
    @Override
    View[] views() {
        return new View[]{tvTime, tvPerson, tvDpartment, tvType, tvClass, tvMoneyB, tvMoneyS, tvYongTu, tvData};
    }
}

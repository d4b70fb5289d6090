/*
 * Staff dormitory form definition: fourteen field keys and four opinion fields for
 * FlowFormActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 员工宿舍申请表的详情
 */
public class FlowDormDetailActivity extends FlowFormActivity {
    TextView etPerson, tvTime, tvSex, tvAge, tvIdCard, tvPhone, tvAddress, tvReason, tvHome, tvChuangHao, tvMoney, textView5;
    Spinner spinnerMoney;
    LinearLayout llRZ;
    EditText etHome, etChuangHao;

    public FlowDormDetailActivity() {
        super("员工宿舍申请表", R.layout.oa_flow_dorm, "sqr sqrq xb nl sfzh lxdh jtzz sqly rzsj tssj ssh ch zsf xgfj", "bmfzryj fgldyj cwzjyj zjlyj");
    }

    @Override
    View[] views() {
        // etHome and etChuangHao are EditTexts, editable and posted on to-do pages, and the
        // selection of spinnerMoney is always posted. tvHome, tvChuangHao and tvMoney are not
        // listed and stay unfilled.
        return new View[]{etPerson, tvTime, tvSex, tvAge, tvIdCard, tvPhone, tvAddress, tvReason, tvStartTime, tvEndTime, etHome, etChuangHao, spinnerMoney, tvData};
    }
}

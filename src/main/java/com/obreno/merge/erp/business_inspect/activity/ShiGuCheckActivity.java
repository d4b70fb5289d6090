/*
 * Collects an accident check with the same fields and form calls as the report screen, but with no
 * photos. onCreate stamps tvTime and textView2 with the current time. Clicks go first to
 * InspectForm.pick; after that the icons open their spinners, llTime picks the time, the
 * other-party and compensation sections toggle, and btn submits. Submitting hands finish to
 * InspectForm.submit as the follow-up, instead of reloading a list.
 */
package com.obreno.merge.erp.business_inspect.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

import java.util.Map;

/**
 * 事故核查：核查一起事故的车辆、线路、驾驶员、事故情况、对方信息与赔偿后提交
 */
public class ShiGuCheckActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.imTimeSelect)
    ImageView imTimeSelect;
    @BindView(R.id.tvAddress)
    EditText tvAddress;
    @BindView(R.id.etSelectLine)
    EditText etSelectLine;
    @BindView(R.id.imLineSelect)
    ImageView imLineSelect;
    @BindView(R.id.etSelectCar)
    EditText etSelectCar;
    @BindView(R.id.imCarSelect)
    ImageView imCarSelect;
    @BindView(R.id.etSelectDriver)
    EditText etSelectDriver;
    @BindView(R.id.imDriverSelect)
    ImageView imDriverSelect;
    @BindView(R.id.spShiGuLeiXing)
    Spinner spShiGuLeiXing;
    @BindView(R.id.ivShiGu)
    ImageView ivShiGu;
    @BindView(R.id.spShiGuZeRen)
    Spinner spShiGuZeRen;
    @BindView(R.id.tvZeRen)
    TextView tvZeRen;
    @BindView(R.id.ivZeRen)
    ImageView ivZeRen;
    @BindView(R.id.spShiGuXingZhi)
    Spinner spShiGuXingZhi;
    @BindView(R.id.tvXingZhi)
    TextView tvXingZhi;
    @BindView(R.id.ivXingZhi)
    ImageView ivXingZhi;
    @BindView(R.id.llOut)
    LinearLayout llOut;
    @BindView(R.id.etOutName)
    EditText etOutName;
    @BindView(R.id.etOutPhone)
    EditText etOutPhone;
    @BindView(R.id.etOutCarNo)
    EditText etOutCarNo;
    @BindView(R.id.etCarId)
    EditText etCarId;
    @BindView(R.id.llOutShow)
    LinearLayout llOutShow;
    @BindView(R.id.llPeiC)
    LinearLayout llPeiC;
    @BindView(R.id.etDiredP)
    EditText etDiredP;
    @BindView(R.id.etOutP)
    EditText etOutP;
    @BindView(R.id.llPeiCShow)
    LinearLayout llPeiCShow;
    @BindView(R.id.etBeiZhu)
    EditText etBeiZhu;
    @BindView(R.id.imageView1)
    ImageView imageView1;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.imageView4)
    ImageView imageView4;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.activity_shi_gu_check)
    LinearLayout activityShiGuCheck;
    @BindView(R.id.tvShiGuLeiXing)
    TextView tvShiGuLeiXing;
    @BindView(R.id.tvShiGuZeRen)
    TextView tvShiGuZeRen;
    @BindView(R.id.tvShiGuXingZhi)
    TextView tvShiGuXingZhi;
    @BindView(R.id.spShiGuLeiBei)
    Spinner spShiGuLeiBei;
    @BindView(R.id.etShiGuDiDian)
    EditText etShiGuDiDian;
    @BindView(R.id.etShiGuYuanYin)
    EditText etShiGuYuanYin;
    @BindView(R.id.spShiGuTianQi)
    Spinner spShiGuTianQi;
    @BindView(R.id.spShiGuDiDian)
    Spinner spShiGuDiDian;
    @BindView(R.id.etShiGuShouShang)
    EditText etShiGuShouShang;
    @BindView(R.id.etShiGuSiWang)
    EditText etShiGuSiWang;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.llTime)
    LinearLayout llTime;
    @BindView(R.id.spZRCD)
    Spinner spZRCD;
    @BindView(R.id.tvZRCD)
    TextView tvZRCD;
    @BindView(R.id.ivZeRenCD)
    ImageView ivZeRenCD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle("事故核查");
        tvTime.setText(InspectForm.now());
        // textView2 is the time sent with the form and the one llTime changes; tvTime only starts
        // at the same value.
        textView2.setText(InspectForm.now());
    }

    @OnClick({R.id.tvTime, R.id.imLineSelect, R.id.imCarSelect, R.id.imDriverSelect, R.id.ivShiGu, R.id.ivZeRen, R.id.ivXingZhi,
            R.id.llOut, R.id.llPeiC, R.id.btn, R.id.llTime, R.id.ivZeRenCD})
    public void onViewClicked(View v) {
        // A true result from pick consumes the click. tvTime and the three select icons have no
        // case below, so without pick they do nothing.
        if (InspectForm.pick(v, getWindow().getDecorView())) return;
        switch (v.getId()) {
            case R.id.ivShiGu:
                // performClick on a Spinner opens its choice list, so each icon acts as a dropdown
                // button for its spinner.
                spShiGuLeiXing.performClick();
                break;
            case R.id.ivZeRen:
                spShiGuZeRen.performClick();
                break;
            case R.id.ivXingZhi:
                spShiGuXingZhi.performClick();
                break;
            case R.id.ivZeRenCD:
                // spZRCD opened here is also one of the spinners sent with the form.
                spZRCD.performClick();
                break;
            case R.id.llTime:
                // Writes the picked time into textView2, the view later passed to InspectForm.put.
                InspectForm.pickTime(textView2);
                break;
            case R.id.llOut:
                InspectForm.toggle(llOutShow);
                break;
            case R.id.llPeiC:
                InspectForm.toggle(llPeiCShow);
                break;
            case R.id.btn:
                // The label "事故核查", textView2 in place of tvDate and the missing photos entry are
                // the only differences from ShiGuActivity's form. The view order otherwise
                // matches.
                Map<String, String> form = InspectForm.form(getWindow().getDecorView(), "事故核查");
                InspectForm.put(form, InspectForm.ACCIDENT, tvAddress, textView2, spShiGuLeiXing, spShiGuZeRen, spShiGuXingZhi, spShiGuLeiBei, spZRCD, spShiGuTianQi,
                        spShiGuDiDian, etShiGuDiDian, etShiGuYuanYin, etShiGuShouShang, etShiGuSiWang, etOutName, etOutPhone, etOutCarNo, etCarId,
                        etDiredP, etOutP, etBeiZhu);
                // finish is handed over as the after-submit step, so the screen closes when submit
                // runs it, rather than staying open to reload history as ShiGuActivity does.
                InspectForm.submit(this, form, this::finish);
                break;
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_shi_gu_check;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}

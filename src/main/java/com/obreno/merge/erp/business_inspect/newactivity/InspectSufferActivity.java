/*
 * Service inspection screen. onCreate stamps the time and loads the skill items, keeping only the
 * "秩序" type in one collapsible ticked list. On submit, the common fields are read from the window,
 * and two answers from radio-button pairs plus the ticked names are added. The inspector picker
 * works as on the departure-station screen, with its result handled in onActivityResult.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.adapter.CheckItemAdapter;
import com.obreno.merge.erp.business_inspect.bean.InspectAll;
import com.obreno.merge.erp.business_inspect.model.carcodemodelimpl.InspectSkillModelimpl;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.MyRecyclerView;

import java.util.Map;

/**
 * 服务检查：车辆、线路、驾驶员、检查人，服务评价、是否属实，勾选秩序方面有问题的项目后提交
 */
public class InspectSufferActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.imTimeSelect)
    ImageView imTimeSelect;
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
    @BindView(R.id.etSelectAddress)
    EditText etSelectAddress;
    @BindView(R.id.tvSelectAssess)
    TextView tvSelectAssess;
    @BindView(R.id.rbSelectAssessM)
    RadioButton rbSelectAssessM;
    @BindView(R.id.rbSelectAssessC)
    RadioButton rbSelectAssessC;
    @BindView(R.id.tvSelectSure)
    TextView tvSelectSure;
    @BindView(R.id.rbSelectSureM)
    RadioButton rbSelectSureM;
    @BindView(R.id.rbSelectSureC)
    RadioButton rbSelectSureC;
    @BindView(R.id.tvZhiXu)
    TextView tvZhiXu;
    @BindView(R.id.recyZhiXu)
    MyRecyclerView recyZhiXu;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.etSelectCheck)
    TextView etSelectCheck;
    @BindView(R.id.imCheckSelect)
    ImageView imCheckSelect;

    CheckItemAdapter zhiXu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        header.setTvTitle("服务检查");
        tvTime.setText(InspectForm.now());
        new InspectSkillModelimpl().getInspectSkillModelData("检查项目", this, new InspectForm.Back() {
            @Override
            public void success(Object response) {
                // zhiXu stays null until this callback runs, which is why submit checks it.
                zhiXu = new CheckItemAdapter(InspectForm.ofType(((InspectAll) response).getData(), "秩序"));
                // The outer class is named here because plain "this" inside the anonymous Back
                // refers to the callback, not the activity.
                recyZhiXu.setLayoutManager(new LinearLayoutManager(InspectSufferActivity.this));
                recyZhiXu.setAdapter(zhiXu);
            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_inspect_suffer;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }

    @OnClick({R.id.tvTime, R.id.imLineSelect, R.id.imCarSelect, R.id.imDriverSelect, R.id.tvZhiXu, R.id.btn, R.id.imCheckSelect})
    public void onViewClicked(View v) {
        // Ids in @OnClick with no case below, such as tvTime and the line, car and driver icons,
        // act only if pick handles them.
        if (InspectForm.pick(v, getWindow().getDecorView())) return;
        switch (v.getId()) {
            case R.id.imCheckSelect:
                startActivityForResult(new Intent(this, StarteCheckPersonActivity.class), 1);
                break;
            case R.id.tvZhiXu:
                InspectForm.toggle(recyZhiXu);
                break;
            case R.id.btn:
                Map<String, String> form = InspectForm.form(getWindow().getDecorView(), "服务检查");
                // Only the first button of each pair is tested. If neither is checked, the second
                // button's text is sent, so an untouched pair submits the C choice.
                form.put("assess", (rbSelectAssessM.isChecked() ? rbSelectAssessM : rbSelectAssessC).getText().toString());
                form.put("sure", (rbSelectSureM.isChecked() ? rbSelectSureM : rbSelectSureC).getText().toString());
                // The "items" key is left out while the list is still loading.
                if (zhiXu != null) form.put("items", zhiXu.checked());
                InspectForm.submit(this, form, this::finish);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked; any OK result with data replaces the inspector field.
        if (resultCode == RESULT_OK && data != null) {
            etSelectCheck.setText(data.getStringExtra("name"));
        }
    }
}

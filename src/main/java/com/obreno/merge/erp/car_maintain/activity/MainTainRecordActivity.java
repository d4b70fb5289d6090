/*
 * Collects one repair or maintenance record from seven tappable fields and sends it with
 * saveMainTain; the tag extra says which kind. Tapping a field requests its option list from the
 * model that matches the view id and shows that list in a single-choice dialog titled with the
 * field's hint, which writes the choice back into the field. The submit button builds the form
 * from the fields' current text and, on server success, returns RESULT_OK, which makes
 * MainTainActivity1 reload its list.
 */
package com.obreno.merge.erp.car_maintain.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;
import com.obreno.merge.erp.car_maintain.bean.ClassIfy;
import com.obreno.merge.erp.car_maintain.bean.zhibianhao;
import com.obreno.merge.erp.car_maintain.model.modelimpl.BaoXiuTypeModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.ClassIfyModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.DriverModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.JianChaRenModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.LineModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.WeiXiuChangModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.ZiBianHaoModelImpl;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.base.RetrofitService;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.HttpUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 记录一条维修（tag 1）或保养（tag 2）：车辆、线路、驾驶员、类别、项目、维修厂、检查人各从列表中选出，提交后回到列表
 */
public class MainTainRecordActivity extends BaseActivity {

    /**
     * FIELDS and NAMES are parallel: the text of FIELDS[i] is sent under NAMES[i], so any change
     * must be made to both arrays.
     */
    private static final int[] FIELDS = {R.id.record_car, R.id.record_line, R.id.record_driver, R.id.record_type,
            R.id.record_content, R.id.record_factory, R.id.record_checker};
    private static final String[] NAMES = {"carNo", "lineName", "driverName", "repairType", "content", "factory", "checker"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Header) findViewById(R.id.header)).setTvTitle("1".equals(getIntent().getStringExtra("tag")) ? "记录维修" : "记录保养");
        // The page itself is the click listener for every field and for the button; onClick tells
        // them apart by id.
        for (int id : FIELDS) findViewById(id).setOnClickListener(this);
        findViewById(R.id.btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn) {
            Map<String, String> form = new LinkedHashMap<>();
            // type carries the tag the list page passed in, 1 or 2.
            form.put("type", getIntent().getStringExtra("tag"));
            // Text is sent untrimmed, and an untouched field is sent as an empty string.
            for (int i = 0; i < FIELDS.length; i++) form.put(NAMES[i], ((TextView) findViewById(FIELDS[i])).getText().toString());
            InspectForm.submit(this, HttpUtils.getService(RetrofitService.class).saveMainTain(form), () -> {
                setResult(RESULT_OK);
                finish();
            });
            return;
        }
        final TextView target = (TextView) v;
        // Each field needs a hint in the layout, since the hint is both the dialog title and the
        // title handed to the model.
        final String title = target.getHint().toString();
        InspectForm.Back show = new InspectForm.Back() {
            @Override
            public void success(Object response) {
                List<String> names = new ArrayList<>();
                // Only the car request replies with zhibianhao and yields car numbers; every other
                // field's reply is read as ClassIfy, which Line, Driver, JianChaRen and BaoXiuType
                // extend, and each item's name is taken.
                if (response instanceof zhibianhao) {
                    for (zhibianhao.DataBean car : ((zhibianhao) response).getData()) names.add(car.getCarNo());
                } else {
                    for (ClassIfy.DataBean item : ((ClassIfy) response).getData()) names.add(item.getName());
                }
                InspectForm.choose(MainTainRecordActivity.this, title, names, target);
            }
        };
        // Only the FIELDS views reach this switch, because the button returned above.
        switch (v.getId()) {
            case R.id.record_car:
                new ZiBianHaoModelImpl().getZiBianHaoModel(title, this, show);
                break;
            case R.id.record_line:
                new LineModelImpl().getLineModel(title, this, show);
                break;
            case R.id.record_driver:
                new DriverModelImpl().getDriverModel(title, this, show);
                break;
            case R.id.record_type:
                new ClassIfyModelImpl().getClassIfyModel(title, this, show);
                break;
            case R.id.record_content:
                new BaoXiuTypeModelImpl().getBaoXiuTypeModel(title, this, show);
                break;
            case R.id.record_factory:
                new WeiXiuChangModelImpl().getWeiXiuChangModel(title, this, show);
                break;
            case R.id.record_checker:
                new JianChaRenModelImpl().getJianChaRenModel(title, this, show);
                break;
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_record;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }
}

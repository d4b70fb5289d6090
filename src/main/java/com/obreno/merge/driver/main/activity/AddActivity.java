/*
 * Picker screen that loads a bus list and a driver list from the server when it opens, and feeds
 * them into three auto-complete fields. The bus request is a GET whose result also settles the
 * loading dialog. The driver request is a POST filtered by position name, and its list backs both
 * the driver and substitute-driver fields. When the data button is pressed with a car and a driver
 * filled in, the three field texts are returned to the caller with result code 200 and the screen
 * finishes.
 */
package com.obreno.merge.driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.luck.picture.lib.tools.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.bean.DriverInfoBean;
import com.obreno.merge.driver.main.view.InstantAutoComplete;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddActivity extends BaseActivity {

    @BindView(R.id.carNo)
    InstantAutoComplete carNo;
    @BindView(R.id.driver)
    InstantAutoComplete driver;
    @BindView(R.id.substitute_driver)
    InstantAutoComplete substituteDriver;
    /**
     * Each entry is busCode and carNo joined by a newline, so the chosen text in carNo carries
     * both values.
     */
    List<String> busList = new ArrayList<>();
    /**
     * Each entry is full name, use code and phone joined by newlines. One list feeds both driver
     * fields.
     */
    List<String> driverList = new ArrayList<>();
    /**
     * Only the bus request reports success or failure to this dialog; the driver request never
     * touches it.
     */
    LoadingDialog loadingDialog;
    DriverInfoBean driverInfoBean;


    @Override
    protected void rightClient() {

    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        loadingDialog = new LoadingDialog(this);
        // Both requests start here together; they run independently and may finish in either
        // order.
        loadingDialog.loading();
        carNumber("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/admin/getBusBydepCar.do");
        driverInfo("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/hrm/driverPhoneNameEmpProfile.do");
    }

    @Override
    @OnClick({R.id.btn_data})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_data:
                // Car and driver must be non-empty, but the substitute driver may be blank and is
                // then returned as an empty string. Example: a car is chosen and the driver is
                // empty, so the driver toast shows and the screen stays open.
                if ("".equals(carNo.getText().toString())) {
                    ToastUtils.s(this, "请选择车号");
                    return;
                } else if ("".equals(driver.getText().toString())) {
                    ToastUtils.s(this, "请选择驾驶员");
                    return;
                } else {
                    Intent intent = new Intent(this, AddCarsActivity.class);
                    intent.putExtra("carInfo",carNo.getText().toString());
                    intent.putExtra("driverInfo",driver.getText().toString());
                    intent.putExtra("substituteDriverInfo",substituteDriver.getText().toString());
                    // The caller reads result code 200 and the extras. setResult does not start
                    // AddCarsActivity; that class is only named in the intent.
                    setResult(200,intent);
                    finish();
                }

                break;
        }
    }

    //车列表
    public void carNumber(String carNoUrl) {
        OkGo.<String>get(carNoUrl)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Expects a JSON object whose data array holds objects with busCode
                            // and carNo. A bad body or a missing key throws into the catch, which
                            // marks the dialog as failed.
                            JSONObject jsonObject = new JSONObject(response.body());
                            JSONArray jsonArray = jsonObject.getJSONArray("data");

                            // The dialog is marked successful as soon as the data array is found,
                            // before any entries are read.
                            loadingDialog.loadSuccess();
                            // Cleared first, so a repeated load replaces entries instead of
                            // appending them.
                            busList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                busList.add(object.getString("busCode")+"\n"+ object.getString("carNo"));
                            }
                            setBusAdapter(busList);
                        } catch (Exception e) {
                            e.printStackTrace();
                            loadingDialog.loadFail();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network or HTTP errors also mark the loading dialog as failed.
                        loadingDialog.loadFail();
                    }
                });
    }

    public void setBusAdapter(List<String> list) {
        // A new adapter is built on each call, using the platform's one-line dropdown row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,list);
        carNo.setAdapter(adapter);
    }

    //驾驶员信息
    public void driverInfo(String driverInfoUrl) {
        OkGo.<String>post(driverInfoUrl)
                .tag(this)
                .params("posName","驾驶员")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // fastjson maps the reply onto DriverInfoBean. An unparsable body or a
                            // null bean lands in the catch and shows a failure toast.
                            driverInfoBean = JSON.parseObject(response.body(), DriverInfoBean.class);
                            // When isSuccess is false nothing changes: the previous list and
                            // adapters stay, and no toast appears.
                            if (driverInfoBean.isSuccess()) {
                                driverList.clear();
                                for (int i = 0; i < driverInfoBean.getData().size(); i++) {
                                    driverList.add(driverInfoBean.getData().get(i).getFullname()+"\n"+driverInfoBean.getData().get(i).getUseCode()+"\n"+driverInfoBean.getData().get(i).getPhone());
                                }
                                setDriverAdapter(driverList);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.s(AddActivity.this, "驾驶员信息加载失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Errors only run the base handler, so no toast or dialog change follows.
                        super.onError(response);
                    }
                });

    }

    public void setDriverAdapter(List<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,list);
        driver.setAdapter(adapter);
        // One adapter instance backs both fields, so they always offer the same driver entries.
        substituteDriver.setAdapter(adapter);
    }
}

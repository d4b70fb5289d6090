/*
 * Shows one charter order, lets the user add cars with drivers to it, and submits them for
 * approval. onResume loads the order into sendCarBean and num, and requests a dispatch number into
 * number. Each car coming back from AddActivity is appended to datas and copied into dataBeanList,
 * which the adapter displays. Adding and submitting both need sendCarBean loaded first, because
 * they read its first result.
 */
package com.obreno.merge.driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.apkfuns.logutils.LogUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.adapter.CarInfoAdapter;
import com.obreno.merge.driver.main.bean.CarInfoBean;
import com.obreno.merge.driver.main.bean.SendCarBean;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Rows the user has added live in datas; dataBeanList is the list the adapter holds and is
 * refilled from datas after each add.
 */
public class AddCarsActivity extends BaseActivity {

    String userId;
    List<CarInfoBean.DataBean> dataBeanList = new ArrayList<>();
    List<CarInfoBean.DataBean> datas = new ArrayList<>();
    CarInfoBean carInfoBean = new CarInfoBean();
    SendCarBean sendCarBean;
    /**
     * Holds the two parts of the order's num field split on "/", e.g. "2/5" gives num[0]="2" and
     * num[1]="5"; null until uncertain succeeds.
     */
    String[] num;
    /**
     * Dispatch number filled in by serialNumber when its response arrives; sent as sendcarNo on
     * submit.
     */
    String number;
    Intent intent;
    LoadingDialog loadingDialog;
    @BindView(R.id.tv_odd_number)
    TextView tvOddNumber;
    @BindView(R.id.tv_address1)
    TextView tvAddress1;
    @BindView(R.id.tv_address2)
    TextView tvAddress2;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_contact)
    TextView tvContact;
    @BindView(R.id.tv_contact_num)
    TextView tvContactNum;
    @BindView(R.id.tv_mileage1)
    TextView tvMileage1;
    @BindView(R.id.tv_mileage2)
    TextView tvMileage2;
    @BindView(R.id.tv_quantity)
    TextView tvQuantity;
    @BindView(R.id.rv_cars)
    RecyclerView rvCars;
    @BindView(R.id.btn_add)
    Button btnAdd;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    CarInfoAdapter adapter;
    SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_cars;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        loadingDialog = new LoadingDialog(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //重写方法,禁止滑动
                return false;
            }
        };
        rvCars.setLayoutManager(linearLayoutManager);

        // The adapter keeps a reference to dataBeanList, so onActivityResult changes that same
        // list and then calls notifyDataSetChanged rather than passing a new one.
        adapter = new CarInfoAdapter(this, dataBeanList);
        rvCars.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // userId must be read before uncertain runs, because the request builds its userId
        // parameter from this field.
        userId = SharedPreferencesHelper.getData(this, "userId", "");

        // Both requests run again on each resume, including the return from AddActivity, so the
        // order header and dispatch number are refetched then too.
        uncertain("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/listBcCharterSendcar.do", "1", getIntent().getStringExtra("orderNo"));

        serialNumber("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/system/genNumberSerialNumber.do");
    }

    @OnClick({R.id.btn_add, R.id.btn_submit})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                // Adding is allowed only while the shown count is below num[1]. num is set only
                // after uncertain succeeds; until then the button does nothing.
                if (num == null) {
                    break;
                }
                // Compares the shown row count with num[1]; with num[1]="5", four added cars still
                // allow a fifth, and at five the toast is shown instead.
                if (Integer.valueOf(tvQuantity.getText().toString()) < Integer.valueOf(num[1]) && num[1] != null) {
                    intent = new Intent(this, AddActivity.class);
                    startActivityForResult(intent, 100);
                } else {
                    ToastUtils.s(this, "派车数量已满，请提交审核！");
                }
                break;
            case R.id.btn_submit:
                // Serializes every added row, including ones added in earlier visits to
                // AddActivity, into the data parameter.
                JSONArray object = JSONArray.parseArray(JSON.toJSONString(dataBeanList));
                // serialNumber only starts a request; number changes when its response arrives,
                // not before updata below is called.
                if ("".equals(number)) {
                    serialNumber("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/system/genNumberSerialNumber.do");
                }
                updata("http://" + MyApplication.host("203.0.113.25") + ":7084/joffice/busmanager/saveBcCharterSendcar.do",object);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 matches the add button, and AddActivity reports a picked car with result
        // code 200; other results are ignored.
        if (requestCode == 100 && resultCode == 200) {
            CarInfoBean.DataBean dataBean = new CarInfoBean.DataBean();

            // Each extra is newline-separated, e.g. carInfo "B01\nA12345" gives busCode "B01" and
            // carNo "A12345"; driverInfo is expected to have name, code and mobile on three lines.
            String[] carInfo = data.getStringExtra("carInfo").split("\n");
            dataBean.setBusCode(carInfo[0]);
            dataBean.setCarNo(carInfo[1]);

            String[] driverInfo = data.getStringExtra("driverInfo").split("\n");
            dataBean.setDriverName(driverInfo[0]);
            dataBean.setDriverCode(driverInfo[1]);
            dataBean.setMobile(driverInfo[2]);

            String substituteDriverInfo = data.getStringExtra("substituteDriverInfo");
            // An empty substitute extra means no substitute driver, so the three substitute fields
            // are sent as empty strings instead.
            if (!"".equals(substituteDriverInfo)) {
                String[] substituteInfao = substituteDriverInfo.split("\n");
                dataBean.setSubstituteDriverName(substituteInfao[0]);
                dataBean.setSubstituteDriverCode(substituteInfao[1]);
                dataBean.setSubstituteMobile(substituteInfao[2]);
            } else {
                dataBean.setSubstituteDriverName("");
                dataBean.setSubstituteDriverCode("");
                dataBean.setSubstituteMobile("");
            }

            // Reads the order id from the loaded order, so a result arriving before uncertain has
            // filled sendCarBean cannot be attached.
            dataBean.setCharterId(sendCarBean.getResult().get(0).getId());
            dataBean.setStatus("进行中");
            dataBean.setRemark("");
            datas.add(dataBean);
            carInfoBean.setData(datas);
            // Clearing and refilling keeps dataBeanList equal to datas, and tvQuantity is then set
            // to its size, which the add button compares against num[1].
            dataBeanList.clear();
            LogUtils.e(carInfoBean.getData());
            dataBeanList.addAll(carInfoBean.getData());
            tvQuantity.setText(String.valueOf(dataBeanList.size()));
            LogUtils.e(dataBeanList);
            adapter.notifyDataSetChanged();
        }
    }

    //getlist
    public void uncertain(String url, String status, String orderNo) {
        // The dialog opened here is closed by loadSuccess or loadFail in the callback below.
        loadingDialog.loading();
        GetRequest<String> getRequest = OkGo.<String>get(url)
                .tag(this)
                .params("orderNo", orderNo)
                .params("status", status)
                .params("userId", userId);
        getRequest.execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                try {
                    sendCarBean = JSON.parseObject(response.body(), SendCarBean.class);

                    // Only the first result is used. When success is false the fields stay
                    // unchanged, num stays null and the dialog still reports success.
                    if (sendCarBean.isSuccess()) {
                        tvOddNumber.setText(sendCarBean.getResult().get(0).getOrderNo());
                        tvAddress1.setText(sendCarBean.getResult().get(0).getBegPlace());
                        tvAddress2.setText(sendCarBean.getResult().get(0).getEndPlace());

                        tvTime1.setText(sendCarBean.getResult().get(0).getBegDate());
                        tvTime2.setText(sendCarBean.getResult().get(0).getEndDate());

                        tvMoney.setText(sendCarBean.getResult().get(0).getCharterMoney() + "元");
                        tvAmount.setText(sendCarBean.getResult().get(0).getNum());
                        // num is derived from the same text shown in tvAmount, so the add limit
                        // matches what the user sees.
                        num = sendCarBean.getResult().get(0).getNum().split("/");

                        tvCompany.setText(sendCarBean.getResult().get(0).getDepName());
                        tvContact.setText(sendCarBean.getResult().get(0).getContactName());
                        tvContactNum.setText(sendCarBean.getResult().get(0).getContactMobile());

                        tvMileage1.setText(sendCarBean.getResult().get(0).getDeadheadMile() + "Km");
                        tvMileage2.setText(sendCarBean.getResult().get(0).getMile() + "Km");
                    }
                    loadingDialog.loadSuccess();
                } catch (Exception e) {
                    e.printStackTrace();
                    loadingDialog.loadFail();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                loadingDialog.loadFail();
            }
        });
    }

    // 获取派车编号
    public void serialNumber(String url) {
        PostRequest<String> postRequest = OkGo.<String>post(url)
                .tag(this)
                .params("alias", "baochepaichebianhao");
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // getBoolean throws when "success" is missing, which the catch below absorbs;
                    // optString yields an empty string when "number" is absent.
                    if (jsonObject.getBoolean("success")) {
                        number = jsonObject.optString("number");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    // 提交派车信息
    public void updata(String url, JSONArray data) {
        // Reads id and sendcarRemark from the first loaded result, so submitting needs sendCarBean
        // filled by uncertain.
        PostRequest<String> postRequest = OkGo.<String>post(url)
                .tag(this)
                .params("userId", userId)
                .params("id", sendCarBean.getResult().get(0).getId())
                .params("ids", "")
                .params("sendcarNo", number)
                .params("sendcarRemark", sendCarBean.getResult().get(0).getSendcarRemark())
                .params("data", String.valueOf(data));
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    String msg = jsonObject.optString("msg");
                    ToastUtils.s(AddCarsActivity.this, msg);
                    // The server message is shown in both cases; the screen closes only when
                    // success is true, so a failed submit keeps the added rows for another try.
                    if (jsonObject.optBoolean("success")){
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
}

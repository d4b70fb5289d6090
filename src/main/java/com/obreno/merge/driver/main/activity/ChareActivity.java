/*
 * Queries charging records for a vehicle over a range of days. onCreate reads the user type, user
 * code and base URL from the "login" preferences. It then sets both date fields to today and posts
 * to the base URL plus "!getAllBusCode.shtml" to fill the car-number suggestions. Tapping either
 * date opens a day-only picker whose result replaces that field's text. The button turns both
 * dates into digit strings, requires them and the car entry to be non-empty, and starts
 * ChongdianActivity with those values and the charging-list URL in a bundle. The preferences must
 * be read before loadAllBusCode, since both requests use URL as their prefix.
 */
package com.obreno.merge.driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.obreno.merge.R;
import com.obreno.merge.driver.base.BaseActivity;
import com.obreno.merge.driver.main.bean.BuscodeListBean;
import com.obreno.merge.driver.main.view.InstantAutoComplete;
import com.obreno.merge.driver.pub.MySharedPreferencesHelper;
import com.obreno.merge.driver.pub.time_select.CustomDatePickerDay;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 查询充电
 */
public class ChareActivity extends BaseActivity {

    @BindView(R.id.tvBack)
    TextView tvBack;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R.id.tvEndTime)
    TextView tvEndTime;
    @BindView(R.id.spinnerCarNo)
    InstantAutoComplete spinnerCarNo;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.btn)
    Button btn;
    Intent intent;
    /**
     * customDatePicker1 writes the start field and customDatePicker2 the end field; both are built
     * in initDatePicker, which onCreate runs before any click can reach onViewClicked.
     */
    private CustomDatePickerDay customDatePicker1, customDatePicker2;
    String URL;
    String userType;
    String userCode;
    /**
     * Hold the values of the last query as the button builds them; LINE_CODE receives the text of
     * the car entry.
     */
    public String LINE_CODE = "";
    public String BUS_CODE = "";
    public String DRIVER_NAME = "";
    public String QUERY_DATE = "";
    public String QUERY_TYPE = "1";
    public String END_DATE = "";
    String url = "";
    String now;

    /**
     * Car numbers shown as suggestions; loadAllBusCode clears it and refills it from each
     * successful response.
     */
    private List<String> busList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_charge);
        ButterKnife.bind(this);
        // Each value comes from the saved login data through the static getData, with the given
        // default used when the key is absent; URL is the prefix for both server calls on this
        // screen.
        MySharedPreferencesHelper preferences = new MySharedPreferencesHelper(this, "login");
        userType = MySharedPreferencesHelper.getData(this, "userType", "");
        MySharedPreferencesHelper preferences2 = new MySharedPreferencesHelper(this, "login");
        userCode = MySharedPreferencesHelper.getData(this, "userCode", "");;
        MySharedPreferencesHelper preferences3 = new MySharedPreferencesHelper(this, "login");
        URL = MySharedPreferencesHelper.getData(this, "url", "");;
        initDatePicker();
        loadAllBusCode();
    }

    //初始化时间选择器
    private void initDatePicker() {
        // The "yyyy-MM-dd HH:mm" pattern matches the picker's range strings, and split(" ")[0]
        // keeps only the yyyy-MM-dd part, so the fields show today's day without the time.
        now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        customDatePicker1 = new CustomDatePickerDay(this, new CustomDatePickerDay.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                // 用户选择时间后，执行更新页面显示的操作
                tvStartTime.setText(time.split(" ")[0]);
            }
        }, "2000-01-01 00:00", "2030-01-01 00:00", tvStartTime);
        tvStartTime.setText(now.split(" ")[0]);
        // Day-only selection: the date wheels are shown, hour and minute are hidden, and scrolling
        // stops at the ends of the range.
        customDatePicker1.showSpecificDate(true);
        customDatePicker1.showSpecificTime(false);
        customDatePicker1.setIsLoop(false); // 不允许循环滚动

        customDatePicker2 = new CustomDatePickerDay(this, new CustomDatePickerDay.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                // 用户选择时间后，执行更新页面显示的操作
                tvEndTime.setText(time.split(" ")[0]);
            }
        }, "2000-01-01 00:00", "2030-01-01 00:00", tvEndTime);
        tvEndTime.setText(now.split(" ")[0]);
        customDatePicker2.showSpecificDate(true);
        customDatePicker2.showSpecificTime(false);
        customDatePicker2.setIsLoop(false); // 不允许循环滚动
    }

    public void loadAllBusCode() {
        // The loading dialog is stopped on success, in the catch after a parse failure, and on a
        // network error, so none of the three paths leaves it open.
        ProgressDialogUtil.startLoad(ChareActivity.this, "获取数据中");
        HttpParams params = new HttpParams();
        params.put("userType", userType);
        params.put("userCode", userCode);
        LogUtils.d("get buscode-->" + URL + "!getAllBusCode.shtml?userType=" + userType +
                "&userCode=" + userCode);
        // Tagging with the activity lets OkGo cancel this request by tag. The request is a POST
        // with userType and userCode as form parameters; the log line above only prints them as a
        // query string for reading.
        OkGo.<String>post(URL + "!getAllBusCode.shtml")
                .tag(this)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            ProgressDialogUtil.stopLoad();
                            // A body that does not parse, or that parses without a bus list,
                            // throws inside the try; the catch prints the trace and leaves the
                            // suggestion list as it was.
                            BuscodeListBean resultBean = JSON.parseObject(response.body(),
                                    BuscodeListBean.class);
                            LogUtils.d("获取车号列表 size= " + resultBean.getBusList().size());
                            // Clearing first keeps a repeated load from appending the same car
                            // numbers twice; an empty list shows a toast asking for manual entry
                            // and leaves the adapter untouched.
                            busList.clear();
                            if (resultBean.getBusList().size() > 0) {
                                for (BuscodeListBean.BusListBean busInfo : resultBean.getBusList()) {
                                    busList.add(busInfo.getBusCode());
                                }
                                setBusAdapter(busList);
                            } else {
                                Toast.makeText(ChareActivity.this, "未获取到线路，请手动输入",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ProgressDialogUtil.stopLoad();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ProgressDialogUtil.stopLoad();
                    }
                });
    }

    /**
     * Hides the inline progress bar and attaches the list as drop-down suggestions for the car
     * field; the button still accepts a typed car number that is not in the list.
     */
    public void setBusAdapter(List<String> list) {
        progress.setVisibility(View.GONE);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, list);
        spinnerCarNo.setAdapter(adapter);
    }

    @OnClick({R.id.tvStartTime, R.id.tvEndTime, R.id.tvBack, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvStartTime:
                customDatePicker1.show(tvStartTime.getText().toString());
                break;
            case R.id.tvEndTime:
                customDatePicker2.show(tvEndTime.getText().toString());
                break;
            case R.id.tvBack:
                finish();
                break;
            case R.id.btn:
                // Dashes are removed, so a field reading yyyy-MM-dd is sent as yyyyMMdd. Any empty
                // value shows a toast and returns before a bundle is built.
                QUERY_DATE = tvStartTime.getText().toString().replace("-", "");
                END_DATE = tvEndTime.getText().toString().replace("-", "");
                LINE_CODE = spinnerCarNo.getText().toString();
                if (QUERY_DATE == null || QUERY_DATE.equals("")
                        || END_DATE == null || END_DATE.equals("")
                        || LINE_CODE == null || LINE_CODE.equals("")) {
                    Toast.makeText(this, "请填写所有数据", Toast.LENGTH_SHORT).show();
                    return;
                }

                Bundle bundle = new Bundle();
                // DRIVER_NAME is sent as it stands (""); the chosen car goes under "busCode",
                // the key ChongdianActivity reads.
                bundle.putString("driverName", DRIVER_NAME);
                bundle.putString("lineCode", LINE_CODE);
                bundle.putString("busCode", LINE_CODE);
                bundle.putString("queryDate", QUERY_DATE);
                bundle.putString("endDate", END_DATE);
                LogUtils.d("search info-- driverName=" + DRIVER_NAME + "&lineCode=" + LINE_CODE +
                        "&busCode=" + BUS_CODE +
                        "&queryDate=" + QUERY_DATE + "&endDate=" + END_DATE);
                // The target screen receives the full list URL, the base URL followed by
                // "!getChongdianList.shtml", rather than building it itself.
                intent = new Intent(this, ChongdianActivity.class);
                url = "!getChongdianList.shtml";
                bundle.putString("url", URL + url);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }
}

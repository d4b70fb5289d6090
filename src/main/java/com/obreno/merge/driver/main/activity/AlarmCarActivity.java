/*
 * Alarm record query screen: the user picks a date and, depending on the stored user type, a line,
 * a driver or a bus code. The query button packs these into a Bundle and opens WarnActivity with
 * the base URL plus a fixed endpoint. onCreate reads the login preferences and shows or hides
 * sections by user type. The mode buttons set tag and fetch the matching choice list through
 * RequstClient; each success callback fills an adapter and hides the progress bar. A Handler and
 * Runnable pair fetches line stations, stores them in DBHandler and opens
 * LineBusTimeFragmentActivity through the shared bunde field.
 */
package com.obreno.merge.driver.main.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.loopj.android.http.RequestParams;
import com.obreno.merge.R;
import com.obreno.merge.driver.base.BaseActivity;
import com.obreno.merge.manager.http.LoadCacheResponseLoginouthandler;
import com.obreno.merge.manager.http.LoadDatahandler;
import com.obreno.merge.driver.http.RequstClient;
import com.obreno.merge.driver.main.adapter.FilterAdapter;
import com.obreno.merge.driver.main.service.DBHandler;
import com.obreno.merge.driver.main.view.InstantAutoComplete;
import com.obreno.merge.driver.pub.DateUtil;
import com.obreno.merge.driver.pub.MySharedPreferencesHelper;
import com.obreno.merge.driver.pub.time_select.CustomDatePickerDay;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlarmCarActivity extends BaseActivity {

    @BindView(R.id.tvBack)
    TextView tvBack;
    @BindView(R.id.btn1)
    Button btn1;
    @BindView(R.id.btn2)
    Button btn2;
    @BindView(R.id.btn3)
    Button btn3;
    @BindView(R.id.spinnerLine)
    InstantAutoComplete spinnerLine;
    @BindView(R.id.spinnerDriver)
    InstantAutoComplete spinnerDriver;
    @BindView(R.id.spinnerCarNo)
    InstantAutoComplete spinnerCarNo;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_showTime)
    TextView tvShowTime;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.tvLine)
    TextView tvLine;
    @BindView(R.id.tvDriver)
    TextView tvDriver;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    /**
     * Holds only the endpoint suffix. The query branches append it to URL, the base address read
     * from preferences, before passing it to WarnActivity.
     */
    String url = "";
    /**
     * Filled by loadLine and emptied at the start of each call; setListAdapter wraps this same
     * list for spinnerLine.
     */
    private List<String> lineList = new ArrayList<>();
    private List<String> busList = new ArrayList<>();
    /**
     * Read from the "login" preferences in onCreate, with "" when a key is absent. URL prefixes
     * every endpoint. ddCode is sent in the line and driver requests, while userCode is sent only
     * in the bus request. userType "01" or "02" picks the layout and the query path.
     */
    String URL, ddCode, userType, userCode;
    Intent intent;
    /**
     * Query mode for userType "01": 1 line, 2 driver, 3 bus code, set by btn1 to btn3. It starts
     * at 1, so the line branch runs if no mode button is pressed.
     */
    int tag = 1;
    /**
     * LINE_CODE is set from spinnerLine in line mode. It is read by the userType "02" query and by
     * runnable's station request.
     */
    public String LINE_CODE = "";
    public String DRIVER_CODE = "";
    public String QUERY_DATE = "";
    public String BUS_CODE = "";
    public String DRIVER_NAME = "";
    /**
     * Passed as the message's what by runnable; handler reacts only when it equals 1.
     */
    private int isflag = 0;
    /**
     * Assigned in runnable's onSuccess and read by handler. The message must be sent only after
     * this Bundle exists, which runnable's ordering ensures.
     */
    private Bundle bunde;
    private CustomDatePickerDay customDatePicker;
    /**
     * Current time as "yyyy-MM-dd HH:mm", set by initDatePicker; only its date part is shown.
     */
    String now;
    /**
     * Set to true when a query is refused because the date or the driver is empty.
     */
    boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws
        // at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pulloutcar);
        // Binding must follow setContentView so the @BindView fields resolve; every later line
        // uses them.
        ButterKnife.bind(this);
        // With btn1 hidden, line mode can't be chosen by button, and tag keeps its starting value
        // of 1.
        btn1.setVisibility(View.GONE);
        tvShowTime.setText("日期:");
        // Sets tvTime to today's date, so the query has a date even if the picker is never opened.
        initDatePicker();
        MySharedPreferencesHelper helper = new MySharedPreferencesHelper(this, "login");
        userType = MySharedPreferencesHelper.getData(this, "userType", "");
        helper = new MySharedPreferencesHelper(this, "login");
        userCode = MySharedPreferencesHelper.getData(this, "userCode", "");
        helper = new MySharedPreferencesHelper(this, "login");
        URL = MySharedPreferencesHelper.getData(this, "url", "");
        helper = new MySharedPreferencesHelper(this, "login");
        ddCode = MySharedPreferencesHelper.getData(this, "ddCode", "");
        // For "01", only linearLayout is hidden. For "02", the radio group, the line and driver
        // sections and tvLine are hidden, and the driver list is requested at once. The progress
        // bar stays visible until setDriverAdapter or the empty-list branch hides it. Any other
        // userType takes neither branch.
        if (userType.equals("01")) {
            linearLayout.setVisibility(View.GONE);
        } else if (userType.equals("02")) {
            radionGroup.setVisibility(View.GONE);
            linearLayout1.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.GONE);
            tvLine.setVisibility(View.GONE);
            progress.setVisibility(View.VISIBLE);
            loadDriverName();
        }
        // Runs for every user type, so all three picker sections start hidden until a mode button
        // shows one of them.
        linearLayout1.setVisibility(View.GONE);
        linearLayout2.setVisibility(View.GONE);
        linearLayout3.setVisibility(View.GONE);
    }

    private void initDatePicker() {
        //获取当前时间设置为开始时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        Date date = new Date();
        now = sdf.format(date);
        // The picker's callback keeps only the text before the first space, so a "yyyy-MM-dd
        // HH:mm" result fills tvTime with its yyyy-MM-dd part. The selectable range is 2000 to
        // 2030.
        customDatePicker = new CustomDatePickerDay(this, new CustomDatePickerDay.ResultHandler() {
            @Override
            public void handle(String time) {
                tvTime.setText(time.split(" ")[0]);
            }
        }, "2000-01-01 00:00",
                "2030-01-01 00:00", tvTime); // 初始化日期格式请用：yyyy-MM-dd HH:mm，否则不能正常运行

        // Uses the same split as the callback, so the initial text and picked values share one
        // format.
        tvTime.setText(now.split(" ")[0]);
        customDatePicker.showSpecificDate(true);
        customDatePicker.showSpecificTime(false); // 不显示时和分
        customDatePicker.setIsLoop(false); // 不允许循环滚动
    }

    @OnClick({R.id.tvBack, R.id.tvTime, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn})
    public void onClick(View v) {
        switch (v.getId()) {
            // Each mode button follows the same steps: it sets tag, highlights itself and resets
            // the other two buttons to white and black. It shows only its own picker section and
            // the query button, then shows progress and starts the request that fills that picker.
            case R.id.btn1:
                tag = 1;
                btn1.setBackgroundColor(getResources().getColor(R.color.color_bg_selected));
                btn2.setBackgroundColor(getResources().getColor(R.color.white));
                btn3.setBackgroundColor(getResources().getColor(R.color.white));
                btn1.setTextColor(getResources().getColor(R.color.white));
                btn2.setTextColor(getResources().getColor(R.color.black));
                btn3.setTextColor(getResources().getColor(R.color.black));
                linearLayout2.setVisibility(View.VISIBLE);
                linearLayout1.setVisibility(View.GONE);
                linearLayout3.setVisibility(View.GONE);
                btn.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                loadLine();
                break;
            case R.id.btn2:
                tag = 2;
                btn2.setBackgroundColor(getResources().getColor(R.color.color_bg_selected));
                btn1.setBackgroundColor(getResources().getColor(R.color.white));
                btn3.setBackgroundColor(getResources().getColor(R.color.white));
                btn2.setTextColor(getResources().getColor(R.color.white));
                btn1.setTextColor(getResources().getColor(R.color.black));
                btn3.setTextColor(getResources().getColor(R.color.black));
                linearLayout2.setVisibility(View.GONE);
                linearLayout1.setVisibility(View.VISIBLE);
                linearLayout3.setVisibility(View.GONE);
                btn.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                loadDriverName();
                break;
            case R.id.btn3:
                tag = 3;
                btn3.setBackgroundColor(getResources().getColor(R.color.color_bg_selected));
                btn1.setBackgroundColor(getResources().getColor(R.color.white));
                btn2.setBackgroundColor(getResources().getColor(R.color.white));
                btn3.setTextColor(getResources().getColor(R.color.white));
                btn1.setTextColor(getResources().getColor(R.color.black));
                btn2.setTextColor(getResources().getColor(R.color.black));
                linearLayout2.setVisibility(View.GONE);
                linearLayout1.setVisibility(View.GONE);
                linearLayout3.setVisibility(View.VISIBLE);
                btn.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                loadAllBusCode();
                break;
            case R.id.btn:
                // Stripping the dashes turns yyyy-MM-dd into yyyyMMdd, which the parser below
                // expects.
                String s = tvTime.getText().toString().replace("-", "");
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                Date date1 = null;
                try {
                    date1 = sdf.parse(s);
                    // Parsing gives midnight of the chosen day. If that instant is later than the
                    // time from DateUtil.add(2), a dialog is shown and the method returns before
                    // any query.
                    if (date1.getTime() > DateUtil.add(2).getTime()) {
                        AlertDialog mAlertDialog = new AlertDialog.Builder(this).setTitle
                                ("日期检查").setMessage("时间间隔不能超过3天").setPositiveButton("返回", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();//关闭dialog
                            }
                        }).create();
                        mAlertDialog.show();
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // Every branch below sends this yyyyMMdd string as queryDate.
                String date = tvTime.getText().toString().replace("-", "");
                if (date.equals("")) {
                    Toast.makeText(this, "日期不能为空", Toast.LENGTH_SHORT).show();
                    flag = true;
                    return;
                } else {
                    // Every WarnActivity launch fills the same keys: driverName, lineCode,
                    // busCode, queryDate and url. The filters not used by the chosen mode are sent
                    // as empty strings.
                    if (userType.equals("01")) {
                        if (tag == 0) {
                            Toast.makeText(this, "请选择查询方式", Toast.LENGTH_SHORT).show();
                        } else if (tag == 1) {
                            // Line mode sends whatever spinnerLine shows, without checking it
                            // against lineList; empty text is not refused here.
                            Bundle bundle = new Bundle();
                            LINE_CODE = spinnerLine.getText().toString();
                            bundle.putString("driverName", "");
                            bundle.putString("lineCode", LINE_CODE);
                            bundle.putString("busCode", "");
                            bundle.putString("queryDate", date);
                            intent = new Intent(this, WarnActivity.class);
                            url = "!getWarnList.shtml";
                            bundle.putString("url", URL + url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else if (tag == 2) {
                            // tvDriver is filled with the first returned driver by
                            // setDriverAdapter. It stays empty until the driver request succeeds
                            // with a non-empty list.
                            if (TextUtils.isEmpty(tvDriver.getText().toString())) {
                                Toast.makeText(this, "司机不能为空", Toast.LENGTH_SHORT).show();
                                flag = true;
                                return;
                            } else {
                                Bundle bundle = new Bundle();
                                String driverName = spinnerDriver.getText().toString();
                                // Driver mode sends only the text between the first and second
                                // dash of the spinner entry, so "A-B-C" sends "B"; an entry with
                                // nothing after its first dash is refused with a toast.
                                if (driverName.split("-").length > 1) {
                                    bundle.putString("driverName", driverName.split("-")[1]);
                                    bundle.putString("lineCode", "");
                                    bundle.putString("busCode", "");
                                    bundle.putString("queryDate", date);
                                    if (!driverName.equals("")) {
                                        intent = new Intent(this, WarnActivity.class);
                                        url = "!getWarnList.shtml";
                                        bundle.putString("url", URL + url);
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                    } else {
                                        Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                                }
                            }
                        } else if (tag == 3) {
                            // Bus mode sends the spinner text as busCode and refuses an empty
                            // entry with a toast.
                            Bundle bundle = new Bundle();
                            String carNo = spinnerCarNo.getText().toString();
                            bundle.putString("driverName", "");
                            bundle.putString("lineCode", "");
                            bundle.putString("busCode", carNo);
                            bundle.putString("queryDate", date);
                            if (!carNo.equals("")) {
                                intent = new Intent(this, WarnActivity.class);
                                url = "!getWarnList.shtml";
                                bundle.putString("url", URL + url);
                                intent.putExtras(bundle);
                                startActivity(intent);
                            } else {
                                Toast.makeText(this, "请选择车号", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else if (userType.equals("02")) {
                        // The driver comes from tvDriver, which setDriverAdapter set to the first
                        // returned name after the request made in onCreate. LINE_CODE is whatever
                        // the field holds, "" unless line mode set it.
                        DRIVER_CODE = tvDriver.getText().toString();

                        // These locals shadow the intent and bunde fields, so the handler's Bundle
                        // is left untouched.
                        Intent intent = new Intent();
                        Bundle bunde = new Bundle();
                        bunde.putString("lineCode", LINE_CODE);
                        bunde.putString("busCode", "");
                        bunde.putString("driverName", DRIVER_CODE);
                        bunde.putString("queryDate", date);
                        if (!DRIVER_CODE.equals("")) {
                            intent.setClass(this, WarnActivity.class);
                            bunde.putString("url", URL + "!getWarnList.shtml");
                            intent.putExtras(bunde);
                            // Only this branch adds a "tag" extra, and it is added outside the
                            // Bundle, directly on the Intent.
                            intent.putExtra("tag", "1");
                            startActivity(intent);
                        } else {
                            Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;
            case R.id.tvBack:
                finish();
                break;
            case R.id.tvTime:
                // Opens the picker positioned at the date currently shown.
                customDatePicker.show(tvTime.getText().toString());
                break;
        }
    }

    public void loadLine() {
        // Clearing first keeps repeated taps from appending duplicate line codes.
        lineList.clear();
        RequestParams params = new RequestParams();
        params.put("operator", ddCode);

        RequstClient.post(URL + "!getLinesByOperator.shtml", params, new LoadCacheResponseLoginouthandler(this, new LoadDatahandler() {

            @Override
            public void onStart() {
                super.onStart();
                Log.d("调度员权限 线路信息:", "get lines of operator");
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    JSONObject jsonobject = new JSONObject(result.toString());
                    Log.d("全部线路信息:", jsonobject.toString());
                    // The reply must look like {"lineList":[{"lineCode":...}]}. A missing key
                    // raises JSONException, which is only logged, and no adapter is set.
                    final JSONArray jsonArray = jsonobject.getJSONArray("lineList");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        lineList.add(object.getString("lineCode"));
                    }
                    setListAdapter();
                } catch (JSONException err) {
                    Log.e("线路发车信息：", "解析数据出错");
                }
            }

            @Override
            public void onFailure(String error, String content) {
                super.onFailure(error, content);
            }
        }));
    }


    /**
     * 初始化适配器
     */
    public void setListAdapter() {
        // A new adapter is built over lineList on each call, and the progress bar is hidden once
        // the list arrives.
        Log.e("XXXH", lineList.size() + "");
        progress.setVisibility(View.GONE);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, lineList);
        spinnerLine.setAdapter(adapter);
    }

    /**
     * 获取司机
     */
    public void loadDriverName() {
        RequestParams params = new RequestParams();
        // The driver request sends ddCode under the userCode key, not the userCode field.
        params.put("userType", userType);
        Log.e("userType", userType);
        params.put("userCode", ddCode);
        Log.e("userCode", ddCode);
        RequstClient.post(URL + "!getAllDriverName.shtml", params, new LoadCacheResponseLoginouthandler(this, new LoadDatahandler() {

            @Override
            public void onStart() {
                super.onStart();
                Log.d("开始获取司机信息:", "get driver of operator");
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    JSONObject jsonobject = new JSONObject(result.toString());
                    Log.e("司机信息：", jsonobject.toString());
                    List<String> driverlist = new ArrayList<>();
                    final JSONArray jsonArray = jsonobject.getJSONArray("driverList");
                    // An empty driver array hides the progress bar and shows a toast instead of
                    // building an adapter. This also keeps the get(0) calls below from failing.
                    if (jsonArray.length() > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);
                            driverlist.add(object.getString("driverName"));
                        }
                        Log.e("XXXH", driverlist.size() + driverlist.get(0));
                        setDriverAdapter(driverlist);
                    } else {
                        progress.setVisibility(View.GONE);
                        Toast.makeText(AlarmCarActivity.this, "未获取到司机信息", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException err) {
                    Log.e("线路发车信息：", "解析数据出错");
                }
            }

            @Override
            public void onFailure(String error, String content) {
                super.onFailure(error, content);
            }
        }));
    }

    /**
     * Needs a non-empty list because of get(0); loadDriverName calls it only after checking the
     * length. Every user type gets the first driver in tvDriver. "02" users also get the spinner
     * filled and locked to that name.
     */
    public void setDriverAdapter(List<String> driverlist) {
        progress.setVisibility(View.GONE);
        FilterAdapter adapter = new FilterAdapter<>(this, driverlist);
        spinnerDriver.setAdapter(adapter);
        if (userType.equals("02")) {
            spinnerDriver.setText(driverlist.get(0));
            spinnerDriver.setEnabled(false);
        }
        tvDriver.setText(driverlist.get(0));
    }

    public void loadAllBusCode() {
        RequestParams params = new RequestParams();
        params.put("userType", userType);
        // Unlike the line and driver requests, this sends the userCode preference value.
        params.put("userCode", userCode);

        RequstClient.post(URL + "!getAllBusCode.shtml", params, new LoadCacheResponseLoginouthandler(this, new LoadDatahandler() {

            @Override
            public void onStart() {
                super.onStart();
                Log.d("线路车号信:", "get busCode of operator");
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    JSONObject jsonobject = new JSONObject(result.toString());
                    Log.e("线路车号信息:", jsonobject.toString());
                    final JSONArray jsonArray = jsonobject.getJSONArray("busList");
                    // The list is cleared only after a reply parses, so a failed request leaves
                    // the previous bus codes in place.
                    busList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        busList.add(object.getString("busCode"));
                    }
                    // The adapter is built on busList as a whole, holding only this request's
                    // bus codes.
                    setBusAdapter(busList);
                } catch (JSONException err) {
                    Log.e("线路发车信息：", "解析数据出错");
                }
            }

            @Override
            public void onFailure(String error, String content) {
                super.onFailure(error, content);
            }
        }));
    }

    /**
     * 初始化适配器
     */
    public void setBusAdapter(List<String> list) {
        // Hides the progress bar and replaces spinnerCarNo's adapter with one over the given list.
        progress.setVisibility(View.GONE);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, list);
        spinnerCarNo.setAdapter(adapter);
    }

    /**
     * Created on the main thread during activity construction, so handleMessage runs on the UI
     * thread and may touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Intent intent = new Intent();
            if (msg.what == 1) {
                progress.setVisibility(View.GONE);
                // The date is read again when the message arrives, so it reflects tvTime at that
                // moment. bunde already holds data and lineCode from runnable.
                QUERY_DATE = tvTime.getText().toString().replace("-", "");
                intent.setClass(AlarmCarActivity.this, LineBusTimeFragmentActivity.class);
                bunde.putString("queryDate", QUERY_DATE);
                bunde.putString("url", URL + "!getLineBusTimeList.shtml");
                intent.putExtras(bunde);
                startActivity(intent);
            }
        }
    };

    /**
     * Posts the current LINE_CODE. On success it stores the raw reply and line in static DBHandler
     * fields and builds bunde before sending the message, so handler never reads a stale or
     * missing Bundle.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            RequestParams params = new RequestParams();
            params.put("lineCode", LINE_CODE);
            RequstClient.post(URL + "!getLineStation.shtml", params, new LoadCacheResponseLoginouthandler(AlarmCarActivity.this, new LoadDatahandler() {

                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onSuccess(String result) {
                    super.onSuccess(result);
                    Log.e("getLineStation", result.toString());
                    DBHandler.data = result;
                    DBHandler.line = LINE_CODE;
                    bunde = new Bundle();
                    bunde.putString("data", result);
                    bunde.putString("lineCode", LINE_CODE);
                    // The message's what is isflag, and handler opens the next screen only when
                    // that value is 1.
                    handler.sendEmptyMessage(isflag);
                }

                @Override
                public void onFailure(String error, String content) {
                    super.onFailure(error, content);
                }
            }));
        }
    };
}

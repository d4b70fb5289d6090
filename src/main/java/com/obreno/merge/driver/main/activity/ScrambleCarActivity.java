/*
 * Queries records from the server's getQwdList endpoint, with the search mode chosen by the
 * signed-in user's type from the "login" preferences. A dispatcher (userType "01") picks a mode
 * button, which sets tag, shows one input row and fetches that row's choices from the server. A
 * driver (userType "02") sees only the driver row, filled by a driver-name request started in
 * onCreate. Pressing btn checks the date and the selected value, then opens QwdActivity with
 * driverName, lineCode, busCode, queryDate and the list URL, and only one of the three filters is
 * non-empty. A separate runnable and handler pair loads a line's stations into DBHandler and can
 * open LineBusTimeFragmentActivity.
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

public class ScrambleCarActivity extends BaseActivity {

    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.tv_showTime)
    TextView tvShowTime;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.tvBack)
    TextView tvBack;
    @BindView(R.id.btn1)
    Button btn1;
    @BindView(R.id.btn2)
    Button btn2;
    @BindView(R.id.btn3)
    Button btn3;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.tvLine)
    TextView tvLine;
    @BindView(R.id.tvDriver)
    TextView tvDriver;
    @BindView(R.id.tvTime)
    TextView tvTime;
    /**
     * The three InstantAutoComplete fields are the inputs read when btn is pressed. spinnerLine
     * holds a line code, spinnerDriver a name shaped like X-Y, and spinnerCarNo a bus code. Their
     * typed text is sent as it is, whether or not it matches a loaded entry.
     */
    @BindView(R.id.spinnerLine)
    InstantAutoComplete spinnerLine;
    @BindView(R.id.spinnerDriver)
    InstantAutoComplete spinnerDriver;
    @BindView(R.id.spinnerCarNo)
    InstantAutoComplete spinnerCarNo;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    /**
     * Made visible before each load and hidden by the adapter setters or by the error paths that
     * handle it. Failure callbacks leave it unchanged.
     */
    @BindView(R.id.progress)
    ProgressBar progress;
    /**
     * 将路线的信息放入此中
     **/
    private List<String> lineList = new ArrayList<String>();
    /**
     * 将车辆信息放入
     **/
    private List<String> busList = new ArrayList<String>();

    //1表示路线
    //2表示司机　
    //3表示车辆
    int tag = 1;

    /**
     * These values are read once in onCreate from the "login" preferences. userType chooses the
     * dispatcher ("01") or driver ("02") layout and the matching branch when btn is pressed.
     */
    String userType;
    String userCode;
    /**
     * ddCode is sent as operator when loading lines and as userCode when loading driver names,
     * while loadAllBusCode sends userCode instead.
     */
    String ddCode;
    Intent intent;
    /**
     * LINE_CODE is set from spinnerLine when a dispatcher queries by line, and it is the value the
     * runnable posts to getLineStation. QUERY_DATE is filled only by handler.
     */
    public String LINE_CODE = "";
    public String DRIVER_CODE = "";
    public String QUERY_DATE = "";
    public String BUS_CODE = "";
    public String DRIVER_NAME = "";
    /**
     * isflag is the message code the runnable sends to handler, which acts only when the code is
     * 1.
     */
    private int isflag = 0;
    /**
     * URL is the base prefix for every request path and for the url extra passed to the next
     * screen.
     */
    String URL;
    boolean flag = false;
    private CustomDatePickerDay customDatePicker;
    String url = "";
    String now;
    /**
     * bunde is created by the runnable after a successful station load and then extended by
     * handler. So handler must not receive code 1 before the runnable has built it.
     */
    private Bundle bunde;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, and setContentView has to run
        // before ButterKnife.bind, or the bound fields stay unset.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pulloutcar);
        ButterKnife.bind(this);

        tvHeader.setText("抢误点信息");
        tvShowTime.setText("日期:");
        // btn1, the line-mode button, is hidden here, so a dispatcher can switch only to driver or
        // bus mode. tag still starts at 1, so btn takes the line branch until another mode button
        // is pressed.
        btn1.setVisibility(View.GONE);
        initDatePicker();

        // Four helpers on the same "login" store read userType, userCode, the base url and ddCode,
        // each passing "" as its default.
        MySharedPreferencesHelper helper1 = new MySharedPreferencesHelper(this, "login");
        userType = helper1.getData(ScrambleCarActivity.this, "userType", "");
        MySharedPreferencesHelper helper2 = new MySharedPreferencesHelper(this, "login");
        userCode = helper2.getData(ScrambleCarActivity.this, "userCode", "");
        MySharedPreferencesHelper helper3 = new MySharedPreferencesHelper(this, "login");
        URL = helper3.getData(ScrambleCarActivity.this, "url", "");
        MySharedPreferencesHelper helper4 = new MySharedPreferencesHelper(this, "login");
        ddCode = helper4.getData(ScrambleCarActivity.this, "ddCode", "");

        // Any user type other than "01" or "02" skips both branches and keeps the full layout.
        if (userType.equals("01")) {
            //如果是调度员，隐藏linearLayout
            linearLayout.setVisibility(View.GONE);
        } else if (userType.equals("02")) {
            //如果是司机　那只显示司机布局
            radionGroup.setVisibility(View.GONE);
            linearLayout1.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.GONE);
            tvLine.setVisibility(View.GONE);
            // For a driver the progress bar stays visible until setDriverAdapter runs or the
            // empty-list branch of loadDriverName hides it.
            progress.setVisibility(View.VISIBLE);
            //加载司机信息
            loadDriverName();
        }

        // These three rows are hidden for every user type after the branch, so an input row
        // appears only when its mode button is pressed. For drivers this repeats the hides above.
        linearLayout1.setVisibility(View.GONE);
        linearLayout2.setVisibility(View.GONE);
        linearLayout3.setVisibility(View.GONE);
    }

    //时间选择器 日期
    private void initDatePicker() {
        //获取当前系统时间
        now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        //所有日期
        customDatePicker = new CustomDatePickerDay(this, new CustomDatePickerDay.ResultHandler() {
            @Override
            public void handle(String time) {
                tvTime.setText(time.split(" ")[0]);
            }
        }, "2000-01-01 00:00", "2030-01-01 00:00", tvTime);
        tvTime.setText(now.split(" ")[0]);
        customDatePicker.showSpecificDate(true);//显示日期
        customDatePicker.showSpecificTime(false);//不显示时间
        customDatePicker.setIsLoop(false);//不循环滚动
    }


    @OnClick({R.id.tvBack, R.id.tvTime, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvTime:
                // The picker opens at the date currently shown in tvTime.
                customDatePicker.show(tvTime.getText().toString());
                break;
            case R.id.tvBack:
                this.finish();
                break;
            case R.id.btn1:
                // Each mode case sets tag, highlights its own button and greys the other two,
                // shows only its input row, then starts the matching load with the progress bar
                // visible.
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
                // tvTime holds yyyy-MM-dd, so removing the dashes gives yyyyMMdd, which is the
                // form sent as queryDate.
                String queryDate = tvTime.getText().toString().replace("-", "");
                SimpleDateFormat sb = new SimpleDateFormat("yyyyMMdd");
                try {
                    // An empty or malformed date makes parse throw. The exception is only printed,
                    // and the code goes on to the empty check below.
                    long l = sb.parse(queryDate).getTime();
                    // The parsed value is the start of the chosen day. If it is later than the
                    // instant DateUtil.add(2) returns, a dialog opens and the click ends without
                    // starting anything.
                    if (l > DateUtil.add(2).getTime()) {
                        //大于三天
                        new AlertDialog.Builder(ScrambleCarActivity.this).setTitle("日期检查")
                                .setMessage("时间间隔不能超过3天").setPositiveButton("返回", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        }).create().show();
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // This check is also reached after a failed parse, so an empty date is reported
                // here rather than by the dialog.
                if (queryDate.equals("")) {
                    Toast.makeText(ScrambleCarActivity.this, "日期不能为空", Toast.LENGTH_SHORT).show();
                    flag = true;
                    break;
                }
                //调度员

                if (userType.equals("01")) {
                    if (tag == 0) {
                        Toast.makeText(ScrambleCarActivity.this, "请选择查询方式", Toast.LENGTH_SHORT).show();
                        break;
                    } else if (tag == 1) {
                        // Line mode sends spinnerLine's text as lineCode with no empty check, and
                        // also stores it in LINE_CODE.
                        Bundle bundle = new Bundle();
                        LINE_CODE = spinnerLine.getText().toString();
                        bundle.putString("driverName", "");
                        bundle.putString("lineCode", LINE_CODE);
                        bundle.putString("busCode", "");
                        bundle.putString("queryDate", queryDate);

                        intent = new Intent(ScrambleCarActivity.this, QwdActivity.class);
                        url = "!getQwdList.shtml";
                        bundle.putString("url", URL + url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else if (tag == 2) {
                        // tvDriver is filled only by setDriverAdapter, so this blocks the query
                        // until a driver list has loaded at least once.
                        if (TextUtils.isEmpty(tvDriver.getText().toString())) {
                            Toast.makeText(ScrambleCarActivity.this, "司机不能为空", Toast.LENGTH_SHORT).show();
                            flag = true;
                            break;
                        }
                        Bundle bundle = new Bundle();
                        String driverName = spinnerDriver.getText().toString();
                        // Entries are split on '-' and the second segment is sent as driverName,
                        // so "A-B" sends "B" and "A-B-C" also sends "B". Text with nothing after
                        // its first '-' is refused with a toast and nothing is started.
                        if (driverName.split("-").length > 1) {
                            bundle.putString("driverName", driverName.split("-")[1]);
                            bundle.putString("lineCode", "");
                            bundle.putString("busCode", "");
                            bundle.putString("queryDate", queryDate);
                        } else {
                            Toast.makeText(ScrambleCarActivity.this, "请选择司机", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        if (!(driverName.equals(""))) {
                            intent = new Intent(ScrambleCarActivity.this, QwdActivity.class);
                            url = "!getQwdList.shtml";
                            bundle.putString("url", URL + url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else {
                            Toast.makeText(ScrambleCarActivity.this, "请选择司机", Toast.LENGTH_SHORT).show();
                            break;
                        }

                    } else if (tag == 3) {

                        // Bus mode sends spinnerCarNo's text as busCode. An empty field shows a
                        // toast instead of opening the list.
                        Bundle bundle = new Bundle();
                        String bus_code = spinnerCarNo.getText().toString();
                        bundle.putString("driverName", "");
                        bundle.putString("lineCode", "");
                        bundle.putString("busCode", bus_code);
                        bundle.putString("queryDate", queryDate);
                        if (!(bus_code.equals(""))) {
                            intent = new Intent(ScrambleCarActivity.this, QwdActivity.class);
                            url = "!getQwdList.shtml";
                            bundle.putString("url", URL + url);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else {
                            Toast.makeText(ScrambleCarActivity.this, "请选择车号", Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }


                } else if (userType.equals("02")) {

                    // For a driver, tvDriver holds the first name returned by getAllDriverName.
                    // The segment after its first '-' becomes driverName.
                    if (TextUtils.isEmpty(tvDriver.getText().toString())) {
                        Toast.makeText(ScrambleCarActivity.this, "司机不能为空", Toast.LENGTH_SHORT).show();
                        flag = true;
                        break;
                    }
                    Bundle bundle = new Bundle();
                    String driverName = tvDriver.getText().toString();
                    bundle.putString("driverName", driverName.split("-")[1]);
                    bundle.putString("lineCode", "");
                    bundle.putString("busCode", "");
                    bundle.putString("queryDate", queryDate);

                    if (!(driverName.equals(""))) {
                        intent = new Intent(ScrambleCarActivity.this, QwdActivity.class);
                        url = "!getQwdList.shtml";
                        bundle.putString("url", URL + url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else {
                        Toast.makeText(ScrambleCarActivity.this, "请选择司机", Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                break;
        }

    }

    //加载线路
    public void loadLine() {
        // lineList is cleared before posting and again on success, so a reload replaces the old
        // codes instead of appending to them.
        lineList.clear();
        RequestParams params = new RequestParams();
        params.put("operator", ddCode);
        // Posts operator=ddCode. A new response handler wrapper is built for each call, with this
        // activity passed to it.
        RequstClient.post(URL + "!getLinesByOperator.shtml", params,
                new LoadCacheResponseLoginouthandler(ScrambleCarActivity.this, new LoadDatahandler() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        Log.d("调度员权限 线路信息:", "get lines of operator");

                    }

                    @Override
                    public void onSuccess(String data) {
                        super.onSuccess(data);
                        try {
                            JSONObject jr = new JSONObject(data.toString());
                            JSONObject jo;
                            Log.d("全部线路信息:", jr.toString());
                            // The response must be an object with a "lineList" array of objects
                            // that each carry "lineCode". If any key is missing, a JSONException
                            // is logged, the progress bar is hidden and a toast is shown.
                            JSONArray jsonArray = jr.getJSONArray("lineList");
                            lineList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                jo = jsonArray.getJSONObject(i);
                                lineList.add(jo.getString("lineCode"));
                            }
                            setListAdapter();

                        } catch (JSONException e) {
                            Log.e("线路发车信息：", "解析数据出错");
                            progress.setVisibility(View.GONE);
                            Toast.makeText(ScrambleCarActivity.this, "解析数据出错", Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onFailure(String error, String content) {
                        // Only the superclass handler runs on failure, so the progress bar made
                        // visible by the mode button stays shown.
                        super.onFailure(error, content);
                    }
                }));
    }

    /**
     * 更新线路下拉列表
     */
    public void setListAdapter() {
        // Called only after a successful parse. It hides the progress bar and builds a dropdown
        // adapter over lineList, so the list shows the codes just loaded.
        Log.e("XXXH", lineList.size() + "");

        progress.setVisibility(View.GONE);

        ArrayAdapter<String> aaAdapter = new ArrayAdapter<String>(ScrambleCarActivity.this, android.R.layout.simple_dropdown_item_1line, lineList);
        spinnerLine.setAdapter(aaAdapter);

    }

    //  加载司机名字
    public void loadDriverName() {
        RequestParams params = new RequestParams();
        // Sends userType together with ddCode under the key userCode. For a driver, the first
        // entry in the reply is treated as that driver.
        params.put("userType", userType);
        Log.e("userType", userType);
        params.put("userCode", ddCode);
        Log.e("userCode", ddCode);
        RequstClient.post(URL + "!getAllDriverName.shtml", params,
                new LoadCacheResponseLoginouthandler(ScrambleCarActivity.this, new LoadDatahandler() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        Log.d("开始获取司机信息:", "get driver of operator");

                    }

                    @Override
                    public void onSuccess(String data) {
                        super.onSuccess(data);
                        try {
                            JSONObject jr = new JSONObject(data.toString());
                            JSONObject jo;
                            Log.e("司机信息：", jr.toString());
                            List<String> adapterName = new ArrayList<String>();
                            JSONArray jsonArray = jr.getJSONArray("driverList");

                            // An empty driverList hides the progress bar and shows a toast. So
                            // setDriverAdapter never gets an empty list, which its get(0) calls
                            // need.
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    jo = jsonArray.getJSONObject(i);
                                    adapterName.add(jo.getString("driverName"));
                                }
                                Log.e("XXXH", adapterName.size() + adapterName.get(0));

                                setDriverAdapter(adapterName);
                            } else {
                                progress.setVisibility(View.GONE);
                                Toast.makeText(ScrambleCarActivity.this, "未获取到司机信息", Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            // A JSONException is only logged here. The progress bar stays visible
                            // and no toast is shown, unlike in loadLine.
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
     * Hides the progress bar, installs a FilterAdapter over the names and copies the first name
     * into tvDriver for every user type. For a driver it also fixes spinnerDriver to that name and
     * disables it, so a driver cannot pick another driver.
     */
    public void setDriverAdapter(List<String> name) {
        progress.setVisibility(View.GONE);

        FilterAdapter<String> aaAdapter = new FilterAdapter<String>(ScrambleCarActivity.this, name);
        spinnerDriver.setAdapter(aaAdapter);

        if (userType.equals("02")) {
            spinnerDriver.setText(name.get(0));
            spinnerDriver.setEnabled(false);
        }

        tvDriver.setText(name.get(0));
    }

    //加载车牌号
    public void loadAllBusCode() {
        // busList is cleared only here before the request, not again in onSuccess.
        busList.clear();
        RequestParams params = new RequestParams();
        params.put("userType", userType);
        // Unlike loadDriverName, this sends the stored userCode rather than ddCode.
        params.put("userCode", userCode);
        RequstClient.post(URL + "!getAllBusCode.shtml", params,
                new LoadCacheResponseLoginouthandler(ScrambleCarActivity.this,
                        new LoadDatahandler() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                Log.d("线路车号信:", "get busCode of operator");

                            }

                            @Override
                            public void onSuccess(String data) {
                                super.onSuccess(data);
                                try {
                                    JSONObject jr = new JSONObject(data.toString());
                                    JSONObject jo;
                                    Log.e("线路车号信息:", jr.toString());
                                    JSONArray jsonArray = jr.getJSONArray("busList");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        jo = jsonArray.getJSONObject(i);
                                        busList.add(jo.getString("busCode"));
                                    }
                                    // setBusAdapter receives the busList field itself. Its
                                    // parameter of the same name shadows that field.
                                    setBusAdapter(busList);

                                } catch (JSONException e) {
                                    Log.e("线路发车信息：", "解析数据出错");
                                }
                            }

                            @Override
                            public void onFailure(String error, String content) {
                                super.onFailure(error, content);
                            }
                        }));
    }

    public void setBusAdapter(List<String> busList) {

        progress.setVisibility(View.GONE);

        ArrayAdapter<String> aaAdapter = new ArrayAdapter<String>(ScrambleCarActivity.this, android.R.layout.simple_dropdown_item_1line, busList);
        spinnerCarNo.setAdapter(aaAdapter);

    }

    /**
     * Posts LINE_CODE to getLineStation, reading it at the moment the runnable runs, so LINE_CODE
     * must be set first. On success it keeps the raw response and the line code in DBHandler's
     * static fields, puts both into a new bunde, then signals handler with isflag as the message
     * code.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            RequestParams params = new RequestParams();
            params.put("lineCode", LINE_CODE);
            RequstClient.post(URL + "!getLineStation.shtml", params,

                    new LoadCacheResponseLoginouthandler(ScrambleCarActivity.this, new LoadDatahandler() {
                        @Override
                        public void onStart() {
                            super.onStart();
                        }

                        @Override
                        public void onSuccess(String data) {
                            super.onSuccess(data);
                            Log.e("getLineStation", data.toString());
                            DBHandler.data = data;
                            DBHandler.line = LINE_CODE;
                            bunde = new Bundle();
                            bunde.putString("data", data);
                            bunde.putString("lineCode", LINE_CODE);

                            handler.sendEmptyMessage(isflag);
                        }

                        @Override
                        public void onFailure(String error, String content) {
                            super.onFailure(error, content);
                        }
                    }));

        }

    };

    /**
     * Built with the no-argument Handler constructor during field setup, so it delivers messages
     * on the looper of the thread that creates the activity. For code 1 it hides the progress bar,
     * adds queryDate (tvTime without dashes) and the getLineBusTimeList URL to bunde, and opens
     * LineBusTimeFragmentActivity. Any other code does nothing.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            Intent intent = new Intent();
            if (msg.what == 1) {
                progress.setVisibility(View.GONE);
                QUERY_DATE = tvTime.getText().toString().replace("-", "");
                intent.setClass(ScrambleCarActivity.this, LineBusTimeFragmentActivity.class);
                bunde.putString("queryDate", QUERY_DATE);
                bunde.putString("url", URL + "!getLineBusTimeList.shtml");
                intent.putExtras(bunde);
                startActivity(intent);
            }
        }
    };

}

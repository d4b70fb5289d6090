/*
 * Driver mileage query screen. The user picks a start date, an end date and, depending on the
 * stored user type, a line, a driver or a bus number; these go into a Bundle that starts
 * TripActivity against the getDriverDetailMile endpoint. onCreate reads the user type, user code,
 * base URL and ddCode from the "login" preferences, and every request here builds its address as
 * that URL plus a "!name.shtml" suffix. Each mode button sets tag, shows one input panel and
 * fetches that panel's choices over HTTP; the success callback binds them to an
 * InstantAutoComplete and hides the progress bar. A Runnable and Handler pair fetches line
 * stations and opens LineBusTimeFragmentActivity when a message with what equal to 1 arrives.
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields act as state shared between the click handler and the HTTP callbacks. The callbacks
 * fill lists and text views that the query button reads later, so a query made before a load
 * finishes sees empty text.
 */
public class MileageCarActivity extends BaseActivity {

    @BindView(R.id.btn)
    Button btn;
    /**
     * Reused for each TripActivity launch in the "01" query paths.
     */
    Intent intent;

    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.spinnerLine)
    InstantAutoComplete spinnerLine;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.tvLine)
    TextView tvLine;
    @BindView(R.id.tvDriver)
    TextView tvDriver;
    @BindView(R.id.spinnerDriver)
    InstantAutoComplete spinnerDriver;
    @BindView(R.id.tvTime)
    TextView tvTime;
    /**
     * "01" and "02" select different layouts and query flows. With any other value, onCreate hides
     * only the three input panels, and after its date checks the query button starts nothing.
     */
    String userType;
    String userCode;
    /**
     * Base address read from preferences. Each endpoint is appended to it, so a request to URL +
     * "!getAllBusCode.shtml" goes to the stored base followed by that suffix.
     */
    String URL;

    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.spinnerCarNo)
    InstantAutoComplete spinnerCarNo;
    @BindView(R.id.btn3)
    Button btn3;
    @BindView(R.id.btn1)
    Button btn1;
    @BindView(R.id.btn2)
    Button btn2;
    @BindView(R.id.tvBack)
    TextView tvBack;
    /**
     * Cleared at the start of each load and refilled from the response. These same list instances
     * are handed to the ArrayAdapters.
     */
    private List<String> lineList = new ArrayList<String>();
    private List<String> busList = new ArrayList<String>();
    /**
     * Built in the runnable's success callback and extended in handleMessage, so it is null until
     * a station response has arrived.
     */
    private Bundle bunde;
    private CustomDatePickerDay customDatePicker;

    private CustomDatePickerDay customDatePicker1;

    /**
     * Sent as the operator parameter when loading lines and as the userCode parameter when loading
     * driver names.
     */
    String ddCode;
    /**
     * Query mode read by the query button: 1 for line, 2 for driver and 3 for bus. It starts at 1,
     * and btn1, btn2 and btn3 set it.
     */
    int tag = 1;
    /**
     * Sent as lineCode by the station runnable and by the "02" query path.
     */
    public String LINE_CODE = "";
    public String DRIVER_CODE = "";
    public String QUERY_DATE = "";
    public String BUS_CODE = "";
    public String DRIVER_NAME = "";
    @BindView(R.id.llEndDate)
    LinearLayout llEndDate;
    @BindView(R.id.tvTime1)
    TextView tvTime1;
    /**
     * The what value sent after a station response arrives. The handler reacts only when it equals
     * 1.
     */
    private int isflag = 0;
    /**
     * Timestamp in "yyyy-MM-dd HH:mm", taken once when the pickers are set up.
     */
    String now;
    boolean flag = false;
    String url = "";

    // 获取线路站点数据，成功后交给 handler 跳转
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The request runs on whatever thread runs this Runnable, and the response is handled
            // in the callbacks below.
            RequestParams params = new RequestParams();
            params.put("lineCode", LINE_CODE);
            RequstClient.post(URL + "!getLineStation.shtml", params, new LoadCacheResponseLoginouthandler(MileageCarActivity.this, new LoadDatahandler() {
                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onSuccess(String data) {
                    super.onSuccess(data);
                    Log.e("getLineStation", data.toString());
                    // Stores the raw station response and the line it belongs to in DBHandler's
                    // static fields before the Bundle is built.
                    DBHandler.data = data;
                    DBHandler.line = LINE_CODE;
                    bunde = new Bundle();
                    bunde.putString("data", data);
                    bunde.putString("lineCode", LINE_CODE);
                    // If isflag is not 1, the handler receives this message and does nothing with
                    // it.
                    handler.sendEmptyMessage(isflag);
                }

                @Override
                public void onFailure(String content, String error) {
                    super.onFailure(content, error);
                }
            }));
        }
    };

    /**
     * A Handler created without a Looper binds to the looper of the thread that creates the
     * activity, which is the main thread, so handleMessage may touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Intent intent = new Intent();
            if (msg.what == 1) {
                progress.setVisibility(View.GONE);
                // tvTime shows yyyy-MM-dd, and removing the dashes gives the yyyyMMdd form sent as
                // queryDate.
                QUERY_DATE = tvTime.getText().toString().replace("-", "");
                intent.setClass(MileageCarActivity.this, LineBusTimeFragmentActivity.class);
                // Adds to the Bundle the runnable built rather than creating one, so this must run
                // after that success callback.
                bunde.putString("queryDate", QUERY_DATE);
                bunde.putString("url", URL + "!getLineBusTimeList.shtml");
                intent.putExtras(bunde);
                startActivity(intent);
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or Android throws when the window feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pulloutcar);
        // Binding must follow setContentView; until then every @BindView field is null.
        ButterKnife.bind(this);

        tvHeader.setText("司机里程查询");
        // The line mode button is hidden here, but tag still starts at 1.
        btn1.setVisibility(View.GONE);
        llEndDate.setVisibility(View.VISIBLE);
        // Uses the bound date views, so it must follow ButterKnife.bind.
        initDatePicker();


        // Every preference below is read from the same "login" store through a new helper. The
        // third argument is the default passed for a missing key.
        MySharedPreferencesHelper helper = new MySharedPreferencesHelper(MileageCarActivity.this, "login");
        userType = helper.getData(MileageCarActivity.this, "userType", "");


        helper = new MySharedPreferencesHelper(MileageCarActivity.this, "login");
        userCode = helper.getData(MileageCarActivity.this, "userCode", "");

        helper = new MySharedPreferencesHelper(MileageCarActivity.this, "login");
        URL = helper.getData(this, "url", "");


        helper = new MySharedPreferencesHelper(MileageCarActivity.this, "login");
        ddCode = helper.getData(this, "ddCode", "");


        // "01" users keep the mode buttons and hide linearLayout. "02" users lose mode selection
        // and the input panels, and their driver list loads at once.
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
        // For every user type, all three input panels start hidden until a mode button reveals
        // one. For "02" users these lines repeat hides already done above.
        linearLayout1.setVisibility(View.GONE);
        linearLayout2.setVisibility(View.GONE);
        linearLayout3.setVisibility(View.GONE);
    }


    @OnClick({R.id.btn1, R.id.btn, R.id.btn2, R.id.btn3, R.id.tvTime, R.id.tvTime1, R.id.tvBack})
    public void onClick(View view) {
        switch (view.getId()) {
            // Each mode button highlights itself, shows its own panel (btn1 shows linearLayout2
            // for lines), shows the progress bar until the list arrives and starts the load.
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
            case R.id.btn:
                // Both dates are reduced from yyyy-MM-dd to yyyyMMdd, the form sent as queryDate
                // and endDate.
                String time = tvTime.getText().toString().replace("-", "");
                String time1 = tvTime1.getText().toString().replace("-", "");
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");

                try {
                    // Only the start date is parsed. Empty text makes parse throw ParseException,
                    // which is caught and printed, so "" falls through to the empty check below.
                    Date date = format.parse(time);
                    // A start date later than the Date returned by DateUtil.add(2) shows a dialog
                    // and stops. Start dates at or before that instant pass.
                    if (date.getTime() > DateUtil.add(2).getTime()) {
                        new AlertDialog.Builder(this).setTitle("日期检查")//设置对话框标题
                                .setMessage("时间间隔不能超过3天")//设置显示的内容
                                .setPositiveButton("返回", new DialogInterface.OnClickListener() {//添加返回按钮
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {//返回按钮的响应事件
                                        dialog.cancel();
                                    }
                                })
                                .create()
                                .show();
                        // Returning here keeps TripActivity from starting.
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Also reached after a parse failure, so empty text ends here with a toast.
                if (time.equals("")) {
                    Toast.makeText(this, "日期不能为空", Toast.LENGTH_SHORT).show();
                    flag = true;
                    return;
                }

                // Every "01" branch puts the same keys and leaves the unused ones as "", with tag
                // "01".
                if (userType.equals("01")) {
                    if (tag == 0) {
                        Toast.makeText(this, "请选择查询方式", Toast.LENGTH_SHORT).show();
                    } else if (tag == 1) {
                        Bundle bundle1 = new Bundle();
                        // Taken from the field's text as it stands; this branch checks neither
                        // emptiness nor list membership.
                        String lineCode = spinnerLine.getText().toString();
                        bundle1.putString("driverName", "");
                        bundle1.putString("lineCode", lineCode);
                        bundle1.putString("busCode", "");
                        bundle1.putString("tag", "01");
                        bundle1.putString("queryDate", time);
                        bundle1.putString("endDate", time1);
                        intent = new Intent(this, TripActivity.class);
                        url = "!getDriverDetailMile.shtml";
                        bundle1.putString("url", URL + url);
                        intent.putExtras(bundle1);
                        startActivity(intent);
                    } else if (tag == 2) {
                        // tvDriver gets its text only in setDriverAdapter, so this check fails
                        // until a driver list has loaded.
                        if (TextUtils.isEmpty(tvDriver.getText().toString())) {
                            Toast.makeText(this, "司机不能为空", Toast.LENGTH_SHORT).show();
                            flag = true;
                            return;
                        }
                        // The dropdown text, not tvDriver, decides which driver is sent.
                        String driverNumb = spinnerDriver.getText().toString();


                        // The chosen entry must have text after its first "-". Only that text is
                        // sent as driverName, so "A-B" sends "B".
                        if (driverNumb.split("-").length > 1) {
                            if (!driverNumb.equals("")) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("driverName", driverNumb.split("-")[1]);
                                bundle1.putString("lineCode", "");
                                bundle1.putString("busCode", "");
                                bundle1.putString("tag", "01");
                                bundle1.putString("queryDate", time);
                                bundle1.putString("endDate", time1);
                                intent = new Intent(this, TripActivity.class);
                                url = "!getDriverDetailMile.shtml";
                                bundle1.putString("url", URL + url);
                                intent.putExtras(bundle1);
                                startActivity(intent);
                            } else {
                                Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                                return;

                            }
                        } else {
                            Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                            return;
                        }


                    } else if (tag == 3) {


                        // The bus text is sent as it stands, and an empty field stops with a
                        // toast.
                        String busCode = spinnerCarNo.getText().toString();
                        if (!busCode.equals("")) {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("driverName", "");
                            bundle1.putString("lineCode", "");
                            bundle1.putString("busCode", busCode);
                            bundle1.putString("tag", "01");
                            bundle1.putString("queryDate", time);
                            bundle1.putString("endDate", time1);
                            intent = new Intent(this, TripActivity.class);
                            url = "!getDriverDetailMile.shtml";
                            bundle1.putString("url", URL + url);
                            intent.putExtras(bundle1);
                            startActivity(intent);
                        } else {
                            Toast.makeText(this, "请选择车号", Toast.LENGTH_SHORT).show();
                            return;
                        }

                    }
                } else if (userType.equals("02")) {
                    // tvDriver holds the first driver from setDriverAdapter. LINE_CODE is sent as
                    // it currently stands.
                    DRIVER_CODE = tvDriver.getText().toString();
                    Intent intent1 = new Intent();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("lineCode", LINE_CODE);
                    bundle1.putString("busCode", "");
                    bundle1.putString("driverName", DRIVER_CODE);
                    bundle1.putString("queryDate", time);
                    bundle1.putString("endDate", time1);

                    // An empty driver means the driver list has not loaded or came back empty, so
                    // nothing starts.
                    if (!DRIVER_CODE.equals("")) {
                        intent1.setClass(MileageCarActivity.this, TripActivity.class);
                        bundle1.putString("url", URL + "!getDriverDetailMile.shtml");
                        intent1.putExtras(bundle1);
                        // putExtra after putExtras adds "02" to the same extras, so the receiver
                        // reads "tag" under that key in either path.
                        intent1.putExtra("tag", "02");
                        startActivity(intent1);

                    } else {
                        Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                        return;

                    }
                }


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

            case R.id.tvTime:
                // Opens the picker at the date currently shown.
                customDatePicker.show(tvTime.getText().toString());
                break;
            case R.id.tvTime1:
                customDatePicker1.show(tvTime1.getText().toString());
                break;
            case R.id.tvBack:
                finish();
                break;


        }
    }

    //初始化日期控件
    private void initDatePicker() {
        // now is captured once here for the default dates.
        now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        // Dates outside the 2000 to 2030 range given here cannot be picked.
        customDatePicker = new CustomDatePickerDay(this, new CustomDatePickerDay.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口
                // The picked time is "yyyy-MM-dd HH:mm", so split(" ")[0] leaves yyyy-MM-dd.
                tvTime.setText(time.split(" ")[0]);

            }
        }, "2000-01-01 00:00", "2030-01-01 00:00", tvTime); // 日期格式：yyyy-MM-dd HH:mm

        // 开始日期默认为七天前
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // Calendar.add rolls back across months and years, so seven days before the 3rd of a month
        // lands in the previous month.
        Calendar c = java.util.Calendar.getInstance();
        c.setTime(new java.util.Date());
        c.add(java.util.Calendar.DATE, -7);
        Date d = c.getTime();
        tvTime.setText(sdf.format(d));
        customDatePicker.showSpecificDate(true); // 显示年月日
        customDatePicker.showSpecificTime(false); // 不显示时分
        customDatePicker.setIsLoop(false); // 不循环滚动


        // The end date picker uses the same range and format as the start date picker.
        customDatePicker1 = new CustomDatePickerDay(this, new CustomDatePickerDay.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口
                tvTime1.setText(time.split(" ")[0]);

            }
        }, "2000-01-01 00:00", "2030-01-01 00:00", tvTime1); // 日期格式：yyyy-MM-dd HH:mm

        // The end date defaults to today, taken from the same now string.
        tvTime1.setText(now.split(" ")[0]);
        customDatePicker1.showSpecificDate(true); // 显示年月日
        customDatePicker1.showSpecificTime(false); // 不显示时分
        customDatePicker1.setIsLoop(false); // 不循环滚动

    }

    /**
     * Fetches the lines for ddCode and binds them to spinnerLine. Called when btn1 is clicked.
     */
    public void loadLine() {
        // Clearing before the request keeps a second click from appending duplicate line codes.
        lineList.clear();
        RequestParams params = new RequestParams();
        params.put("operator", ddCode);
        RequstClient.post(URL + "!getLinesByOperator.shtml", params, new LoadCacheResponseLoginouthandler(MileageCarActivity.this, new LoadDatahandler() {
            @Override
            public void onStart() {
                super.onStart();
                Log.d("调度员权限 线路信息:", "get lines of operator");
            }


            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                JSONObject dataJson = null;
                try {
                    dataJson = new JSONObject(response.toString());
                    Log.d("全部线路信息:", dataJson.toString());
                    // A missing "lineList" key throws JSONException; the catch only logs, so
                    // setListAdapter is not called and the progress bar stays visible.
                    JSONArray userArr = dataJson.getJSONArray("lineList");
                    for (int i = 0; i < userArr.length(); i++) {
                        JSONObject dataObj = userArr.getJSONObject(i);
                        lineList.add(dataObj.getString("lineCode"));
                    }
                    // Runs after the loop, so the adapter gets every line code from this response.
                    setListAdapter();

                } catch (JSONException e) {
                    Log.e("线路发车信息：", "解析数据出错");
                }
            }


            @Override
            public void onFailure(String content, String error) {
                super.onFailure(content, error);
            }
        }));

    }

    /**
     * Called from the success callback once lineList is filled, and hides the progress bar that
     * btn1 showed.
     */
    public void setListAdapter() {
        Log.e("XXXH",""+lineList.size());
        progress.setVisibility(View.GONE);
        // The adapter wraps lineList itself rather than a separate list.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, lineList);
        spinnerLine.setAdapter(arrayAdapter);

    }

    /**
     * Fetches driver names and binds them to spinnerDriver. Called from onCreate for "02" users
     * and from btn2.
     */
    public void loadDriverName() {

        RequestParams params = new RequestParams();
        params.put("userType", userType);
        Log.e("userType", userType);
        // ddCode, not userCode, goes out under the userCode key here.
        params.put("userCode", ddCode);
        Log.e("userCode", ddCode);
        RequstClient.post(URL + "!getAllDriverName.shtml", params, new LoadCacheResponseLoginouthandler(MileageCarActivity.this, new LoadDatahandler() {
            @Override
            public void onStart() {
                super.onStart();
                Log.d("开始获取司机信息:", "get driver of operator");

            }


            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);

                JSONObject dataJson = null;
                try {
                    dataJson = new JSONObject(response.toString());
                    Log.e("司机信息：", dataJson.toString());
                    // A fresh list on each call, so repeated loads do not build up names.
                    List<String> dList = new ArrayList<String>();//用于存放司机名字
                    JSONArray userArr = dataJson.getJSONArray("driverList");
                    // Checking the length first guarantees a non-empty list reaches
                    // setDriverAdapter, whose get(0) calls depend on it, as does the log line
                    // below.
                    if (userArr.length() > 0) {
                        for (int i = 0; i < userArr.length(); i++) {
                            JSONObject dataObj = userArr.getJSONObject(i);
                            dList.add(dataObj.getString("driverName"));
                        }
                       Log.e("XXXH",dList.size()+dList.get(0));
                        setDriverAdapter(dList);

                    } else {
                        // With no drivers, the progress bar is hidden and tvDriver stays empty, so
                        // driver queries stop at their empty checks.
                        progress.setVisibility(View.GONE);
                        Toast.makeText(MileageCarActivity.this, "未获取到司机信息", Toast.LENGTH_SHORT).show();

                    }
                } catch (JSONException e) {
                    Log.e("线路发车信息：", "解析数据出错");
                }
            }


            @Override
            public void onFailure(String content, String error) {
                super.onFailure(content, error);
            }
        }));
    }

    /**
     * Requires a non-empty list, because the first entry is read without a check.
     */
    public void setDriverAdapter(List<String> list) {
        progress.setVisibility(View.GONE);
        FilterAdapter arrayAdapter2 = new FilterAdapter(this, list);
        spinnerDriver.setAdapter(arrayAdapter2);
        // "02" users get the first driver fixed in the field and cannot change it.
        if (userType.equals("02")) {
            spinnerDriver.setText(list.get(0));
            spinnerDriver.setEnabled(false);
        }

        // The first driver's name is what the tag 2 empty check and the "02" query read.
        tvDriver.setText(list.get(0));

    }

    /**
     * Fetches every bus code for this user and binds them to spinnerCarNo. Called when btn3 is
     * clicked.
     */
    public void loadAllBusCode() {
        busList.clear();
        RequestParams params = new RequestParams();
        params.put("userType", userType);
        // Unlike the driver load, this sends the stored userCode, not ddCode.
        params.put("userCode", userCode);
        RequstClient.post(URL + "!getAllBusCode.shtml", params, new LoadCacheResponseLoginouthandler(MileageCarActivity.this, new LoadDatahandler() {
            @Override
            public void onStart() {
                super.onStart();
                Log.d("线路车号信:", "get busCode of operator");
            }

            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                JSONObject dataJson = null;
                try {
                    dataJson = new JSONObject(response.toString());
                    Log.e("线路车号信息:", dataJson.toString());
                    JSONArray userArr = dataJson.getJSONArray("busList");
                    for (int i = 0; i < userArr.length(); i++) {
                        JSONObject dataObj = userArr.getJSONObject(i);
                        busList.add(dataObj.getString("busCode"));
                    }
                    // Passes the field list itself, so the adapter shares busList with the next
                    // clear.
                    setBusAdapter(busList);
                } catch (JSONException e) {
                    Log.e("线路发车信息：", "解析数据出错");
                }
            }

            @Override
            public void onFailure(String content, String error) {
                super.onFailure(content, error);
            }
        }));
    }

    /**
     * Hides the progress bar that btn3 showed and replaces the dropdown's adapter with one over
     * the given list.
     */
    public void setBusAdapter(List<String> list) {
        progress.setVisibility(View.GONE);
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, list);
        spinnerCarNo.setAdapter(arrayAdapter);


    }
}

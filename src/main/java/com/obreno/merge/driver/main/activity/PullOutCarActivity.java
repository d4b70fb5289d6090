/*
 * Runs a departure-record query screen: the user picks a begin and end date and, as a dispatcher,
 * one of three query modes (by line, by driver or by bus number), each of which loads its choice
 * list from the server into an auto-complete field. The user type, the user codes and the base URL
 * are read from the "login" preferences at creation, and the user type decides which panels are
 * shown. The query button checks the date span and then starts BusTimeTabActivity with the chosen
 * filters, or, for a line query, first posts for the line's stations and opens
 * LineBusTimeFragmentActivity when the handler receives the result. Until a dispatcher presses a
 * mode button, the tag field stays 0 and a query only shows a prompt.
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

/**
 * The view fields are filled by ButterKnife.bind in onCreate, so they are null before that call
 * and must not be touched earlier.
 */
public class PullOutCarActivity extends BaseActivity {
    @BindView(R.id.tvHeader)
    TextView tvHeader;
    /**
     * Base server address from the login preferences; each request appends an endpoint suffix of
     * the form "!name.shtml" to it.
     */
    String URL;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.llEndDate)
    LinearLayout llEndDate;
    @BindView(R.id.tvTime1)
    TextView tvTime1;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.spinnerLine)
    InstantAutoComplete spinnerLine;
    @BindView(R.id.spinnerDriver)
    InstantAutoComplete spinnerDriver;
    @BindView(R.id.spinnerCarNo)
    InstantAutoComplete spinnerCarNo;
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
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.linearLayout3)
    LinearLayout linearLayout3;
    @BindView(R.id.tv_showTime)
    TextView tvShowTime;
    @BindView(R.id.tvDriver)
    TextView tvDriver;
    @BindView(R.id.tvLine)
    TextView tvLine;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.radionGroup)
    RadioGroup radionGroup;

    /**
     * Date picker that writes the begin date into tvTime.
     */
    private CustomDatePickerDay customDatePicker;
    /**
     * Date picker that writes the end date into tvTime1.
     */
    private CustomDatePickerDay customDatePicker1;

    /**
     * Line codes filled by loadLine; setListAdapter hands this same list object to the line
     * adapter.
     */
    private List<String> lineList = new ArrayList<String>();
    /**
     * Bus codes filled by loadAllBusCode and handed to setBusAdapter.
     */
    private List<String> busList = new ArrayList<String>();
    /**
     * "01" marks a dispatcher and "02" a driver, as the branches in onCreate and the query show.
     */
    String userType;
    /**
     * Sent as userCode only by the bus-code request.
     */
    String userCode;
    /**
     * Sent as the operator for the line list and as userCode for the driver list.
     */
    String ddCode;
    /**
     * Current time as "yyyy-MM-dd HH:mm", set by initDatePicker; only its date part is used.
     */
    String now;
    int tag = 0;// 0：初始，1:根据线路 2：根据司机，3：线路车号
    /**
     * Set only by a mode-1 query, but mode-3 and driver queries also pass it on, so it holds the
     * last line queried on this screen or stays empty.
     */
    public String LINE_CODE = "";
    /**
     * Set by mode-2 and driver queries; mode-3 queries pass on whatever value it still holds.
     */
    public String DRIVER_CODE = "";
    /**
     * Begin date in digits, written by the handler just before it opens the line screen.
     */
    public String QUERY_DATE = "";
    public String BUS_CODE = "";
    /**
     * Sent as the message code from the line-station callback; the handler acts only on 1, which
     * mode 1 sets before posting.
     */
    private int isflag = 0;
    boolean flag = false;
    /**
     * Written by the line-station success callback before it sends the message, then filled
     * further and sent on by the handler, so the callback must finish before the handler runs.
     */
    private Bundle bunde;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature is requested before setContentView, because Android rejects window
        // feature requests once content has been added.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pulloutcar);
        // Binding must come before the first use of any view field, starting on the next line.
        ButterKnife.bind(this);
        llEndDate.setVisibility(View.VISIBLE);
        tvHeader.setText("发车信息");
        // Creates both pickers and sets both date fields to today, so the default span is zero
        // days.
        initDatePicker();

        // Each of the four values falls back to an empty string when it is missing from the
        // "login" preferences.
        userType = new MySharedPreferencesHelper(this, "login").getData(this, "userType", "");
        userCode = new MySharedPreferencesHelper(this, "login").getData(this, "userCode", "");
        URL = new MySharedPreferencesHelper(this, "login").getData(this, "url", "");
        ddCode = new MySharedPreferencesHelper(this, "login").getData(this, "ddCode", "");
        Log.e("发车信息xing555", "onCreate:  userType"+userType+" userCode "+userCode+" URL  "+URL);
        // A dispatcher keeps the mode buttons and loses only linearLayout; a driver loses the mode
        // group, the panels and tvLine, and its own name is loaded at once.
        if (userType.equals("01")) {// 调度员
            linearLayout.setVisibility(View.GONE);
        } else if (userType.equals("02")) {// 司机
            radionGroup.setVisibility(View.GONE);
            linearLayout1.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.GONE);
            tvLine.setVisibility(View.GONE);

            progress.setVisibility(View.VISIBLE);
            loadDriverName();
        }
        // These lines run for every user type, so all three panels start hidden until a mode
        // button shows one; a user type other than "01" or "02" gets only these lines.
        linearLayout1.setVisibility(View.GONE);
        linearLayout2.setVisibility(View.GONE);
        linearLayout3.setVisibility(View.GONE);
    }

    @OnClick({R.id.tvTime, R.id.tvTime1, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn, R.id.tvBack})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvTime:
                // Each picker opens on the date its field currently shows.
                customDatePicker.show(tvTime.getText().toString());
                break;
            case R.id.tvTime1:
                customDatePicker1.show(tvTime1.getText().toString());
                break;
            case R.id.btn1:
                // Mode 1 (by line): highlights btn1, shows only the line panel and the query
                // button, and requests the lines; setListAdapter hides the progress bar once they
                // arrive.
                tag = 1;
                btn1.setBackgroundColor(getResources().getColor(
                        R.color.color_bg_selected));
                btn2.setBackgroundColor(getResources().getColor(
                        R.color.white));
                btn3.setBackgroundColor(getResources().getColor(
                        R.color.white));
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
                // Mode 2 (by driver): same pattern with the driver panel, linearLayout1, and the
                // driver list request.
                tag = 2;
                btn2.setBackgroundColor(getResources().getColor(
                        R.color.color_bg_selected));
                btn1.setBackgroundColor(getResources().getColor(
                        R.color.white));
                btn3.setBackgroundColor(getResources().getColor(
                        R.color.white));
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
                // Mode 3 (by bus number): same pattern with linearLayout3 and the bus-code
                // request.
                tag = 3;
                btn3.setBackgroundColor(getResources().getColor(
                        R.color.color_bg_selected));
                btn1.setBackgroundColor(getResources().getColor(
                        R.color.white));
                btn2.setBackgroundColor(getResources().getColor(
                        R.color.white));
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
            //查询
            case R.id.btn:
                // Removing the dashes turns each "yyyy-MM-dd" field into eight digits, which
                // compare in date order when read as numbers.
                String capBegin = tvTime.getText().toString()
                        .replace("-", "");
                String capEnd = tvTime1.getText().toString()
                        .replace("-", "");
                // Today in the same eight-digit form, used by the mode-2 check against the current
                // date.
                String sysDate = new SimpleDateFormat("yyyyMMdd")
                        .format(new Date(System.currentTimeMillis()));

                // Long forms of begin, today and end, used only by the mode-2 comparison.
                Long b = Long.valueOf(capBegin);
                Long sysDate_ = Long.valueOf(sysDate);
                Long capEnd_ = Long.valueOf(capEnd);
                // number of calendar days between the two dates
                long dayDiff = Integer.valueOf(capEnd) - Integer.valueOf(capBegin);
                try {
                    SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
                    // The difference in milliseconds divided by 86,400,000 gives whole days, so
                    // dates on consecutive days give 1 and a gap of one day between them gives 2.
                    dayDiff = (dayFormat.parse(capEnd).getTime() - dayFormat.parse(capBegin).getTime())
                            / (24L * 60 * 60 * 1000);
                } catch (ParseException e) {
                    Log.e("日期检查", "日期格式错误");
                }
                // Rejects an end more than two days after the begin, so begin, end and any day
                // between make at most three calendar days, as the message says; a difference of
                // exactly 2 passes.
                if (dayDiff > 2) {
                    new AlertDialog.Builder(this)
                            .setTitle("日期检查")
                            .setMessage("时间间隔不能超过3天")
                            .setPositiveButton(
                                    "返回",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.cancel();
                                        }
                                    }).create().show();
                    return;
                }
                // An end before the begin gives a negative difference, which passes the span check
                // above, so it is caught here.
                if (Integer.valueOf(capEnd) < Integer.valueOf(capBegin)) {
                    new AlertDialog.Builder(this)
                            .setTitle("日期检查")
                            .setMessage("结束时间不能小于开始时间")
                            .setPositiveButton(
                                    "返回",
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(
                                                DialogInterface dialog,
                                                int which) {
                                            dialog.cancel();
                                        }
                                    }).create().show();
                    return;
                }

                if (capBegin.equals("")) {
                    Toast.makeText(this, "日期不能为空", Toast.LENGTH_SHORT)
                            .show();
                    flag = true;
                    return;
                }
                // For a dispatcher the chosen mode decides the query; tag 0 means no mode button
                // has been pressed yet.
                if (userType.equals("01")) {// 调度员
                    switch (tag) {
                        case 0:
                            Toast.makeText(this, "请选择查询方式", Toast.LENGTH_SHORT).show();
                            break;
                        case 1:
                            // Takes the typed text as it stands, so a value that is not in the
                            // loaded list is still sent.
                            LINE_CODE = spinnerLine.getText().toString();
                            if (!LINE_CODE.equals("")) {
                                // Tells the handler which screen to open when the line-station
                                // result arrives.
                                isflag = 1;
                                progress.setVisibility(View.VISIBLE);
                                // The runnable only issues the asynchronous post, from this (looper)
                                // thread as the client requires. The result arrives in the callback
                                // and reaches the UI through the handler.
                                runnable.run();
                            } else {
                                Toast.makeText(this, "请选择线路", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case 2:
                            // A span that starts before today and ends after today is refused;
                            // spans wholly in the past, or starting today or later, pass.
                            if ((b < sysDate_) && (capEnd_ > sysDate_)) {
                                new AlertDialog.Builder(this).setTitle("日期检查").setMessage("开始时间小于当前时间时，结束时间不能大于当前时间").setPositiveButton("确定",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        }).create().show();
                                return;
                            } else {
                                // tvDriver receives the first loaded name in setDriverAdapter, so
                                // it stays empty until the driver list has arrived.
                                if (TextUtils.isEmpty(tvDriver.getText().toString())) {
                                    Toast.makeText(this, "司机不能为空", Toast.LENGTH_SHORT).show();
                                    flag = true;
                                    return;
                                }

                                DRIVER_CODE = spinnerDriver.getText().toString();
                                // Only text containing "-" counts as a chosen driver; any other
                                // text gets the same "select a driver" prompt as an empty field.
                                if (DRIVER_CODE.contains("-")) {
                                    Intent intent = new Intent();
                                    Bundle bunde = new Bundle();
                                    bunde.putString("busCode", "");
                                    bunde.putString("driverName", DRIVER_CODE);
                                    bunde.putString("queryDate", capBegin);
                                    bunde.putString("endDate", capEnd);
                                    if (!DRIVER_CODE.equals("")) {
                                        intent.setClass(this, BusTimeTabActivity.class);
                                        // Driver queries open the bus-time tabs with tag "1" and
                                        // an empty bus code.
                                        bunde.putString("url", URL + "!getBusTimeList.shtml");
                                        intent.putExtras(bunde);
                                        intent.putExtra("tag", "1");
                                        this.startActivity(intent);
                                    } else {
                                        Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                                }
                            }
                            break;
                        case 3:
                            // The bundle also carries LINE_CODE and DRIVER_CODE as earlier queries
                            // on this screen left them, and tag "2" marks a bus-number query.
                            BUS_CODE = spinnerCarNo.getText().toString();
                            Intent intent = new Intent();
                            Bundle bunde = new Bundle();
                            bunde.putString("lineCode", LINE_CODE);
                            bunde.putString("busCode", BUS_CODE);
                            bunde.putString("driverName", DRIVER_CODE);
                            bunde.putString("queryDate", capBegin);
                            bunde.putString("endDate", capEnd);
                            if (!BUS_CODE.equals("")) {
                                intent.setClass(this, BusTimeTabActivity.class);
                                bunde.putString("url", URL + "!getBusTimeList.shtml");
                                intent.putExtras(bunde);
                                intent.putExtra("tag", "2");
                                this.startActivity(intent);
                            } else {
                                Toast.makeText(this, "请选择车号", Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                } else if (userType.equals("02")) {// 司机
                    // A driver needs no mode: the query uses the driver's own name, which
                    // setDriverAdapter placed in tvDriver from the first entry of the loaded list.
                    DRIVER_CODE = tvDriver.getText().toString();
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("lineCode", LINE_CODE);
                    bundle.putString("busCode", "");
                    bundle.putString("driverName", DRIVER_CODE);
                    bundle.putString("queryDate", capBegin);
                    bundle.putString("endDate", capEnd);
                    if (!DRIVER_CODE.equals("")) {
                        intent.setClass(this, BusTimeTabActivity.class);
                        bundle.putString("url", URL + "!getBusTimeList.shtml");
                        intent.putExtras(bundle);
                        intent.putExtra("tag", "1");
                        this.startActivity(intent);
                    } else {
                        Toast.makeText(this, "请选择司机", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.tvBack:
                // The back control closes this screen.
                this.finish();
                break;
        }
    }

    /**
     * Created with no looper argument while the activity is being built on the main thread, so
     * messages are handled there and may update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Intent intent = new Intent();
            switch (msg.what) {
                case 1:
                    progress.setVisibility(View.GONE);
                    // Only the begin date goes to the line screen; the end date is not passed on
                    // this path.
                    QUERY_DATE = tvTime.getText().toString().replace("-", "");
                    intent.setClass(PullOutCarActivity.this, LineBusTimeFragmentActivity.class);
                    // bunde already holds the raw station data and the line code put there by the
                    // success callback.
                    bunde.putString("queryDate", QUERY_DATE);
                    bunde.putString("url", URL + "!getLineBusTimeList.shtml");
                    intent.putExtras(bunde);
                    startActivity(intent);
                    break;
            }
        }
    };

    /**
     * Posts the line code to the line-station endpoint; the success callback is the only place
     * that fills bunde and triggers the handler.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            RequestParams params = new RequestParams();
            params.put("lineCode", LINE_CODE);
            RequstClient.post(URL + "!getLineStation.shtml", params,
                    new LoadCacheResponseLoginouthandler(PullOutCarActivity.this,
                            new LoadDatahandler() {
                                @Override
                                public void onStart() {
                                    super.onStart();
                                }

                                @Override
                                public void onSuccess(String content) {
                                    super.onSuccess(content);
                                    Log.e("getLineStation", content.toString());
                                    // The raw response and the line code are also copied into
                                    // DBHandler's static fields, besides the bundle.
                                    DBHandler.data = content;
                                    DBHandler.line = LINE_CODE;

                                    bunde = new Bundle();
                                    bunde.putString("data", content);
                                    bunde.putString("lineCode", LINE_CODE);

                                    // Sends isflag as the message code; with 1 the handler opens
                                    // LineBusTimeFragmentActivity.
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
     * Both pickers accept the same fixed range, show dates only and do not wrap their wheels, and
     * both fields start at today.
     */
    private void initDatePicker() {
        // Formats now to the minute; split(" ")[0] keeps only the "yyyy-MM-dd" part for the
        // fields.
        now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                .format(new Date());

        customDatePicker = new CustomDatePickerDay(this,
                new CustomDatePickerDay.ResultHandler() {
                    @Override
                    public void handle(String time) {
                        // The picker returns date and time, and only the date part is written
                        // back.
                        tvTime.setText(time.split(" ")[0]);
                    }
                }, "2000-01-01 00:00", "2030-01-01 00:00", tvTime);
        tvTime.setText(now.split(" ")[0]);
        customDatePicker.showSpecificDate(true);
        customDatePicker.showSpecificTime(false);
        customDatePicker.setIsLoop(false);

        // Configured the same way as the begin picker, but writes into tvTime1.
        customDatePicker1 = new CustomDatePickerDay(this,
                new CustomDatePickerDay.ResultHandler() {
                    @Override
                    public void handle(String time) {
                        tvTime1.setText(time.split(" ")[0]);
                    }
                }, "2000-01-01 00:00", "2030-01-01 00:00", tvTime1);
        tvTime1.setText(now.split(" ")[0]); // 初始化当前时间
        customDatePicker1.showSpecificDate(true);
        customDatePicker1.showSpecificTime(false);
        customDatePicker1.setIsLoop(false);

    }

    /**
     * Requests the lines of the operator ddCode and fills the line auto-complete.
     */
    public void loadLine() {
        // Emptied both before the request and again on success, so repeated btn1 presses replace
        // the list instead of adding to it.
        lineList.clear();
        RequestParams params = new RequestParams();
        params.put("operator", ddCode);

        RequstClient.post(URL + "!getLinesByOperator.shtml", params,
                new LoadCacheResponseLoginouthandler(PullOutCarActivity.this,
                        new LoadDatahandler() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                Log.d("调度员权限 线路信息:", "get lines of operator");
                            }

                            @Override
                            public void onSuccess(String content) {
                                super.onSuccess(content);
                                try {
                                    JSONObject jsonObject = new JSONObject(content.toString());
                                    Log.d("全部线路信息:", jsonObject.toString());
                                    JSONArray jsonArray = jsonObject
                                            .getJSONArray("lineList");
                                    lineList.clear();
                                    // Keeps only each entry's lineCode, in response order.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject result = jsonArray.getJSONObject(i);
                                        lineList.add(result.getString("lineCode"));
                                    }
                                    // Reached only after a parse without errors; it hides the
                                    // progress bar and attaches the list.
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
     * Wraps lineList itself, so the adapter shows the list as loadLine last filled it.
     */
    public void setListAdapter() {
        Log.e("XXXH", lineList.size() + "");
        progress.setVisibility(View.GONE);
        ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, lineList);
        spinnerLine.setAdapter(ad);
    }

    /**
     * Called from onCreate for drivers and from btn2 for dispatchers; both send userType together
     * with ddCode as userCode.
     */
    public void loadDriverName() {
        RequestParams params = new RequestParams();
        params.put("userType", userType);
        Log.e("userType", userType);
        params.put("userCode", ddCode);
        Log.e("userCode", ddCode);
        Log.e("url", URL);
        RequstClient.post(URL + "!getAllDriverName.shtml", params,
                new LoadCacheResponseLoginouthandler(PullOutCarActivity.this,
                        new LoadDatahandler() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                Log.d("开始获取司机信息:", "get driver of operator");
                            }

                            @Override
                            public void onSuccess(String content) {
                                super.onSuccess(content);
                                Log.e("获取司机信息:", content);
                                try {
                                    JSONObject jsonObject = new JSONObject(content.toString());
                                    Log.e("司机信息：", jsonObject.toString());
                                    List<String> driverList = new ArrayList<>();
                                    JSONArray jsonArray = jsonObject.getJSONArray("driverList");
                                    // An empty result is handled here because setDriverAdapter
                                    // reads the first entry; this branch only hides the progress
                                    // bar and shows a toast.
                                    if (jsonArray.length() > 0) {
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject result = jsonArray.getJSONObject(i);
                                            driverList.add(result.getString("driverName"));
                                        }
                                        // get(0) cannot fail here because the array held at least
                                        // one entry.
                                        Log.e("XXXH", driverList.size() + driverList.get(0));
                                        setDriverAdapter(driverList);
                                    } else {
                                        progress.setVisibility(View.GONE);
                                        Toast.makeText(PullOutCarActivity.this, "未获取到司机信息", Toast.LENGTH_SHORT).show();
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
     * Needs a non-empty list, since it reads the first entry twice.
     */
    public void setDriverAdapter(List<String> driverList) {
        progress.setVisibility(View.GONE);
        FilterAdapter<String> ad = new FilterAdapter<String>(this, driverList);
        spinnerDriver.setAdapter(ad);
        // A driver gets the own name filled in and the field locked, so the query cannot change
        // it.
        if (userType.equals("02")) {
            spinnerDriver.setText(driverList.get(0));
            spinnerDriver.setEnabled(false);
        }
        // For both user types tvDriver shows the first name, and the query reads this field to
        // check for and take the driver.
        tvDriver.setText(driverList.get(0));
    }

    /**
     * Sends userCode, not ddCode as the line and driver requests do, and fills the bus-number
     * auto-complete.
     */
    public void loadAllBusCode() {
        RequestParams params = new RequestParams();
        params.put("userType", userType);
        params.put("userCode", userCode);

        RequstClient.post(URL + "!getAllBusCode.shtml", params,
                new LoadCacheResponseLoginouthandler(PullOutCarActivity.this,
                        new LoadDatahandler() {
                            @Override
                            public void onStart() {
                                super.onStart();
                                Log.d("线路车号信:", "get busCode of operator");
                            }

                            @Override
                            public void onSuccess(String content) {
                                super.onSuccess(content);
                                try {
                                    JSONObject jsonObject = new JSONObject(content.toString());
                                    Log.e("线路车号信息:", jsonObject.toString());
                                    JSONArray jsonArray = jsonObject.getJSONArray("busList");
                                    // Emptied inside the callback, so each successful response
                                    // replaces the earlier list.
                                    busList.clear();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject result = jsonArray.getJSONObject(i);
                                        busList.add(result.getString("busCode"));
                                    }
                                    // Passes the field itself, so the adapter and busList share
                                    // one list.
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
     * Hides the progress bar shown by btn3 and attaches the bus codes in the order received.
     */
    public void setBusAdapter(List<String> busList) {
        progress.setVisibility(View.GONE);
        ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, busList);
        spinnerCarNo.setAdapter(ad);
    }
}

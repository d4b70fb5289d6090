/*
 * Lets the user pick a date range, a unit, a line and a summary type, then opens one of four
 * result screens chosen by the "type" extra. viewInit finds the widgets, sets the base URL, and
 * starts two asynchronous OkGo GET requests that fill the unit spinner and the line auto-complete.
 * The selection listeners and the calendar popup write into shared fields such as departCode,
 * sum_type, startend and dateString. queryBtnClick reads those fields, checks them, packs them
 * into a TP and starts the chosen activity with it. setURL must run before any request, because
 * every request appends its action to the static URL.
 */
package com.obreno.merge.manager.first;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.driver.base.BaseActivity;
import com.obreno.merge.driver.pub.MySharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.manager.bean.DepartListsBean;
import com.obreno.merge.manager.bean.LineBean;
import com.obreno.merge.manager.bean.TP;
import com.obreno.merge.manager.sdhy.manager.MileActivity;
import com.obreno.merge.manager.sdhy.manager.TripActivity;
import com.obreno.merge.driver.main.view.InstantAutoComplete;
import com.squareup.timessquare.CalendarPickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

//主页面
public class SearchMainActivity extends BaseActivity implements View.OnTouchListener {
    private static final String[] auditStr = {"审核", "非审核"};
    static String URL = "";
    /**
     * Labels of the summary spinner; SpinnerSelectedListener maps the selected position back to a
     * label through this array, so its order must match the adapter rows.
     */
    private static final String[] comboStr = {"车号汇总", "驾驶员汇总", "线路汇总"};
    /**
     * nameList and codeList are parallel lists filled by getDepartList: index i of nameList is the
     * row shown in the unit spinner, and index i of codeList is the code that becomes departCode.
     */
    List<String> nameList = new ArrayList<>();
    List<String> codeList = new ArrayList<>();
    private String userCode = "";
    private String begin_date = "";
    private String end_date = "";
    /**
     * Stays empty until the unit spinner reports a selection; queryBtnClick refuses to query while
     * it is empty.
     */
    private String departCode = "";
    private String line_code = "";
    /**
     * For type "2", queryBtnClick leaves this unchanged, so it sends either the default "1" or the
     * value from an earlier query.
     */
    private String query_type = "1";
    private String sum_type = "bus";
    private String audit_type = "1";
    private String levelFlag = "1";
    String ip = "203.0.113.25";
    private Bundle extras;
    private EditText beginDateText;
    private CalendarPickerView calendar;
    private String dateString;
    private EditText endDateText;
    private InstantAutoComplete autoLine;
    private Spinner autoDepart;
    /**
     * Tells the popup's confirm button which field to fill: 1 for the begin date, 2 for the end
     * date, and 0 (nothing written) before any touch.
     */
    private int startend = 0;
    private Intent in;
    private Spinner spinner, auditId;
    private LinearLayout llAudit;
    private Map<String, List<String>> map;
    private TextView tvHeader, back;
    /**
     * 请求参数类别
     * 0 趟次查询，1 里程汇总查询，2 出车查询，3 超速查询
     */
    private String id;
    public ConnectivityManager netConn = null;
    private List<String> departList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.page_main);
        viewInit();

        extras = getIntent().getExtras();
        // URL was already built by setURL inside viewInit, so these extras carry the full action
        // URL and the stored userCode; UpdatePassActivity reads both from them when the menu opens
        // it.
        extras.putString("url", URL);
        extras.putString("userCode", MySharedPreferencesHelper.getData(this, "userCode", ""));
        ((ContextUtil) getApplication()).setMyHandler(new LoginActivity.MyHandler(this));
        URL = extras.getString("url");
        userCode = extras.getString("userCode");
        netConn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // "type" selects the header here and the target screen in queryBtnClick; any value other
        // than "0" to "3" leaves the header text unchanged.
        id = getIntent().getStringExtra("type");
        LogUtils.e("```````type```````````" + id);
        if ("0".equals(id))
            tvHeader.setText("趟次查询");
        else if ("1".equals(id))
            tvHeader.setText("里程汇总查询");
        else if ("2".equals(id))
            tvHeader.setText("出车查询");
        else if ("3".equals(id))
            tvHeader.setText("超速查询");
    }

    //初始化view
    public void viewInit() {
        back = (TextView) findViewById(R.id.tvBack);
        back.setOnClickListener((v) -> finish());
        tvHeader = (TextView) findViewById(R.id.tv_header);
        auditId = (Spinner) findViewById(R.id.auditId);
        llAudit = (LinearLayout) findViewById(R.id.ll_audit);
        // Must come before the two requests below, since both concatenate the static URL.
        setURL();

        getDepartList();

        getLineList();
        spinner = (Spinner) findViewById(R.id.comboId);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                SearchMainActivity.this,
                android.R.layout.simple_spinner_item, comboStr);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new SpinnerSelectedListener());

        beginDateText = (EditText) findViewById(R.id.start_date);
        beginDateText.setText(getNowDate());

        endDateText = (EditText) findViewById(R.id.end_date);
        endDateText.setText(getNowDate());

        beginDateText.setOnTouchListener(this);
        endDateText.setOnTouchListener(this);

        autoDepart = (Spinner) findViewById(R.id.departId);
        autoLine = (InstantAutoComplete) findViewById(R.id.lineId);

        // Attached before getDepartList's adapter arrives, so departCode is filled only once the
        // spinner reports a selection from that adapter.
        autoDepart.setOnItemSelectedListener(new DepSpinnerSelectedListener());
    }

    /**
     * Fetches every department and splits each code of the form name-code on '-': the left part
     * becomes the spinner label and the right part the stored code. Entries whose right part is
     * exactly 6 characters are dropped; for example, a right part of 9 characters is kept and one
     * of 6 is skipped.
     */
    private void getDepartList() {
        OkGo.<String>get(URL + "!getAllDepartment.shtml?appType=2")
                .tag(this).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                LogUtils.d("获取部门列表 = " + response.body());
                DepartListsBean bean;
                try {
                    bean = JSON.parseObject(response.body(), DepartListsBean.class);
                    if (bean.getDepartList().size() > 0) {
                        for (DepartListsBean.DepartListBean b : bean.getDepartList()) {
                            departList.add(b.getDepartCode());
                        }
                        if (departList.size() > 0) {
                            String s;
                            for (String d : departList) {
                                s = d.split("-")[1];
                                // Both branches add the same pair, so together they keep every
                                // code whose length is anything other than 6.
                                if (s.length() == 9) {
                                    nameList.add(d.split("-")[0]);
                                    codeList.add(s);
                                } else if (s.length() != 6) {
                                    nameList.add(d.split("-")[0]);
                                    codeList.add(s);
                                }
                            }
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                                SearchMainActivity.this,
                                android.R.layout.simple_spinner_item, nameList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        autoDepart.setAdapter(adapter);
                    } else
                        Toast.makeText(SearchMainActivity.this, "未获取到单位",
                                Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // Reached on a parse failure, a null list, or an entry without '-'; the
                    // spinner then gets no adapter, so departCode stays empty and queryBtnClick
                    // keeps showing the unit message.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Shows a progress dialog, fetches the lines and feeds their codes to the auto-complete. The
     * line field still accepts free text, so an empty list only shows a toast. stopLoad runs on
     * success, on a parse exception and on a request error, so the dialog closes in each case.
     */
    private void getLineList() {
        ProgressDialogUtil.startLoad(this, "获取数据中");
        OkGo.<String>get(URL + "!getLinesByDepart.shtml")
                .tag(this).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LogUtils.d("获取线路列表 = " + response.body());
                LineBean bean;
                try {
                    ProgressDialogUtil.stopLoad();
                    List<String> lineList = new ArrayList<>();
                    bean = JSON.parseObject(response.body(), LineBean.class);
                    LogUtils.d("获取线路列表 size= " + bean.getLineList().size());
                    if (bean.getLineList().size() > 0) {
                        for (LineBean.LineListBean b : bean.getLineList()) {
                            lineList.add(b.getLineCode());
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                                SearchMainActivity.this,
                                android.R.layout.simple_dropdown_item_1line, lineList);
                        autoLine.setAdapter(adapter);
                    } else
                        Toast.makeText(SearchMainActivity.this, "未获取到线路，请手动输入",
                                Toast.LENGTH_SHORT).show();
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
     * 获取当天的日期 yyyy-MM-dd
     */
    private String getNowDate() {
        Date date = new Date();// 取时间
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(date);
        Log.i("md", "时间sim为： " + dateString);
        return dateString;
    }

    /**
     * Builds the base action URL from the host that MyApplication.host returns for ip, on port
     * 7081; each request appends a "!action.shtml" suffix to it.
     */
    public void setURL() {
        System.out.println("mainActivity init,getIp--" + ip + ":7081");
        URL = "http://" + MyApplication.host(ip) + ":7081/sdhyschedule/PhoneQueryAction";
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (v.getId() == R.id.start_date) {
                PopupWindows popupWindows = new PopupWindows(SearchMainActivity.this, beginDateText);
                startend = 1;
            } else if (v.getId() == R.id.end_date) {
                startend = 2;
                PopupWindows popupWindows = new PopupWindows(SearchMainActivity.this, beginDateText);
            }
        }
        return true;
    }

    class DepSpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
            // The position indexes codeList because the adapter was built from nameList, which is
            // filled in the same order.
            String selected = SearchMainActivity.this.codeList.get(position);
            LogUtils.d("选中单位：" + selected);
            departCode = selected;
            levelFlag = "2";
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position,
                                   long id) {
            // Maps the row label to sum_type, which queryBtnClick copies into TP; for example, row
            // 1, "驾驶员汇总", gives "driver".
            String selected = comboStr[position];
            if (selected.equals("车号汇总")) {
                sum_type = "bus";
                TP tp = new TP();
                tp.setSumType(sum_type);
            } else if (selected.equals("驾驶员汇总")) {
                sum_type = "driver";
                TP tp = new TP();
                tp.setSumType(sum_type);
            } else if (selected.equals("线路汇总")) {
                sum_type = "line";
                TP tp = new TP();
                tp.setSumType(sum_type);
            } else if (selected.equals("路队汇总")) {
                sum_type = "ludui";
                TP tp = new TP();
                tp.setSumType(sum_type);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Checks the dates first and then the unit, and shows only the first failure in a dialog; the
     * line code may be empty and is sent as typed.
     */
    public void queryBtnClick(View v) {
        line_code = autoLine.getText().toString();
        begin_date = beginDateText.getText().toString();
        // The server receives dates as yyyyMMdd, and the emptiness check below runs on the
        // stripped text.
        begin_date = begin_date.replace("-", "");
        end_date = endDateText.getText().toString();
        end_date = end_date.replace("-", "");
        boolean check = false;
        String showMsg = "";
        if (begin_date.equals("") || end_date.equals("")) {
            check = true;
            showMsg = "日期不能为空";
        } else if (departCode.equals("")) {
            check = true;
            showMsg = "单位必选";
        }
        if (check) {
            new AlertDialog.Builder(SearchMainActivity.this)
                    .setTitle("检查")
                    .setMessage(showMsg)
                    .setPositiveButton(
                            "返回",
                            new android.content.DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    dialog.cancel();
                                }
                            }).create().show();
            return;
        }
        // Rebuilds the base URL just before the action suffix is appended.
        setURL();
        String urlStr = "";
        Bundle bundle = new Bundle();
        final TP tp = new TP();
        // Type "0" and type "1" use the same trip-list action with query types "1" and "2" and
        // open different screens; "3" asks for the warning list; "2" asks for the bus count and
        // leaves query_type as it was.
        if (id.equals("0")) {
            tp.setQuery_type("1");
            query_type = "1";
            in = new Intent(SearchMainActivity.this, TripActivity.class);
            urlStr = "!getTripList.shtml";
        } else if (id.equals("1")) {
            tp.setQuery_type("2");
            query_type = "2";
            in = new Intent(SearchMainActivity.this, MileActivity.class);
            urlStr = "!getTripList.shtml";
        } else if (id.equals("3")) {
            tp.setQuery_type("3");
            query_type = "3";
            in = new Intent(SearchMainActivity.this, WarnActivity.class);
            urlStr = "!getManageWarnList.shtml";
        } else if (id.equals("2")) {
            in = new Intent(SearchMainActivity.this, BusCountActivity.class);
            urlStr = "!getRealRunBusCount.shtml";
        }
        Log.e("xing", "!!!!!!!!!!!!!!!!!!!!" + sum_type);
        tp.setBeginDate(begin_date);
        tp.setDepartCode(departCode);
        tp.setEndDate(end_date);
        tp.setLineCode(line_code);
        tp.setQueryType(query_type);
        tp.setAuditType(audit_type);
        tp.setSumType(sum_type);
        tp.setUrl(URL + urlStr);

        // The TP is the only extra attached; it holds every filter value and the complete request
        // URL.
        in.putExtra("data", tp);
        startActivity(in);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item opens the password screen, and it passes the extras built in onCreate,
        // which hold "url" and "userCode".
        Intent intent = new Intent();
        intent.setClass(SearchMainActivity.this, UpdatePassActivity.class);
        intent.putExtras(extras);
        startActivityForResult(intent, 0);
        return super.onOptionsItemSelected(item);

    }

    /**
     * Gives the calendar popup its earliest selectable date, measured back from the current time.
     */
    private Date getLastYearYestdy() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();// 取时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, -20);// 把日期往前移动二十年
        date = calendar.getTime();
        String nowDate = formatter.format(date);
        return date;
    }

    /**
     * A full-screen popup whose calendar runs from twenty years back to ten years ahead, with
     * today preselected. Tapping a date stores it in the outer dateString, the confirm button
     * writes it into the field chosen by startend, and the second button only dismisses. The
     * constructor shows the popup itself, so creating the object is enough to open it.
     */
    public class PopupWindows extends PopupWindow {

        @SuppressLint("InlinedApi")
        public PopupWindows(Context mContext, View parent) {

            View view = View
                    .inflate(mContext, R.layout.popupwindow_calendar, null);
            // Overwrites the activity's calendar field each time a popup is built.
            calendar = (CalendarPickerView) view.findViewById(R.id.calendar);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            Calendar nextYear = Calendar.getInstance();
            nextYear.add(Calendar.YEAR, 10);

            Date today = new Date();
            // Reset to today, so confirming without tapping a date writes today's date into the
            // field.
            dateString = new SimpleDateFormat("yyyy-MM-dd").format(today);
            calendar.init(getLastYearYestdy(), nextYear.getTime())
                    .withSelectedDate(today);

            calendar.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
                @Override
                public void onDateSelected(Date date) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    dateString = formatter.format(date);
                }

                @Override
                public void onDateUnselected(Date date) {
                }
            });

            this.setContentView(view);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setFocusable(true);
            this.setBackgroundDrawable(new BitmapDrawable());
            this.setOutsideTouchable(true);
            this.showAtLocation(parent, Gravity.CENTER, 0, 0);

            Button bt_enter = (Button) view
                    .findViewById(R.id.popupwindow_calendar_bt_enter);
            Button bt_enter2 = (Button) view
                    .findViewById(R.id.popupwindow_calendar_bt_enter2);
            bt_enter.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PopupWindows.this.dismiss();
                    // With startend still 0, the popup closes without changing either field.
                    if (startend == 1)
                        beginDateText.setText(dateString);
                    else if (startend == 2)
                        endDateText.setText(dateString);

                }
            });
            bt_enter2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    PopupWindows.this.dismiss();
                }
            });
            // 刷新状态
            this.update();
        }
    }
}

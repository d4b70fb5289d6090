/*
 * Lists one month's pay items for the logged-in user. onCreate reads the stored user name and
 * builds a year-month picker, and building the picker fires the first request. Each request asks
 * for the month before the one on the label, so picking January asks for December of the previous
 * year. getWage sends an OkGo GET carrying the stored session cookie. dealData parses the JSON
 * "data" array, drops zero amounts and installs a fresh adapter on the shared beanList. Request
 * and parse failures post handler message 2, which shows a toast and closes the loading dialog.
 */
package com.obreno.merge.erp.wageinquiry;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.apkfuns.logutils.LogUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.wageinquiry.adapter.WageInquiryAdapter;
import com.obreno.merge.erp.wageinquiry.bean.WageInquiry;
import com.obreno.merge.erp.wageinquiry.view.WageInquiryView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WageInquiryActivity extends BaseActivity implements WageInquiryView {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvTime)
    TextView tvTime;

    /**
     * Read from the "login" preferences in onCreate and sent as the usecode parameter.
     */
    String userName = "";
    String res = "";
    /**
     * Assigned in initTimePicker during onCreate, and the tvTime click handler needs it to be set.
     */
    private TimePickerView pvTime;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_wage_inquiry;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before any use of recyclerView or tvTime, and initTimePicker writes
        // tvTime.
        ButterKnife.bind(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        new SharedPreferencesHelper(this, "login");
        userName = (String) SharedPreferencesHelper.getData(this, "userName", "");
        // Must run after userName is read, because it sends the first request with that name.
        initTimePicker();
    }

    /**
     * Opens the loading dialog, which dealData or handler message 2 closes later.
     */
    private void getData(String userName, String getTime) {
        LogUtils.d("getdate-->" + getTime);
        ProgressDialogUtil.startLoad(this, "获取数据中");
        // The host part comes from MyApplication.host, and the port and path are fixed.
        getWage("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/hrm/geapayslipListSalaryPayDetail.do", userName, getTime);
    }

    /**
     * Reads the session string from the "login" preferences and sends it as the Cookie header,
     * with usecode and month as query parameters. Tagging the request with this activity lets OkGo
     * cancel it by tag. A successful body goes to dealData, and transport errors go to handler
     * message 2.
     */
    public void getWage(String url, String userName, String getTime) {
        SharedPreferencesHelper sp = new SharedPreferencesHelper(MyApplication.getContext(), "login");
        String session = (String) sp.getData(MyApplication.getContext(), "session", "");
        HttpParams params = new HttpParams();
        params.put("usecode", userName);
        params.put("month", getTime);
        GetRequest request = OkGo.<String>get(url).tag(this);
        request.headers("Cookie", session);
        request.params(params);
        request.execute(new StringCallback() {

                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    // dealData handles JSONException itself, and this catch covers
                                    // other runtime failures, which are only printed.
                                    dealData(response.body());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                // Failure feedback goes through the handler, which shows the toast
                                // and stops the loading dialog.
                                handler.sendEmptyMessage(2);
                            }
                        }
        );
    }

    /**
     * Appends to beanList without clearing it first, unlike dealData, so repeated calls add up
     * rows. Nothing in this class calls it.
     */
    @Override
    public void getWageInquiryData(WageInquiry wageInquiry) {
        Toast.makeText(this, "XXX", Toast.LENGTH_SHORT).show();
        for (int i = 0; i < wageInquiry.getData().size(); i++) {
            beanList.add(wageInquiry.getData().get(i));
        }
        WageInquiryAdapter wageInquiryAdapter = new WageInquiryAdapter(WageInquiryActivity.this, beanList);
        recyclerView.setAdapter(wageInquiryAdapter);
    }

    /**
     * Shared by both fill paths, and each new adapter receives this same list instance.
     */
    List<WageInquiry.DataBean> beanList = new ArrayList<>();

    /**
     * Built with no Looper argument, so messages run on the thread that created the activity. Code
     * 2 shows the failure toast, code 5 parses the res field, and any other code is ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 5:
                    dealData(res);
                    break;
                case 2:
                    Toast.makeText(WageInquiryActivity.this, "请求数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;
            }

        }
    };


    /**
     * Holds the year-month last sent to the server, which is one month before the month shown in
     * tvTime.
     */
    private String getTime = "";


    @OnClick(R.id.tvTime)
    public void onViewClicked() {
        pvTime.show();
    }

    /**
     * Closes the loading dialog before parsing, so it closes even when parsing fails. A body that
     * is not a JSON object, or has no "data" array, raises JSONException and leads to handler
     * message 2.
     */
    private void dealData(String res) {
        try {
            // Clearing first makes each response replace the previous rows rather than add to
            // them.
            beanList.clear();
            ProgressDialogUtil.stopLoad();
            JSONObject jsonObject = new JSONObject(res);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            WageInquiryAdapter wageInquiryAdapter;
            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    WageInquiry.DataBean dataBean = new WageInquiry.DataBean();
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    // This is an exact string match, so only "0.00" and "-0.00" are dropped, and
                    // any other text form of zero is kept.
                    if ("0.00".equals(jsonObject1.getString("paymoney")) || "-0.00".equals(jsonObject1.getString("paymoney")))
                        continue; //数值为0的过滤掉
                    dataBean.setItemname(jsonObject1.getString("itemname"));
                    dataBean.setPaymoney(jsonObject1.getString("paymoney"));
                    beanList.add(dataBean);
                }
                // The no-data toast depends on the raw array length, so an array whose items are
                // all zero shows an empty list without the toast.
                wageInquiryAdapter = new WageInquiryAdapter(WageInquiryActivity.this, beanList);
                recyclerView.setAdapter(wageInquiryAdapter);
            } else {
                // An adapter is still installed on the empty list, so earlier results leave the
                // screen.
                wageInquiryAdapter = new WageInquiryAdapter(WageInquiryActivity.this, beanList);
                recyclerView.setAdapter(wageInquiryAdapter);
                Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(2);
        }
    }

    /*
     *
     * @Description    :获取上一个月
     * @method         :
     */
    public static String getMonthAgo(String date) {
        LogUtils.d("before-->" + date);
        String before = "";
        try {
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM");
            Calendar c = Calendar.getInstance();
            c.setTime(s.parse(date));//将字符串转成日期类型
            c.add(Calendar.MONTH, -1);   //月分减一
            before = s.format(c.getTime()); //获得上一个月的日期
            LogUtils.d("after-->" + before);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return before;
    }

    /**
     * Only year and month are kept, which matches the picker's two wheels.
     */
    private String getTime(final Date date) {
        LogUtils.d("getTime, choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }


    private void initTimePicker() {
        // Formatting the full timestamp and splitting on the space and the dashes leaves just year
        // and month for the label.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        //默认当前时间
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTime(new Date());
        String period = format.format(rightNow.getTime());//yyyy-MM-dd HH:mm
        String[] split = period.split(" ");
        String[] split1 = split[0].split("-");
        getTime = split1[0] + "-" + split1[1]; //yyyy-MM (视图)
        // The label always shows day 15, because the picker has no day wheel.
        tvTime.setText(getTime + "-15");
        // The request month is one month before the displayed one, matching onTimeSelect.
        getTime = getMonthAgo(getTime); //上个月 yyyy-MM (接口)
        LogUtils.d("gettime0-->" + getTime);
        getData(userName, getTime);

        Calendar startDate = Calendar.getInstance();
        // Calendar months start at zero, so 0 is January and 11 is December, and the range runs
        // from the first day of the start year to the last day of the end year.
        startDate.set(2021, 0, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(2050, 11, 31);  //设置年月日


        pvTime = new TimePickerBuilder(WageInquiryActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The label gets the picked month with "-15", and getMonthAgo then ignores that
                // suffix and steps back one month for the request.
                getTime = getTime(date)+"-15";
                tvTime.setText(getTime);
                LogUtils.d("gettime-->" + getTime);
                getTime=getMonthAgo(getTime);
                getData(userName, getTime);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, false, false, false, false})
                .isDialog(true)//是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                        pvTime.dismiss();
                    }
                })
                .setItemVisibleCount(5) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // Restyles the picker's dialog to sit full-width at the bottom with a slide animation and
        // 0.3 dim. Both null checks skip this when there is no dialog or no window.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }


}

/*
 * Screen listing the driver's charter bookings in two tabs, in progress and completed, each backed
 * by its own RecyclerView, adapter and data list. Selecting a tab shows its list and POSTs the
 * user code with a status ("0" for in progress, "1" for completed) to one shared endpoint. The
 * response is parsed with fastjson into a bean, and its items are copied into the tab's list
 * before the adapter is refreshed. The loading dialog and the swipe spinner are shown or cleared
 * according to the outcome. onResume and pull-to-refresh both reset the screen to the in-progress
 * tab and reload it.
 */
package com.obreno.merge.driver.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.adapter.CompletedAdapter;
import com.obreno.merge.driver.main.adapter.InProgressAdapter;
import com.obreno.merge.driver.main.bean.CompletedBean;
import com.obreno.merge.driver.main.bean.InProgressBean;
import com.obreno.merge.driver.main.util.ToastUtil;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 订车明细
 */
public class MyCharteredCarActivity extends BaseActivity {
    /**
     * Badge text set to the in-progress item count; only inProgress updates it.
     */
    @BindView(R.id.tv_subscript)
    TextView tv_subscript;
    @BindView(R.id.rg_main)
    RadioGroup rg_main;

    @BindView(R.id.rb_inProgress)
    RadioButton rb_inProgress;

    @BindView(R.id.rb_completed)
    RadioButton rb_completed;

    @BindView(R.id.recyclerview1)
    RecyclerView recyclerview1;

    @BindView(R.id.recyclerview2)
    RecyclerView recyclerview2;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    LoadingDialog loadingDialog;
    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Read once in onCreate and sent with every request.
     */
    String userCode;

    InProgressAdapter madapter1;
    CompletedAdapter madapter2;
    /**
     * Each list is owned by the activity and handed to its adapter; the callbacks clear and refill
     * the list in place rather than replacing it.
     */
    List<InProgressBean.DataBean> dataBeanList1 = new ArrayList<>();
    List<CompletedBean.DataBean> dataBeanList2 = new ArrayList<>();
    InProgressBean inProgressBean;
    CompletedBean completedBean;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_my_chartered_car;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Reads the preference key "usecode" as spelled; if the key is absent, the request is sent
        // with an empty string.
        userCode = SharedPreferencesHelper.getData(this,"usecode","");
        LogUtils.e(userCode);
        loadingDialog = new LoadingDialog(this);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                rg_main.check(R.id.rb_inProgress);
                recyclerview1.setVisibility(View.VISIBLE);
                recyclerview2.setVisibility(View.GONE);
                inProgress(userCode, "0");
                loadingDialog.cancel();
            }
        });

        recyclerview1.setLayoutManager(new LinearLayoutManager(this));
        madapter1 = new InProgressAdapter(this, dataBeanList1);
        recyclerview1.setAdapter(madapter1);

        recyclerview2.setLayoutManager(new LinearLayoutManager(this));
        madapter2 = new CompletedAdapter(this, dataBeanList2);
        recyclerview2.setAdapter(madapter2);

        rg_main.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The request is asynchronous, so calling loading() after starting it still shows
                // the dialog before the callback ends it with loadSuccess or loadFail.
                switch (checkedId) {
                    case R.id.rb_completed:
                        recyclerview2.setVisibility(View.VISIBLE);
                        recyclerview1.setVisibility(View.GONE);
                        completed(userCode, "1");
                        loadingDialog.loading();
                        break;
                    case R.id.rb_inProgress:
                        recyclerview1.setVisibility(View.VISIBLE);
                        recyclerview2.setVisibility(View.GONE);
                        inProgress(userCode, "0");
                        loadingDialog.loading();

                        break;
                    default:
                        break;

                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the tab changes here, the listener already requests in-progress data, and the
        // explicit call below sends a second request. If the tab is already in progress, only the
        // explicit call runs.
        rg_main.check(R.id.rb_inProgress);
        recyclerview1.setVisibility(View.VISIBLE);
        recyclerview2.setVisibility(View.GONE);
        inProgress(userCode, "0");
        loadingDialog.loading();

    }


    @Override
    protected void rightClient() {

    }

    /*进行中*/
    public void inProgress(String userCode, String status) {
        // Both tabs call the same URL, and only the status parameter tells them apart. The host
        // comes from MyApplication.host, with a fixed port and path.
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/appSendcarBcCharterSendcar.do")
                .tag(this)
                .params("userCode", userCode)
                .params("status", status)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stopped before parsing, so the spinner ends even if parsing throws.
                        swipeRefreshLayout.setRefreshing(false);
                        try {
                            // Malformed or empty bodies end in the catch: a null parse result
                            // makes getData() throw there, and loadFail is shown.
                            inProgressBean = JSON.parseObject(response.body(), InProgressBean.class);
                            // Null data leaves the list and badge untouched, but the dialog still
                            // reports success.
                            if (inProgressBean.getData() != null) {
                                // For example, three items set the badge to "3" and the list to
                                // three rows. Zero items set it to "0", show the no-content toast,
                                // and empty the list.
                                tv_subscript.setText(Integer.toString(inProgressBean.getData().size()));
                                dataBeanList1.clear();
                                if (inProgressBean.getData().size() == 0) {
                                    ToastUtil.showMsg(MyCharteredCarActivity.this, getString(R.string.no_content));
                                }
                                for (int i = 0; i < inProgressBean.getData().size(); i++) {
                                    InProgressBean.DataBean dataBean = inProgressBean.getData().get(i);
                                    dataBeanList1.add(dataBean);
                                }
                                // setNewData receives the same list object the adapter already
                                // holds; notifyDataSetChanged then redraws it.
                                madapter1.setNewData(dataBeanList1);
                                madapter1.notifyDataSetChanged();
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
                        swipeRefreshLayout.setRefreshing(false);
                        loadingDialog.loadFail();
                    }

                });
    }

    /*已完成*/
    public void completed(String userCode, String status) {
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/appSendcarBcCharterSendcar.do")
                .tag(this)
                .params("userCode", userCode)
                .params("status", status)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only inProgress is triggered by pull-to-refresh, so this callback does
                        // not touch the swipe spinner.
                        try {
                            completedBean = JSON.parseObject(response.body(), CompletedBean.class);
                            // Same copy-in-place flow as inProgress, except the badge is not
                            // updated.
                            if (completedBean.getData() != null) {
                                dataBeanList2.clear();
                                if (completedBean.getData().size() == 0) {
                                    ToastUtil.showMsg(MyCharteredCarActivity.this, getString(R.string.no_content));
                                }
                                for (int i = 0; i < completedBean.getData().size(); i++) {
                                    CompletedBean.DataBean dataBean = completedBean.getData().get(i);
                                    dataBeanList2.add(dataBean);
                                }
                                madapter2.setNewData(dataBeanList2);
                                madapter2.notifyDataSetChanged();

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
                        // The error path only ends the dialog; the list keeps its previous items.
                        loadingDialog.loadFail();
                    }

                });
    }
}

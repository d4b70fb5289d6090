/*
 * Lists a driver's charter orders in two tabs, in-progress and completed, each with its own
 * RecyclerView, MyOrderAdapter and backing list. Selecting a radio button shows that tab's
 * RecyclerView, hides the other, and posts to the same order-list endpoint with that tab's status
 * set: "1,2,3" for in-progress and "0,4,5" for completed. Every time the activity resumes it
 * reselects and refetches the in-progress tab. Each response is parsed with fastjson into
 * MyOrderBean, which is stored in a field both callbacks overwrite. A successful response refills
 * only the list of the tab that asked for it, and every path ends the loading dialog with
 * loadSuccess or loadFail.
 */
package com.obreno.merge.driver.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.adapter.MyOrderAdapter;
import com.obreno.merge.driver.main.bean.MyOrderBean;
import com.obreno.merge.driver.main.util.ToastUtil;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity {
    @BindView(R.id.rg_main)
    RadioGroup rg_main;
    @BindView(R.id.rb_inProgress)
    RadioButton rb_inProgress;
    @BindView(R.id.rb_completed)
    RadioButton rb_completed;
    @BindView(R.id.rv_inProgress)
    RecyclerView rv_inProgress;
    @BindView(R.id.rv_completed)
    RecyclerView rv_completed;

    /**
     * adapter drives rv_inProgress over beanList and adapter1 drives rv_completed over beanList1;
     * each is created once in onCreate and keeps the same list for its lifetime.
     */
    MyOrderAdapter adapter;
    MyOrderAdapter adapter1;

    /**
     * Holds the most recently parsed response from either tab, since both callbacks write to it.
     */
    MyOrderBean myOrderBean;
    /**
     * The in-progress adapter wraps this list and the completed adapter wraps beanList1. Each
     * fetch clears and refills only its own tab's list.
     */
    List<MyOrderBean.ResultBean> beanList =new ArrayList<>();
    List<MyOrderBean.ResultBean> beanList1 =new ArrayList<>();
    /**
     * Shown after each fetch is issued and closed by that fetch's callback with loadSuccess or
     * loadFail.
     */
    LoadingDialog loadingDialog;

    /**
     * Read once in onCreate, with "" as the default when nothing is stored, and sent as the userId
     * parameter of every request.
     */
    String  userId;
    SharedPreferencesHelper sharedPreferencesHelper;


    @Override
    protected void rightClient() {

    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this call, so it has to come before any use of them
        // below.
        ButterKnife.bind(this);
        loadingDialog=new LoadingDialog(this);
        userId = SharedPreferencesHelper.getData(this, "userId", "");
        rv_inProgress.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the same list object that myOrder clears and refills, so a refill plus
        // notifyDataSetChanged is enough to redraw it.
        adapter=new MyOrderAdapter(this,beanList);
        rv_inProgress.setAdapter(adapter);
        rv_completed.setLayoutManager(new LinearLayoutManager(this));
        adapter1=new MyOrderAdapter(this,beanList1);
        rv_completed.setAdapter(adapter1);
        // Each branch sets visibility first and then fetches, so the chosen tab appears at once
        // with its old rows until the response replaces them.
        rg_main.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id that matches neither button falls through the switch, changing
                // nothing and sending no request.
                switch (checkedId){
                    case R.id.rb_inProgress:
                        rv_inProgress.setVisibility(View.VISIBLE);
                        rv_completed.setVisibility(View.GONE);
                        myOrder("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/listBcCharterOrder.do","1,2,3");
                        // The dialog is shown after the request is queued, and the response
                        // callback closes it.
                        loadingDialog.loading();
                        break;
                    case R.id.rb_completed:
                        rv_inProgress.setVisibility(View.GONE);
                        rv_completed.setVisibility(View.VISIBLE);
                        myOrder1("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/listBcCharterOrder.do","0,4,5");
                        loadingDialog.loading();
                        break;
                }
            }
        });

    }

    /**
     * The in-progress tab is forced on every resume, so a completed-tab selection does not survive
     * leaving and returning to the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // RadioGroup fires the listener only when the checked id actually changes, and in that
        // case the listener's in-progress branch runs a fetch of its own before the lines below.
        rg_main.check(R.id.rb_inProgress);
        rv_inProgress.setVisibility(View.VISIBLE);
        rv_completed.setVisibility(View.GONE);
        myOrder("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/listBcCharterOrder.do","1,2,3");
        loadingDialog.loading();
    }

    /**
     * 订单管理-进行中
     */
    public void  myOrder(String url,String status){
        // Sends a form POST with userId, the comma-separated status set and searchAll=false, and
        // tags the request with this activity.
        OkGo.<String>post(url)
                .tag(this)
                .params("userId", userId)
                .params("status", status)
                .params("searchAll", false)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The list is cleared only after a successful parse. A body that fails to
                        // parse, or that reports no success, leaves the list as it was.
                        try {
                            // A null or non-JSON body, or a null result list, throws inside the
                            // try, so the catch closes the dialog with loadFail.
                            myOrderBean= JSON.parseObject(response.body(), MyOrderBean.class);
                            if (myOrderBean.isSuccess()){
                                // An empty result shows the no-content toast but still runs the
                                // clear below, so the tab ends up empty rather than keeping old
                                // rows.
                                if (myOrderBean.getResult().size()==0){
                                    ToastUtil.showMsg(MyOrderActivity.this,getString(R.string.no_content));
                                }
                                beanList.clear();
                                for (int i=0;i<myOrderBean.getResult().size();i++){
                                    beanList.add(myOrderBean.getResult().get(i));
                                }
                                // The list passed in is the one the adapter was built with, and
                                // notifyDataSetChanged then redraws every row.
                                adapter.setNewData(beanList);
                                adapter.notifyDataSetChanged();
                            }

                            // This also runs when isSuccess() is false, so the dialog reports
                            // success even though no rows changed.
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

    /**
     * 订单管理-已完成
     */
    public void  myOrder1(String url,String status){
        // Same steps as myOrder, but it writes to beanList1 and adapter1 and is called only for
        // the completed tab with "0,4,5".
        OkGo.<String>post(url)
                .tag(this)
                .params("userId", userId)
                .params("status", status)
                .params("searchAll", false)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            myOrderBean= JSON.parseObject(response.body(), MyOrderBean.class);
                            if (myOrderBean.isSuccess()){
                                if (myOrderBean.getResult().size()==0){
                                    ToastUtil.showMsg(MyOrderActivity.this,getString(R.string.no_content));
                                }

                                beanList1.clear();
                                for (int i=0;i<myOrderBean.getResult().size();i++){
                                    beanList1.add(myOrderBean.getResult().get(i));
                                }
                                adapter1.setNewData(beanList1);
                                adapter1.notifyDataSetChanged();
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
}

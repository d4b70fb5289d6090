/*
 * Shows a user's send-car records in two lists that a radio group switches between. Both adapters
 * read the same beanList. Each load method clears and refills that list from a GET to one
 * endpoint, and the two methods differ only in the status they send ("1" or "3") and in which
 * adapter they notify. onResume selects the uncertain tab and loads it, and picking a tab hides
 * one list, shows the other and loads its data. Every request first cancels any request still
 * tagged with this activity, and a LoadingDialog reports success or failure for each load.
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
import com.obreno.merge.driver.main.adapter.UncertainAdapter;
import com.obreno.merge.driver.main.bean.SendCarBean;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class SendCarActivity extends BaseActivity {
    @BindView(R.id.rv_certain)
    RecyclerView rv_certain;
    @BindView(R.id.rv_uncertain)
    RecyclerView rv_uncertain;
    @BindView(R.id.rb_certain)
    RadioButton rb_certain;
    @BindView(R.id.rb_uncertain)
    RadioButton rb_uncertain;
    @BindView(R.id.rg_main)
    RadioGroup rg_main;

    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Read once in onCreate from shared preferences, defaulting to "" when nothing is stored. It
     * is sent as the userId parameter on every request.
     */
    String userId;
    SendCarBean sendCarBean;
    /**
     * This single list backs both adapters, so each load overwrites whatever the other tab showed.
     * Only the adapter of the tab that was loaded gets notified.
     */
    List<SendCarBean.ResultBean> beanList = new ArrayList<>();
    LoadingDialog loadingDialog;

    UncertainAdapter uncertainAdapter;
    UncertainAdapter uncertainAdapter1;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_send_car;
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
        // Fills the @BindView fields. It must run before any of rv_certain, rv_uncertain or
        // rg_main is used below.
        ButterKnife.bind(this);
        loadingDialog = new LoadingDialog(this);
        userId = SharedPreferencesHelper.getData(this,"userId","");


        rv_uncertain.setLayoutManager(new LinearLayoutManager(this));
        uncertainAdapter = new UncertainAdapter(this,beanList);
        rv_uncertain.setAdapter(uncertainAdapter);

        rv_certain.setLayoutManager(new LinearLayoutManager(this));
        uncertainAdapter1 = new UncertainAdapter(this,beanList);
        rv_certain.setAdapter(uncertainAdapter1);

        // Fires on every change of the checked button, including the programmatic check made in
        // onResume.
        rg_main.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_uncertain:
                        rv_uncertain.setVisibility(View.VISIBLE);
                        rv_certain.setVisibility(View.GONE);
                        // Status "1" feeds rv_uncertain.
                        uncertain("http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/busmanager/listBcCharterSendcar.do","1");
                        // Callbacks arrive later on the main thread, so showing the dialog after
                        // sending still comes before loadSuccess or loadFail.
                        loadingDialog.loading();
                        break;

                    case R.id.rb_certain:
                        rv_uncertain.setVisibility(View.GONE);
                        rv_certain.setVisibility(View.VISIBLE);
                        // Status "3" feeds rv_certain through the second adapter.
                        uncertain1("http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/busmanager/listBcCharterSendcar.do","3");
                        loadingDialog.loading();
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the selection changes, check() triggers the listener and starts one load. The lines
        // below then load again, and that second request's cancelTag drops the first, so only one
        // reply is handled. If rb_uncertain was already checked, the listener does not fire and
        // only the explicit load runs.
        rg_main.check(R.id.rb_uncertain);
        rv_uncertain.setVisibility(View.VISIBLE);
        rv_certain.setVisibility(View.GONE);
        uncertain("http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/busmanager/listBcCharterSendcar.do","1");
        loadingDialog.loading();
    }

    //按状态加载记录到 rv_uncertain 列表
    public void uncertain(String url, String status){
        // Cancelling by this activity's tag also stops a pending request from the other tab, so a
        // slow reply for one status cannot overwrite the list after the user switched tabs.
        OkGo.getInstance().cancelTag(this);
        OkGo.<String>get(url)
                .tag(this)
                .params("status", status)
                .params("userId",userId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is closed whether or not the body parses.
                        // Old rows are dropped before parsing, so a failed or unsuccessful
                        // response leaves the list empty.
                        beanList.clear();
                        try {
                            sendCarBean = JSON.parseObject(response.body(), SendCarBean.class);
                            if (sendCarBean.isSuccess()) {
                                // Copies the result rows in order. For example, three rows give
                                // beanList size 3. A null result list throws inside the try and
                                // ends in loadFail, like a parse error.
                                for (int i = 0; i < sendCarBean.getResult().size(); i++) {
                                    beanList.add(sendCarBean.getResult().get(i));
                                }
                                loadingDialog.loadSuccess();
                            } else {
                                loadingDialog.loadFail();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            loadingDialog.loadFail();
                        }
                        // Runs after the try block, so the list is redrawn even when it was just
                        // emptied by a failed or unsuccessful reply.
                        uncertainAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network error neither clears beanList nor notifies the adapter, so the
                        // rows from the last successful load stay on screen.
                        super.onError(response);
                        loadingDialog.loadFail();
                    }
                });
    }

    //按状态加载记录到 rv_certain 列表
    public void uncertain1(String url, String status){
        // Follows uncertain() step for step but notifies uncertainAdapter1. A change to parsing or
        // dialog handling in one method has to be made in the other as well.
        OkGo.getInstance().cancelTag(this);
        OkGo.<String>get(url)
                .tag(this)
                .params("status", status)
                .params("userId",userId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // As in uncertain(), the rows are dropped before parsing, so an
                        // unsuccessful or unparsable reply leaves rv_certain empty.
                        beanList.clear();
                        try {
                            sendCarBean = JSON.parseObject(response.body(), SendCarBean.class);
                            if (sendCarBean.isSuccess()) {
                                for (int i = 0; i < sendCarBean.getResult().size(); i++) {
                                    beanList.add(sendCarBean.getResult().get(i));
                                }
                                loadingDialog.loadSuccess();
                            } else {
                                loadingDialog.loadFail();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            loadingDialog.loadFail();
                        }
                        uncertainAdapter1.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // As in uncertain(), a network error leaves beanList and the visible rows
                        // unchanged.
                        super.onError(response);
                        loadingDialog.loadFail();
                    }
                });
    }
}

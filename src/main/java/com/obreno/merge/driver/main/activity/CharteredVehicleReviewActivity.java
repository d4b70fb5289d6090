/*
 * Shows the user's charter review items under two tabs, pending and approved, each with its own
 * RecyclerView, list and adapter. onCreate reads userId and depId from shared preferences and sets
 * up both adapters. It also hooks the radio group so that switching tabs swaps visibility and
 * fetches that tab again. onResume returns to the pending tab and reloads it. pending and approved
 * post the same request, differing only in checkType. Each parses the reply with fastjson, refills
 * its list in place, and closes the LoadingDialog as success or failure.
 */
package com.obreno.merge.driver.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import com.obreno.merge.driver.main.adapter.ApprovedAdapter;
import com.obreno.merge.driver.main.adapter.PendingAdapter;
import com.obreno.merge.driver.main.bean.ApprovedBean;
import com.obreno.merge.driver.main.bean.PendingBean;
import com.obreno.merge.driver.main.util.ToastUtil;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class CharteredVehicleReviewActivity extends BaseActivity {

    /**
     * Shows the number of pending items. Only pending() updates it, so it keeps the last pending
     * count while the approved tab is open.
     */
    @BindView(R.id.tv_subscript)
    TextView tv_subscript;
    @BindView(R.id.rg_main)
    RadioGroup rg_main;
    @BindView(R.id.rb_pending)
    RadioButton rb_pending;
    @BindView(R.id.rb_approved)
    RadioButton rb_approved;
    @BindView(R.id.rv_pending)
    RecyclerView rvPending;
    @BindView(R.id.rv_approved)
    RecyclerView rvApproved;

    SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Both are read once in onCreate, default to an empty string when nothing is stored, and are
     * sent with every request.
     */
    String depId;
    String userId;
    LoadingDialog loadingDialog;
    PendingBean pendingBean;
    /**
     * These lists are given to the adapters once, in onCreate. The callbacks clear and refill them
     * in place rather than replacing them, so the adapters always point at current data.
     */
    List<PendingBean.DataBean> dataBeanList1 = new ArrayList<>();
    ApprovedBean approvedBean;
    List<ApprovedBean.DataBean> dataBeanList2 = new ArrayList<>();
    PendingAdapter pendingAdapter;
    ApprovedAdapter approvedAdapter;

    @Override
    protected void rightClient() {

    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_chartered_vehicle_review;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class never sets a content view itself, so the views must be in place once
        // super.onCreate returns, or the required lookups throw.
        ButterKnife.bind(this);
        userId = SharedPreferencesHelper.getData(CharteredVehicleReviewActivity.this, "userId", "");
        depId = SharedPreferencesHelper.getData(CharteredVehicleReviewActivity.this, "depId", "");
        loadingDialog = new LoadingDialog(this);

        rvPending.setLayoutManager(new LinearLayoutManager(this));//纵向
        pendingAdapter = new PendingAdapter(this, dataBeanList1);
        rvPending.setAdapter(pendingAdapter);

        rvApproved.setLayoutManager(new LinearLayoutManager(this));//纵向
        approvedAdapter = new ApprovedAdapter(this, dataBeanList2);
        rvApproved.setAdapter(approvedAdapter);

        // Each tab switch shows one list, hides the other and fetches that tab again, so every
        // change of tab makes a network call.
        rg_main.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_pending:
                        rvPending.setVisibility(View.VISIBLE);
                        rvApproved.setVisibility(View.GONE);
                        pending(userId, depId, "0");
                        // The request only starts here and its callback runs later, so the dialog
                        // opened now is the one that loadSuccess or loadFail closes.
                        loadingDialog.loading();
                        break;
                    case R.id.rb_approved:
                        rvPending.setVisibility(View.GONE);
                        rvApproved.setVisibility(View.VISIBLE);
                        approved(userId, depId, "1");
                        loadingDialog.loading();
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checking the pending button and then loading it makes pending the visible tab every time
        // the user returns to this screen, even if approved was open before.
        rg_main.check(R.id.rb_pending);
        rvPending.setVisibility(View.VISIBLE);
        rvApproved.setVisibility(View.GONE);
        pending(userId, depId, "0");
        loadingDialog.loading();
    }

    /**
     * Posts userId, depId and checkType to the review-list endpoint. checkType "0" selects pending
     * items.
     */
    public void pending(String userId, String depId, String checkType) {
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/appCheckSelBcCharterCheck.do")
                .tag(this)
                .params("userId", userId)
                .params("depId", depId)
                .params("checkType", checkType)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // A body that fastjson cannot parse, or that parses to null, throws
                            // inside the try. That ends in loadFail rather than an uncaught
                            // exception.
                            pendingBean = JSON.parseObject(response.body(), PendingBean.class);
                            // When data is null, the list and the count are left as they were, yet
                            // the dialog still reports success.
                            if (pendingBean.getData() != null) {
                                // The count text is the raw item count: 3 items give "3", and an
                                // empty reply gives "0" along with the no-content toast.
                                tv_subscript.setText(Integer.toString(pendingBean.getData().size()));
                                //先清空所有的项目再重新加进去,避免数据的重复加载
                                dataBeanList1.clear();
                                if(pendingBean.getData().size() == 0){
                                    ToastUtil.showMsg(CharteredVehicleReviewActivity.this,getString(R.string.no_content));
                                }
                                // Copies the items in server order into the shared list, which was
                                // just cleared, so nothing from an earlier reply remains.
                                for (int n = 0; n < pendingBean.getData().size(); n++) {
                                    PendingBean.DataBean dataBean = pendingBean.getData().get(n);
                                    dataBeanList1.add(dataBean);
                                }
                                // The same list object is passed back and a full refresh is
                                // requested, because its contents were replaced in place.
                                pendingAdapter.setNewData(dataBeanList1);
                                pendingAdapter.notifyDataSetChanged();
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

    /**
     * Same endpoint and parameters as pending, with checkType "1". Unlike pending, it never
     * updates tv_subscript.
     */
    public void approved(String userId, String depId, String checkType) {
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/appCheckSelBcCharterCheck.do")
                .tag(this)
                .params("userId", userId)
                .params("depId", depId)
                .params("checkType", checkType)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            approvedBean = JSON.parseObject(response.body(), ApprovedBean.class);
                            if (approvedBean.getData() != null) {
                                //先清空所有的项目再重新加进去,避免数据的重复加载
                                dataBeanList2.clear();
                                if(approvedBean.getData().size() == 0){
                                    ToastUtil.showMsg(CharteredVehicleReviewActivity.this,getString(R.string.no_content));
                                }
                                for (int n = 0; n < approvedBean.getData().size(); n++) {
                                    ApprovedBean.DataBean dataBean = approvedBean.getData().get(n);
                                    dataBeanList2.add(dataBean);
                                }
                                approvedAdapter.setNewData(dataBeanList2);
                                approvedAdapter.notifyDataSetChanged();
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

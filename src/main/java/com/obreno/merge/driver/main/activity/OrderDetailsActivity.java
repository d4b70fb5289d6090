/*
 * Shows one charter order's details together with its approval steps. onCreate reads two intent
 * extras, and each non-empty one starts its own request. "orderNo" drives a POST to the order-list
 * endpoint, and the first result fills twelve text views while the loading dialog is shown. "Id"
 * drives a GET to the approval-check endpoint, whose results fill beanList, which a non-scrolling
 * RecyclerView shows one approval step per row. The two requests are independent and may finish in
 * either order.
 */
package com.obreno.merge.driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.bean.DetailsOrderBean;
import com.obreno.merge.driver.main.bean.MyOrderBean;
import com.obreno.merge.driver.main.util.BaseRecyclerAdapter;
import com.obreno.merge.driver.main.util.BaseViewHolder;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsActivity extends BaseActivity {
    @BindView(R.id.tv_odd_number)
    TextView tvOddNumber;
    @BindView(R.id.tv_starting)
    TextView tvStarting;
    @BindView(R.id.tv_ending)
    TextView tvEnding;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_contact)
    TextView tvContact;
    @BindView(R.id.tv_contactNum)
    TextView tvContactNum;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_borrow)
    TextView tvBorrow;
    @BindView(R.id.rv_details)
    RecyclerView rvDetails;
    /**
     * Built in onCreate over beanList with layout_linear_item4, and convert fills four text views
     * for each approval step.
     */
    BaseRecyclerAdapter<DetailsOrderBean.ResultBean> mAdapter;

    /**
     * The detail request reuses the order-list response type, and only its first result is read.
     */
    MyOrderBean myOrderBean;
    /**
     * Holds the latest approval-check response.
     */
    DetailsOrderBean orderBean;
    String userId;
    /**
     * Shared with mAdapter and refilled in place by check's callback.
     */
    List<DetailsOrderBean.ResultBean> beanList =new ArrayList<>();
    LoadingDialog loadingDialog;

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
        return R.layout.activity_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        loadingDialog=new LoadingDialog(this);
        userId = SharedPreferencesHelper.getData(this, "userId", "");
        Intent intent=getIntent();
        // "Id" feeds the approval request and "orderNo" feeds the detail request.
        String orderNo=intent.getStringExtra("Id");
        String orderNo0=intent.getStringExtra("orderNo");
        LogUtils.e(orderNo);
        LogUtils.e(orderNo0);
        // getStringExtra returns null for a missing extra, and "".equals(null) is false, so the
        // request still runs with a null value; only an empty string skips it.
        if (!"".equals(orderNo0)) {
            // Only the detail request shows the loading dialog, and the approval request runs
            // without one.
            loadingDialog.loading();
            myOrder("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/listBcCharterOrder.do",orderNo0);
        }
        if (!"".equals(orderNo)){
            check("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/listFlowBcCharterCheck.do",orderNo);
        }

        // Vertical scrolling is turned off for the approval list's layout manager.
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                return false;
            }
        };
        rvDetails.setLayoutManager(mLayoutManager1);

        // Example: node name N, full name F and status S give the rows "N：" and "FS", since name
        // and status are joined with no separator.
        mAdapter=new BaseRecyclerAdapter<DetailsOrderBean.ResultBean>(this,R.layout.layout_linear_item4,beanList) {
            @Override
            public void convert(BaseViewHolder holder, DetailsOrderBean.ResultBean resultBean) {
                holder.setText(R.id.check,resultBean.getNodeName()+"：");
                holder.setText(R.id.tv_name,resultBean.getFullname()+resultBean.getStatus());
                holder.setText(R.id.tv_remark,resultBean.getRemark());
                holder.setText(R.id.tv_time,resultBean.getDate());
            }
        };
        rvDetails.setAdapter(mAdapter);
    }

    /**
     * 订单详情
     */
    public void  myOrder(String url,String status){
        // The parameter named status carries the order number here and is sent as orderNo.
        OkGo.<String>post(url)
                .tag(this)
                .params("userId", userId)
                .params("orderNo", status)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            myOrderBean= JSON.parseObject(response.body(), MyOrderBean.class);
                            if (myOrderBean.isSuccess()){
                                // An empty result makes get(0) throw, and the catch closes the
                                // dialog with loadFail.
                                tvOddNumber.setText(myOrderBean.getResult().get(0).getOrderNo());
                                tvStarting.setText(myOrderBean.getResult().get(0).getBegPlace());
                                tvEnding.setText(myOrderBean.getResult().get(0).getEndPlace());
                                tvTime1.setText(myOrderBean.getResult().get(0).getBegDate());
                                tvTime2.setText(myOrderBean.getResult().get(0).getEndDate());
                                // The amount is shown with the 元 suffix appended.
                                tvMoney.setText(myOrderBean.getResult().get(0).getCharterMoney()+"元");
                                // Shown as charterNum/pcsl; for example, 3 and 5 display as "3/5".
                                tvAmount.setText(myOrderBean.getResult().get(0).getCharterNum()+"/"+myOrderBean.getResult().get(0).getPcsl());
                                tvCompany.setText(myOrderBean.getResult().get(0).getDepName());
                                tvContact.setText(myOrderBean.getResult().get(0).getContactName());
                                tvContactNum.setText(myOrderBean.getResult().get(0).getContactMobile());
                                tvInvoice.setText(myOrderBean.getResult().get(0).getIsBilling());
                                tvBorrow.setText(myOrderBean.getResult().get(0).getIsDuebill());
                            }
                            // This also runs when isSuccess() is false, leaving the text views
                            // unchanged.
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
     * 订单审核情况
     */
    public void  check(String url,String taskId){
        // A GET whose orderId parameter is the "Id" extra.
        OkGo.<String>get(url)
                .tag(this)
                .params("userId", userId)
                .params("orderId", taskId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The list is cleared before parsing, so a failed parse or an unsuccessful
                        // response also drops any earlier steps from the list.
                        beanList.clear();
                        try {
                            orderBean= JSON.parseObject(response.body(), DetailsOrderBean.class);
                            if (orderBean.isSuccess()){
                                for (int i=0;i<orderBean.getResult().size();i++){
                                    beanList.add(orderBean.getResult().get(i));
                                    // Called once for each added item, so the adapter redraws
                                    // after every append.
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        // No dialog was shown for this request, so a failure only goes to the
                        // superclass handler.
                        super.onError(response);
                    }
                });
    }
}

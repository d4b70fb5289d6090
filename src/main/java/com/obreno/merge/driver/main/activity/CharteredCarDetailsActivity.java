/*
 * Shows one charter-car approval request and lets the user agree to it or reject it. onCreate
 * reads the order id from the intent and starts an asynchronous details request, then sets up the
 * spinner and the two lists. When the details response arrives, the first data entry fills the
 * text views, the attachment lists and the flow-chart list that those adapters read from. The
 * agree and reject buttons each open a remark dialog and post that remark to a check endpoint,
 * closing the screen when the server reports success. Every request is tagged with this activity
 * so onDestroy can cancel any still pending.
 */
package com.obreno.merge.driver.main.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.adapter.NetAdapter;
import com.obreno.merge.driver.main.bean.ApprovalBean;
import com.obreno.merge.driver.main.bean.DetailsBean;
import com.obreno.merge.driver.main.util.BaseRecyclerAdapter;
import com.obreno.merge.driver.main.util.BaseViewHolder;
import com.obreno.merge.driver.main.util.ToastUtil;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class CharteredCarDetailsActivity extends AppCompatActivity {
    @BindView(R.id.btn_agree)
    Button btn_agree;

    @BindView(R.id.btn_reject)
    Button btn_reject;

    @BindView(R.id.tv_serialNumber)//序号
            TextView tv_serialNumber;
    @BindView(R.id.tv_sponsor)//发起人
            TextView tv_sponsor;
    @BindView(R.id.tv_department)//所在部门
            TextView tv_department;
    @BindView(R.id.orderNo)//订单编号
            TextView orderNo;
    @BindView(R.id.begDate)//预计出行时间
            TextView begDate;
    @BindView(R.id.endDate)//预计返回时间
            TextView endDate;
    @BindView(R.id.contactName)//联系人
            TextView contactName;
    @BindView(R.id.contactMobile)//联系人联系方式
            TextView contactMobile;
    @BindView(R.id.charterNum)//包车数量
            TextView charterNum;
    @BindView(R.id.mile)//行驶公里数
            TextView mile;
    @BindView(R.id.deadheadMile)//空驶公里数
            TextView deadheadMile;
    @BindView(R.id.charterMoney)//估计包车费用
            TextView charterMoney;
    @BindView(R.id.remark)//包车事由
            TextView remark;
    @BindView(R.id.isBilling)//是否需要出具发票
            TextView isBilling;
    @BindView(R.id.invoiceType)//发票类型
            TextView invoiceType;
    @BindView(R.id.isDuebill)//是否由业务部账单
            TextView isDuebill;
    @BindView(R.id.duebillName)//账单抬头
            TextView duebillName;
    @BindView(R.id.startingPoint)//起始地
            TextView startingPoint;
    @BindView(R.id.terminalPoint)//终点
            TextView terminalPoint;
    @BindView(R.id.journey)//行程
            TextView journey;
    @BindView(R.id.rv_annex)//附件
            RecyclerView rv_annex;
    @BindView(R.id.rv_flowChart)//流程图
            RecyclerView rv_flowChart;
    @BindView(R.id.spinner)
    Spinner spinner;


    /**
     * Full attachment paths: photo URLs first, then file URLs, in server order; refilled on each
     * details response.
     */
    List<String> dataList = new ArrayList<>();
    /**
     * Display names for the attachments, in the same order as dataList: the last path segment of
     * each photo, then each file name. The two lists line up by index only while fileNames and
     * fileUrls split into the same number of entries.
     */
    List<String> dataList2 = new ArrayList<>();
    /**
     * userId comes from shared preferences, with "" when absent; id is the order id as text and is
     * sent as both orderId and ids.
     */
    String userId, id;
    DetailsBean detailsBean;
    BaseRecyclerAdapter<DetailsBean.DataBean.FlowdataBean> mAdapter;
    /**
     * Backing list for mAdapter; the details callback clears and refills it in place, so the
     * adapter must keep this same list instance.
     */
    List<DetailsBean.DataBean.FlowdataBean> flowdataBeanList = new ArrayList<>();
    SharedPreferencesHelper sharedPreferencesHelper;
    LoadingDialog loadingDialog;
    ArrayAdapter<String> arrayAdapter;
    /**
     * Shared by the agree and reject callbacks; each response overwrites it.
     */
    ApprovalBean approvalBean;
    /**
     * Scratch arrays from splitting comma-separated fields; each details response reassigns them.
     */
    String[] photoUrls, photos, photoParts, fileNames, fileUrls;
    /**
     * Given dataList2 and dataList in that order; it is notified after dataList2 changes.
     */
    NetAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chartered_car_details);
        ButterKnife.bind(this);
        loadingDialog = new LoadingDialog(this);
        // Missing userId leaves an empty string, which is still sent with agree and reject.
        userId = SharedPreferencesHelper.getData(this, "userId", "");

        //获取id
        id = String.valueOf(getIntent().getIntExtra("id", 0));
        // A missing "id" extra falls back to 0, so the order id "0" is requested. The response
        // handler uses adapter and mAdapter, so they must be assigned before a response is
        // handled; that happens further down in this method.
        details(id);
        loadingDialog.loading();

        initSpinner1();


        // Overriding canScrollVertically to return false turns off scrolling inside this list; the
        // flow-chart list below does the same.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv_annex.setLayoutManager(linearLayoutManager2);
        adapter = new NetAdapter(CharteredCarDetailsActivity.this, dataList2, dataList);
        rv_annex.setAdapter(adapter);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(CharteredCarDetailsActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv_flowChart.setLayoutManager(linearLayoutManager3);
        //初始化流程图adapter
        mAdapter = new BaseRecyclerAdapter<DetailsBean.DataBean.FlowdataBean>(
                CharteredCarDetailsActivity.this, R.layout.layout_linear_item4, flowdataBeanList) {
            @Override
            public void convert(BaseViewHolder holder, DetailsBean.DataBean.FlowdataBean item) {
                // Each flow row shows node name plus a colon, then full name joined directly to
                // status with no separator, then remark and date.
                holder.setText(R.id.check, item.getNodeName() + "：");
                holder.setText(R.id.tv_name, item.getFullname() + item.getStatus());
                holder.setText(R.id.tv_remark, item.getRemark());
                holder.setText(R.id.tv_time, item.getDate());
            }
        };
        rv_flowChart.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every OkGo request tagged with this activity, so no callback writes to views or
        // finishes a screen that is already destroyed.
        OkGo.getInstance().cancelTag(this);
    }

    public void initSpinner1() {

        // The spinner labels come from the censor string array; onItemSelected compares these
        // exact texts.
        String[] ctype = getResources().getStringArray(R.array.censor);

        arrayAdapter = new ArrayAdapter<String>(CharteredCarDetailsActivity.this,
                R.layout.support_simple_spinner_dropdown_item, ctype);

        spinner.setAdapter(arrayAdapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Hides the row just picked, so the closed spinner shows no selected text.
                view.setVisibility(View.INVISIBLE);
                String item = arrayAdapter.getItem(position);

                // Only the third label checked, the cancel text, does anything: it closes the
                // screen. The first two labels match but run empty statements, so choosing them
                // changes nothing.
                if ("再次提交".equals(item)) ;
                else if ("取消驳回".equals(item))
                    ;
                else if ("取消".equals(item)) {
                    finish();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    @OnClick({R.id.iv_back, R.id.btn_agree, R.id.btn_reject})
    public void onClick(View v) {
        // Back closes the screen; reject and agree open the same dialog_customize layout, which
        // must contain an edit_text view for the remark.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_reject:
                final View dialogView2 = LayoutInflater.from(this).inflate(R.layout.dialog_customize, null);
                // setCancelable(false) means back or an outside tap won't close the dialog; only
                // OK or the neutral cancel button does, and the cancel button sends nothing.
                new AlertDialog.Builder(this).setIcon(R.drawable.ic_logo_mas).setTitle("是否要驳回该条审批信息？")
                        .setView(dialogView2).setCancelable(false)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                EditText editText2 = (EditText) dialogView2.findViewById(R.id.edit_text);

                                // Reject sends type "1" with the typed remark; the toast of the
                                // remark appears at once, before the server replies.
                                reject(id, "1", editText2.getText().toString(), userId);
                                ToastUtil.showMsg(CharteredCarDetailsActivity.this, editText2.getText().toString());
                            }
                        }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
                break;
            case R.id.btn_agree:

                final View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_customize, null);
                new AlertDialog.Builder(this).setIcon(R.drawable.ic_logo_mas).setTitle("是否要同意该条审批信息？")
                        .setView(dialogView).setCancelable(false)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                EditText editText = (EditText) dialogView.findViewById(R.id.edit_text);
                                // Agree sends type "0"; apart from that code and the dialog title
                                // this branch matches the reject branch.
                                agree(id, "0", editText.getText().toString(), userId);
                                ToastUtil.showMsg(CharteredCarDetailsActivity.this, editText.getText().toString());
                            }
                        }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
                break;
        }
    }


    public void details(String id) {
        // Posts orderId to the details endpoint; the host part comes from MyApplication.host and
        // the port is fixed at 7083.
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/appCheckDetailsBcCharterCheck.do").tag(this).params("orderId", id).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                try {
                    // Any parse failure or runtime error in the block below lands in the catch,
                    // which marks the loading dialog as failed; fields set before the error keep
                    // their new text.
                    detailsBean = com.alibaba.fastjson.JSON.parseObject(response.body(), DetailsBean.class);
                    // Null or empty data skips all view updates yet still reports load success, so
                    // the screen keeps its layout defaults. Only the first data entry is ever
                    // shown.
                    if ((detailsBean.getData() != null) && (detailsBean.getData().size() != 0)) {
                        tv_serialNumber.setText((detailsBean.getData().get(0)).getCheckNo());
                        tv_sponsor.setText(detailsBean.getData().get(0).getReparName() );
                        tv_department.setText(detailsBean.getData().get(0).getDepName()  );
                        orderNo.setText(detailsBean.getData().get(0).getOrderNo() );
                        begDate.setText(detailsBean.getData().get(0).getBegDate() );
                        endDate.setText(detailsBean.getData().get(0).getEndDate() );
                        contactName.setText(detailsBean.getData().get(0).getContactName() );
                        contactMobile.setText(detailsBean.getData().get(0).getContactMobile() );
                        // The int cast drops any fraction, so a mile value of 12.9 shows as 12;
                        // charterMoney below uses String.valueOf and keeps its full value.
                        mile.setText(Integer.toString((int) detailsBean.getData().get(0).getMile()) );
                        deadheadMile.setText(Integer.toString((int) detailsBean.getData().get(0).getDeadheadMile()) );
                        charterNum.setText(Integer.toString(detailsBean.getData().get(0).getCharterNum() ) );
                        charterMoney.setText(String.valueOf(detailsBean.getData().get(0).getCharterMoney()) );
                        remark.setText(detailsBean.getData().get(0).getRemark() );
                        isBilling.setText(detailsBean.getData().get(0).getIsBilling() );
                        invoiceType.setText(detailsBean.getData().get(0).getInvoiceType() );
                        isDuebill.setText(detailsBean.getData().get(0).getIsDuebill() );
                        duebillName.setText(detailsBean.getData().get(0).getDuebillName() );
                        List<String> startPlace = new ArrayList<>();
                        List<String> endPlace = new ArrayList<>();
                        List<String> dtwf = new ArrayList<>();
                        // Collects at most the first three legs; with five legs only legs 0, 1 and
                        // 2 are copied.
                        if (detailsBean.getData().get(0).getPlacedata().size() >= 3) {
                            for (int i = 0; i < 3; i++) {
                                startPlace.add(detailsBean.getData().get(0).getPlacedata().get(i).getBegPlace());
                                endPlace.add(detailsBean.getData().get(0).getPlacedata().get(i).getEndPlace());
                                dtwf.add(detailsBean.getData().get(0).getPlacedata().get(i).getDtwf());
                            }
                        } else {
                            for (int i = 0; i < detailsBean.getData().get(0).getPlacedata().size(); i++) {

                                startPlace.add(detailsBean.getData().get(0).getPlacedata().get(i).getBegPlace());
                                endPlace.add(detailsBean.getData().get(0).getPlacedata().get(i).getEndPlace());
                                dtwf.add(detailsBean.getData().get(0).getPlacedata().get(i).getDtwf());
                            }
                        }

                        // More than three legs shows the first three joined by commas plus a
                        // trailing marker. With legs A to E the start field reads "A,B,C" and then
                        // the marker. Exactly one to three legs are joined with commas and no
                        // marker; zero legs leave the three text views unchanged.
                        if (detailsBean.getData().get(0).getPlacedata().size() > 3) {
                            startingPoint.setText(startPlace.get(0) + "," + startPlace.get(1) + "," + startPlace.get(2) + "等");
                            terminalPoint.setText(endPlace.get(0) + "," + endPlace.get(1) + "," + endPlace.get(2) + "等");
                            journey.setText(dtwf.get(0) + "," + dtwf.get(1) + "," + dtwf.get(2) + "等");

                        } else if (detailsBean.getData().get(0).getPlacedata().size() == 3) {
                            startingPoint.setText(startPlace.get(0) + "," + startPlace.get(1) + "," + startPlace.get(2));
                            terminalPoint.setText(endPlace.get(0) + "," + endPlace.get(1) + "," + endPlace.get(2));
                            journey.setText(dtwf.get(0) + "," + dtwf.get(1) + "," + dtwf.get(2));
                        } else if (detailsBean.getData().get(0).getPlacedata().size() == 2) {
                            startingPoint.setText(startPlace.get(0) + "," + startPlace.get(1));
                            terminalPoint.setText(endPlace.get(0) + "," + endPlace.get(1));
                            journey.setText(dtwf.get(0) + "," + dtwf.get(1));
                        } else if (detailsBean.getData().get(0).getPlacedata().size() == 1) {
                            startingPoint.setText(startPlace.get(0));
                            terminalPoint.setText(endPlace.get(0));
                            journey.setText(dtwf.get(0));
                        }

                        // Cleared before filling so a second response doesn't append to the first
                        // one's entries.
                        dataList.clear();
                        //附件
                        if (detailsBean.getData().get(0).getPhoto() != null && !"".equals(detailsBean.getData().get(0).getPhoto())) {
                            photoUrls = detailsBean.getData().get(0).getPhoto().split(",");
                            for (int i = 0; i < photoUrls.length; i++) {
                                dataList.add(photoUrls[i]);
                            }
                        }
                        // File URLs are appended after all photos, keeping photos first in the
                        // list.
                        if (detailsBean.getData().get(0).getFileUrls() != null && !"".equals(detailsBean.getData().get(0).getFileUrls())) {
                            fileUrls = detailsBean.getData().get(0).getFileUrls().split(",");
                            for (int i = 0; i < fileUrls.length; i++) {
                                dataList.add(fileUrls[i]);
                            }
                        }
                        dataList2.clear();
                        // Names photos by their last path segment: "x/y/p1.jpg" gives "p1.jpg". A
                        // path with no slash yields the whole string.
                        if (detailsBean.getData().get(0).getPhoto() != null && !"".equals(detailsBean.getData().get(0).getPhoto())) {
                            photos = detailsBean.getData().get(0).getPhoto().split(",");
                            for (int i = 0; i < photos.length; i++) {
                                photoParts = photos[i].split("/");
                                dataList2.add(photoParts[photoParts.length - 1]);
                                // The adapter is notified after each added name, so with both
                                // fields empty no notification is sent for this response.
                                adapter.notifyDataSetChanged();
                            }
                        }
                        // File names are taken as given, one per comma-separated entry, after the
                        // photo names.
                        if (detailsBean.getData().get(0).getFileNames() != null && !"".equals(detailsBean.getData().get(0).getFileNames())) {
                            fileNames = detailsBean.getData().get(0).getFileNames().split(",");
                            for (int i = 0; i < fileNames.length; i++) {
                                dataList2.add(fileNames[i]);
                                adapter.notifyDataSetChanged();
                            }
                        }
                        //流程图
                        if (detailsBean.getData().get(0).getFlowdata() != null) {
                            flowdataBeanList.clear();
                            if (detailsBean.getData().get(0).getFlowdata().size() != 0) {
                                for (int i = 0; i < detailsBean.getData().get(0).getFlowdata().size(); i++) {
                                    DetailsBean.DataBean.FlowdataBean flowdataBean = detailsBean.getData().get(0).getFlowdata().get(i);
                                    flowdataBeanList.add(flowdataBean);
                                    // Notifying inside the loop repeats the refresh per step; the
                                    // last call covers the full list.
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                    // Reached on every response that parses, including ones with no data entries.
                    loadingDialog.loadSuccess();
                } catch (Exception e) {
                    e.printStackTrace();
                    loadingDialog.loadFail();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network or HTTP errors only mark the loading dialog as failed; no retry is made.
                loadingDialog.loadFail();
            }
        });
    }

    /**
     * Posts ids, type, remark and userId to the check endpoint; the type passed in, not the method
     * name, decides the action on the server.
     */
    public void reject(String id, String type, String remark, String userId) {
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/checkBcCharterCheck.do").tag(this)
                .params("ids", id)
                .params("type", type)
                .params("remark", remark)
                .params("userId", userId)

                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {

                            approvalBean = com.alibaba.fastjson.JSON.parseObject(response.body(), ApprovalBean.class);
                            // On success the server message is shown and the screen closes; any
                            // other result, including a parse error in the catch, shows the fixed
                            // reject-failure text and the screen stays open.
                            if (approvalBean.isSuccess()) {
                                ToastUtil.showMsg(CharteredCarDetailsActivity.this, approvalBean.getMessage());
                                finish();
                            } else {
                                ToastUtil.showMsg(CharteredCarDetailsActivity.this, "驳回失败");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtil.showMsg(CharteredCarDetailsActivity.this, "驳回失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network failures show the same reject-failure text as a failed server
                        // response.
                        ToastUtil.showMsg(CharteredCarDetailsActivity.this, "驳回失败");
                    }
                });
    }


    /**
     * Sends the same four parameters to the same endpoint as reject; only the toast text on
     * failure differs.
     */
    public void agree(String id, String type, String remark, String userId) {
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/busmanager/checkBcCharterCheck.do").tag(this)
                .params("ids", id)
                .params("type", type)
                .params("remark", remark)
                .params("userId", userId)

                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {

                            approvalBean = com.alibaba.fastjson.JSON.parseObject(response.body(), ApprovalBean.class);
                            // Success shows the server message and finishes the activity; the
                            // caller screen receives no result code.
                            if (approvalBean.isSuccess()) {
                                ToastUtil.showMsg(CharteredCarDetailsActivity.this, approvalBean.getMessage());
                                finish();
                            } else {
                                // Server refusal, parse errors and network errors all show this
                                // one approval-failure text and leave the screen open for another
                                // attempt.
                                ToastUtil.showMsg(CharteredCarDetailsActivity.this, "审批失败");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtil.showMsg(CharteredCarDetailsActivity.this, "审批失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Without finish here the user can retry from the agree button after a
                        // failed request.
                        ToastUtil.showMsg(CharteredCarDetailsActivity.this, "审批失败");
                    }
                });
    }
}

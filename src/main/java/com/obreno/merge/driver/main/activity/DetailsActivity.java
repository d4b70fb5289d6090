/*
 * Shows the details of one charter order check, fetched from a server by order id. onCreate reads
 * the id and a status string from the launching Intent, starts the POST in details, then sets up
 * the action spinner and two non-scrolling lists. The server reply is parsed with fastjson into
 * DetailsBean, and only its first data element fills the text fields, the attachment list and the
 * approval-flow list. The adapters are built in onCreate around the field lists dataList,
 * dataList2 and flowdataBeanList. The callback then refills those same lists in place and notifies
 * the adapters. Requests are tagged with the activity and cancelled in onDestroy.
 */
package com.obreno.merge.driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.driver.main.adapter.NetAdapter;
import com.obreno.merge.driver.main.bean.DetailsBean;
import com.obreno.merge.driver.main.util.BaseRecyclerAdapter;
import com.obreno.merge.driver.main.util.BaseViewHolder;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.wega.library.loadingDialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class DetailsActivity extends AppCompatActivity {
    @BindView(R.id.tv_serialNumber)
    TextView tv_serialNumber;
    @BindView(R.id.tv_sponsor)
    TextView tv_sponsor;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.orderNo)
    TextView orderNo;
    @BindView(R.id.begDate)
    TextView begDate;
    @BindView(R.id.endDate)
    TextView endDate;
    @BindView(R.id.contactName)
    TextView contactName;
    @BindView(R.id.contactMobile)
    TextView contactMobile;
    @BindView(R.id.mile)
    TextView mile;
    @BindView(R.id.deadheadMile)
    TextView deadheadMile;
    @BindView(R.id.charterNum)
    TextView charterNum;
    @BindView(R.id.charterMoney)
    TextView charterMoney;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.isBilling)
    TextView isBilling;
    @BindView(R.id.invoiceType)
    TextView invoiceType;
    @BindView(R.id.isDuebill)
    TextView isDuebill;
    @BindView(R.id.duebillName)
    TextView duebillName;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView((R.id.rv_flowChart))
    RecyclerView rv_flowChart;
    /**
     * Last parsed server reply; every view update in the callback reads its first data element.
     */
    DetailsBean detailsBean;
    /**
     * Holds the Intent's "photo" extra, which is compared against status strings rather than used
     * as an image.
     */
    String photos;
    LoadingDialog loadingDialog;
    String userId;
    /**
     * Order id sent as the orderId parameter; it becomes "0" when the Intent has no "id" extra,
     * because getIntExtra falls back to 0.
     */
    String id;
    NetAdapter adapter;
    @BindView(R.id.rv_annex)
    RecyclerView rv_annex;
    /**
     * Attachment URLs shown by NetAdapter: photo URLs first, then file URLs.
     */
    List<String> dataList = new ArrayList<>();
    /**
     * Attachment display names in the same photo-then-file order as dataList.
     */
    List<String> dataList2 = new ArrayList<>();
    SharedPreferencesHelper sharedPreferencesHelper;
    ArrayAdapter<String> arrayAdapter;
    BaseRecyclerAdapter<DetailsBean.DataBean.FlowdataBean> mAdapter;
    /**
     * Backing list for rv_flowChart; it is cleared and refilled in place so mAdapter keeps
     * pointing at it.
     */
    List<DetailsBean.DataBean.FlowdataBean> flowdataBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        ButterKnife.bind(this);
        loadingDialog = new LoadingDialog(this);
        // Reads the stored "userId", or an empty string when none is saved.
        userId = SharedPreferencesHelper.getData(this, "userId", "");
        Intent intent = getIntent();
        id = String.valueOf(intent.getIntExtra("id", 0));
        photos = intent.getStringExtra("photo");
        // Calling equals on the literal makes a missing extra (null) safe. 已驳回 swaps in the
        // rejected icon, 审核中 hides the image, and any other value leaves the layout's default
        // image.
        if ("已驳回".equals(photos)) {
            iv.setImageResource(R.drawable.icon_rejected);
        } else if ("审核中".equals(photos)) {
            iv.setVisibility(View.GONE);
        }
        // details only enqueues the request. The dialog shown next is closed by loadSuccess or
        // loadFail in its callback.
        details(id);
        loadingDialog.loading();
        initSpinner1();
        // Returning false from canScrollVertically stops the list from scrolling by itself, so it
        // lays out as a fixed block of rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv_annex.setLayoutManager(linearLayoutManager);
        // NetAdapter receives the names list and the URL list themselves, so the callback's
        // in-place changes show up after a notify.
        adapter = new NetAdapter(this, dataList2, dataList);
        rv_annex.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv_flowChart.setLayoutManager(linearLayoutManager2);
        // Each flow row shows the node name plus a full-width colon, then full name and status
        // joined with no separator (for example "A" and "B" give "AB"), then remark and date.
        mAdapter = new BaseRecyclerAdapter<DetailsBean.DataBean.FlowdataBean>(DetailsActivity.this, R.layout.layout_linear_item4, flowdataBeanList) {
            @Override
            public void convert(BaseViewHolder helper, DetailsBean.DataBean.FlowdataBean item) {
                helper.setText(R.id.check, item.getNodeName() + "：");
                helper.setText(R.id.tv_name, item.getFullname() + item.getStatus());
                helper.setText(R.id.tv_remark, item.getRemark());
                helper.setText(R.id.tv_time, item.getDate());
            }
        };
        rv_flowChart.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        // Drops any pending request tagged with this activity, so its callback cannot touch views
        // after destruction.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    public void initSpinner1() {
        // Spinner entries come from the R.array.censor string array.
        final String[] items = (getResources().getStringArray(R.array.censor));
        arrayAdapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, items);
        //绑定 Adapter到控件
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Hides the selected item's view in the spinner's closed display.
                view.setVisibility(View.INVISIBLE);
                String getSpinner = arrayAdapter.getItem(pos);
                // 再次提交 and 取消驳回 take no action here; only 取消 closes the screen.
                if ("再次提交".equals(getSpinner)) {
                } else if ("取消驳回".equals(getSpinner)) {
                } else if ("取消".equals(getSpinner)) {
                    finish();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void details(String id) {
        // POSTs orderId to the host returned by MyApplication.host, on port 7083. Tagging with
        // this activity links the request to the cancel in onDestroy.
        OkGo.<String>post("http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/busmanager/appCheckDetailsBcCharterCheck.do")
                .tag(this)
                .params("orderId", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Any exception while parsing or filling views, including a null parse
                            // result, is caught below and reported with loadFail.
                            detailsBean = JSON.parseObject(response.body(), DetailsBean.class);
                            // A null or empty data list skips all view updates but still reaches
                            // loadSuccess.
                            if (detailsBean.getData() != null && detailsBean.getData().size() != 0) {
                                tv_serialNumber.setText(detailsBean.getData().get(0).getCheckNo());
                                tv_sponsor.setText(detailsBean.getData().get(0).getReparName());
                                tv_department.setText(detailsBean.getData().get(0).getDepName());
                                orderNo.setText(detailsBean.getData().get(0).getOrderNo());
                                begDate.setText(detailsBean.getData().get(0).getBegDate());
                                endDate.setText(detailsBean.getData().get(0).getEndDate());
                                contactName.setText(detailsBean.getData().get(0).getContactName());
                                contactMobile.setText(detailsBean.getData().get(0).getContactMobile());
                                // The int cast truncates, so a mileage of 12.9 would show as 12.
                                // The same applies to deadheadMile.
                                mile.setText(Integer.toString((int) detailsBean.getData().get(0).getMile()));
                                deadheadMile.setText(Integer.toString((int) detailsBean.getData().get(0).getDeadheadMile()));
                                charterNum.setText(Integer.toString(detailsBean.getData().get(0).getCharterNum()));
                                charterMoney.setText(String.valueOf(detailsBean.getData().get(0).getCharterMoney()));
                                remark.setText(detailsBean.getData().get(0).getRemark());
                                isBilling.setText(detailsBean.getData().get(0).getIsBilling());
                                invoiceType.setText(detailsBean.getData().get(0).getInvoiceType());
                                isDuebill.setText(detailsBean.getData().get(0).getIsDuebill());
                                duebillName.setText(detailsBean.getData().get(0).getDuebillName());
                                // Attachment URLs are rebuilt only when fileUrls is present. For
                                // example, photo "a.jpg,b.jpg" with fileUrls "c.pdf" gives [a.jpg,
                                // b.jpg, c.pdf].
                                if (detailsBean.getData().get(0).getFileUrls() != null && !"".equals(detailsBean.getData().get(0).getFileUrls())) {
                                    dataList.clear();
                                    if (!"".equals(detailsBean.getData().get(0).getPhoto())) {
                                        str = detailsBean.getData().get(0).getPhoto().split(",");
                                        strs = detailsBean.getData().get(0).getFileUrls().split(",");
                                        for (int i = 0; i < str.length; i++) {
                                            dataList.add(str[i]);
                                        }
                                        for (int i = 0; i < strs.length; i++) {
                                            dataList.add(strs[i]);
                                        }
                                    } else {
                                        // With no photo string, only the comma-separated file URLs
                                        // are listed.
                                        strs = detailsBean.getData().get(0).getFileUrls().split(",");
                                        for (int i = 0; i < strs.length; i++) {
                                            dataList.add(strs[i]);
                                        }
                                    }
                                }
                                // Names mirror dataList's order. Each photo contributes the text
                                // after its last "/", so "x/y/a.jpg" yields "a.jpg", and the
                                // fileNames entries follow.
                                if (!"".equals(detailsBean.getData().get(0).getFileNames())) {
                                    dataList2.clear();
                                    if (!"".equals(detailsBean.getData().get(0).getPhoto())) {
                                        photo = detailsBean.getData().get(0).getPhoto().split(",");
                                        for (int i = 0; i < photo.length; i++) {
                                            photo1 = (photo[i]).split("/");
                                            dataList2.add(photo1[photo1.length - 1]);
                                        }
                                    }
                                    name = detailsBean.getData().get(0).getFileNames().split(",");
                                    for (int i = 0; i < name.length; i++) {
                                        dataList2.add(name[i]);
                                        // This is the only notify for rv_annex, so it redraws the
                                        // changes made to both lists.
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                                // The flow list is cleared whenever flowdata is present and
                                // refilled in server order.
                                if (detailsBean.getData().get(0).getFlowdata() != null) {
                                    flowdataBeanList.clear();
                                    if (detailsBean.getData().get(0).getFlowdata().size() != 0) {
                                        for (int i = 0; i < detailsBean.getData().get(0).getFlowdata().size(); i++) {
                                            DetailsBean.DataBean.FlowdataBean flow = detailsBean.getData().get(0).getFlowdata().get(i);
                                            flowdataBeanList.add(flow);
                                            mAdapter.notifyDataSetChanged();
                                        }
                                    }
                                }
                            }
                            // Reached after a normal parse, whether or not any data was shown.
                            loadingDialog.loadSuccess();
                        } catch (
                                Exception e) {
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
     * Scratch arrays for the split results; they are overwritten on each reply.
     */
    String[] photo;
    String[] photo1;
    String[] name;
    String[] str;
    String[] strs;
}

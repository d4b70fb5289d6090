/*
 * Loads one payment-flow record for display and opens its attachments and approval history.
 * onCreate starts a worker thread that fetches the form by the run id passed in the Intent, and
 * the click handler starts similar threads for attachment lookups and the history list. Each
 * worker stores its raw response in a field or passes it as the message object, then sends a code
 * to the main-thread Handler: 1 for the form, 9 for an attachment, 111 for history, and 2 for any
 * failure. The form must load first, because it sets runID and xiangguanfujian, which the
 * attachment and history requests read.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.my_utils.base.AlertDialogCallBackP;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.MyAlertDialog;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.oa_flow.adapter.FlowMessageAdapter;
import com.obreno.merge.erp.oa_flow.bean.File;
import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;
import com.obreno.merge.erp.oa_flow.bean.MyFuKuanLiuChengDetail;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlowFuKuanLiuChengDetailActivity extends BaseActivity {

    /**
     * All these views are filled by the generated binding class when ButterKnife.bind runs in
     * onCreate, and are set to null again by its unbind.
     */
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvPerson)
    TextView tvPerson;
    @BindView(R.id.tvDpartment)
    TextView tvDpartment;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvDPName)
    TextView tvDPName;
    @BindView(R.id.tvBigMoney)
    TextView tvBigMoney;
    @BindView(R.id.tvSmallMoney)
    TextView tvSmallMoney;
    @BindView(R.id.tvYongTu)
    TextView tvYongTu;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.etLeader)
    TextView etLeader;
    @BindView(R.id.etLeader1)
    TextView etLeader1;
    @BindView(R.id.etLeader2)
    TextView etLeader2;
    @BindView(R.id.etLeader3)
    TextView etLeader3;
    @BindView(R.id.btnUp)
    Button btnUp;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Starts empty so a tap on tvData before the form has loaded does nothing; case 1 replaces it
     * with the form's attachment string.
     */
    String xiangguanfujian = "";
    /**
     * Written by the history worker thread before it sends 111, and parsed in case 111 on the main
     * thread.
     */
    String flowMessage = "";
    /**
     * Taken from the loaded form in case 1, not from the Intent, and sent with the history
     * request.
     */
    String runID = "";
    /**
     * Accumulates history entries; case 111 appends to it rather than replacing it.
     */
    List<FlowMessage1.DataBean> flowList = new ArrayList<>();
    FlowMessageAdapter adapter;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_shenpiliucheng_detail;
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
        ButterKnife.bind(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // The upload button is never shown on this screen.
        btnUp.setVisibility(View.GONE);

        // The run id arrives under the extra key "bean"; it is final so the anonymous Runnable can
        // capture it.
        final String runId = getIntent().getStringExtra("bean");

        ProgressDialogUtil.startLoad(this, "获取数据中");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url  = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId="+runId;
                DBHandler dbHandler = new DBHandler();
                // The blocking request runs off the main thread, and the result goes into res
                // before the message is sent, so case 1 can read it.
                res = dbHandler.OAQingJiaMyDetail(url);
                // An empty response counts as a failure, as does one equal to the same text that
                // case 2 shows in its toast.
                if (res.equals("获取数据失败")||res.equals("")){
                    handler.sendEmptyMessage(2);
                }else {
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();

    }

    /**
     * The no-argument Handler uses the looper of the thread that creates the activity, so every
     * case runs on the main thread and may touch views.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    Gson gson = new Gson();
                    // Every displayed field comes from the first entry of mainform.
                    MyFuKuanLiuChengDetail detail = gson.fromJson(res,MyFuKuanLiuChengDetail.class);
                    String sqr = detail.getMainform().get(0).getSqr();
                    String sqrq = detail.getMainform().get(0).getSqrq();
                    String bm = detail.getMainform().get(0).getBm();
                    String ys = detail.getMainform().get(0).getYS();
                    String skdwqc = detail.getMainform().get(0).getSkdwqc();
                    String jine = detail.getMainform().get(0).getJine();
                    String xiaoxie = detail.getMainform().get(0).getXiaoxie();
                    String fkyt = detail.getMainform().get(0).getFkyt();
                    String bmfzryj = detail.getMainform().get(0).getBmfzryj();
                    String fgldyj = detail.getMainform().get(0).getFgldyj();
                    String cwzjyj = detail.getMainform().get(0).getCwzjyj();
                    String zjlyj = detail.getMainform().get(0).getZjlyj();

                    // These two values are kept in fields because the tvData click and the history
                    // request need them after this message has been handled.
                    xiangguanfujian = detail.getMainform().get(0).getXiangGuanFuJian();
                    runID = detail.getMainform().get(0).getRunId();

                    tvData.setText(xiangguanfujian);
                    tvPerson.setText(sqr);
                    tvTime.setText(sqrq);
                    tvType.setText(ys);
                    tvDpartment.setText(bm);
                    tvDPName.setText(skdwqc);
                    tvBigMoney.setText(jine);
                    tvSmallMoney.setText(xiaoxie);
                    tvYongTu.setText(fkyt);
                    // Empty opinion strings are skipped, so that TextView keeps its layout text;
                    // for a non-empty one, getJSONData shows the most recent entry.
                    if (!bmfzryj.equals("")){
                        etLeader.setText(getJSONData(bmfzryj));
                    }
                    if (!fgldyj.equals("")){
                        etLeader1.setText(getJSONData(fgldyj));
                    }
                    if (!cwzjyj.equals("")){
                        etLeader2.setText(getJSONData(cwzjyj));
                    }
                    if (!zjlyj.equals("")){
                        etLeader3.setText(getJSONData(zjlyj));
                    }

                    ProgressDialogUtil.stopLoad();
                    break;
                case 9:
                    // Case 9 joins the attachFiles base path with the filePath from the lookup
                    // response. The resulting http URL is opened with ACTION_VIEW, so another app
                    // handles the download or display.
                    String fileUrl = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/attachFiles/";
                    Gson gson2 = new Gson();
                    File file = gson2.fromJson((String) msg.obj,File.class);
                    String download = fileUrl+file.getData().getFilePath();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(download);
                    intent.setData(content_url);
                    startActivity(intent);
                    break;
                case 2:
                    Toast.makeText(FlowFuKuanLiuChengDetailActivity.this,"获取数据失败",Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;
                case 111:
                    Gson gson1 = new Gson();
                    // Each history entry is appended to flowList, and a new adapter is created
                    // over the whole list.
                    FlowMessage1 bean = gson1.fromJson(flowMessage,FlowMessage1.class);
                    for (int i = 0;i<bean.getData().size();i++){
                        flowList.add(bean.getData().get(i));
                    }

                    adapter = new FlowMessageAdapter(FlowFuKuanLiuChengDetailActivity.this,flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;
            }
        }
    };

    private String res;

    /**
     * One handler serves both views, which are wired by the generated binding.
     */
    @OnClick({R.id.tvData, R.id.btnHistory})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvData:
                List<String> list = new ArrayList<>();
                // An empty attachment string skips the lookup, and so does a split that yields no
                // entries.
                if (!xiangguanfujian.equals("")) {
                    list = new MyStringSpilt().stringSpiltList(xiangguanfujian);
                    // With exactly one attachment the lookup starts at once. With more, a picker
                    // dialog opens and the same lookup runs for the entry the user chooses.
                    if (list.size() == 1) {
                        // The fileId parameter is whatever stringSpilt extracts from the split
                        // entry, not the entry itself.
                        String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" +
                                new MyStringSpilt().stringSpilt(list.get(0));
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DBHandler dbHandler = new DBHandler();
                                String fileRes  = dbHandler.OAQingJiaMyDetail(url);
                                if (fileRes.equals("获取数据失败")||fileRes.equals("")){
                                    handler.sendEmptyMessage(2);
                                }else {
                                    // The raw response travels as the message object rather than
                                    // in a field, so two lookups running together do not overwrite
                                    // each other's result.
                                    handler.obtainMessage(9, fileRes).sendToTarget();
                                }
                            }
                        }).start();
                    } else if (list.size() > 1) {
                        MyAlertDialog.MyListAlertDialog(this, list, new AlertDialogCallBackP() {
                            @Override
                            public void oneselect(String one) {
                                String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" +
                                        new MyStringSpilt().stringSpilt(one);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        DBHandler dbHandler = new DBHandler();
                                        String fileRes  = dbHandler.OAQingJiaMyDetail(url);
                                        if (fileRes.equals("获取数据失败")||fileRes.equals("")){
                                            handler.sendEmptyMessage(2);
                                        }else {
                                            handler.obtainMessage(9, fileRes).sendToTarget();
                                        }
                                    }
                                }).start();
                            }

                            // Only single selection is used; the multi-select, confirm and cancel
                            // callbacks do nothing.
                            @Override
                            public void select(List<String> selectList) {

                            }

                            @Override
                            public void confirm() {

                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    }
                }
                break;
            case R.id.btnHistory:
                recyclerView.setVisibility(View.VISIBLE);
                ProgressDialogUtil.startLoad(this, "获取数据中");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMobileDetailTask.do";
                        DBHandler dbHandler = new DBHandler();
                        // The run id sent here is the one read from the loaded form in case 1.
                        flowMessage = dbHandler.OAFlowMessage(url, runID);
                        if (flowMessage.equals("获取数据失败") || flowMessage.equals("")) {
                            // Re-enabling is posted to the main thread. It runs after this click
                            // handler returns, so it comes after the disable below, and after a
                            // failure the user can try again.
                            handler.post(() -> btnHistory.setEnabled(true));
                            handler.sendEmptyMessage(2);
                        } else {
                            handler.sendEmptyMessage(111);
                        }
                    }
                }).start();
                // The button stays disabled after a successful load, which stops a second tap from
                // appending the same history entries to flowList again.
                btnHistory.setEnabled(false);
                break;
        }
    }

    /**
     * Returns an empty string if parsing fails, so callers always get text to set.
     */
    private String getJSONData(String json){
        String data = "";
        try{
            JSONArray array = new JSONArray(json);
            // Only the last element of the array is used. For an empty array the index is -1 and
            // getJSONObject throws, which is caught, as is a missing key.
            JSONObject object = array.getJSONObject(array.length()-1);
            data = object.getString("v")+"　"+object.getString("un")+":"+object.getString("c");
        }catch (JSONException e){
            e.printStackTrace();
        }
        return data;
    }
}

/*
 * Shows one payment-approval record for the run id passed in the launching intent, and fetches its
 * flow history and attachments on request. Each network call runs on its own worker thread, stores
 * its response in a field or message, and signals the main-thread handler with a code. The handler
 * parses the JSON with Gson and fills the views, or shows the failure toast. The run id and
 * attachment string that the history and attachment clicks need are set only after the form has
 * loaded, so those clicks depend on the first request succeeding.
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
import com.obreno.merge.erp.oa_flow.bean.FlowGHPayDetail;
import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlowGHPayDetailActivity extends BaseActivity {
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
     * Raw form response, written by the onCreate worker thread and read by the handler's case 1
     * after the message arrives.
     */
    private String res;
    /**
     * Attachment string from the form and the run id from the form row. Both stay empty until case
     * 1 runs, so an early tvData click does nothing and an early history request sends an empty
     * run id.
     */
    String xiangguanfujian="";
    /**
     * Raw flow-history response, written by the history worker thread before it sends code 111.
     */
    String flowMessage="";
    String runID="";
    FlowMessageAdapter adapter ;
    /**
     * Accumulates history entries across case 111 messages and backs the adapter.
     */
    List<FlowMessage1.DataBean> flowList = new ArrayList<>();
    // 1: form loaded, 2: request failed, 9: attachment info loaded, 111: flow history loaded
    private Handler handler = new Handler() {
        // The no-argument Handler binds to the looper of the thread that constructs the activity.
        // Every view update below therefore runs on the main thread, even though the requests run
        // on workers.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    Gson gson1 = new Gson();
                    FlowGHPayDetail flowGHPayDetail = gson1.fromJson(res,FlowGHPayDetail.class);
                    // A response that parses but has no mainform rows gets the same toast as a
                    // failed request. The method stops here, before get(0) would fail.
                    if (flowGHPayDetail.getMainform().isEmpty()) {
                        Toast.makeText(FlowGHPayDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                        ProgressDialogUtil.stopLoad();
                        break;
                    }
                    // Only the first mainform row is read. Any further rows are ignored.
                    String sqr = flowGHPayDetail.getMainform().get(0).getSqr();
                    String sqrq = flowGHPayDetail.getMainform().get(0).getSqrq();
                    String bm = flowGHPayDetail.getMainform().get(0).getBm();
                    String ys = flowGHPayDetail.getMainform().get(0).getYS();
                    String skdwqc = flowGHPayDetail.getMainform().get(0).getSkdwqc();
                    String jine = flowGHPayDetail.getMainform().get(0).getJine();
                    String xiaoxie = flowGHPayDetail.getMainform().get(0).getXiaoxie();
                    String fkyt = flowGHPayDetail.getMainform().get(0).getFkyt();
                    String bmfzryj = flowGHPayDetail.getMainform().get(0).getBmfzryj();
                    String cwzjyj = flowGHPayDetail.getMainform().get(0).getCwzjyj();
                    String ghzx = flowGHPayDetail.getMainform().get(0).getGhzx();
                    // Kept in fields because the tvData click and the history request read them
                    // later.
                    xiangguanfujian = flowGHPayDetail.getMainform().get(0).getXiangGuanFuJian();
                    runID = flowGHPayDetail.getMainform().get(0).getRunId();

                    tvData.setText(xiangguanfujian);
                    tvPerson.setText(sqr);
                    tvTime.setText(sqrq);
                    tvType.setText(ys);
                    tvDpartment.setText(bm);
                    tvDPName.setText(skdwqc);
                    tvBigMoney.setText(jine);
                    tvSmallMoney.setText(xiaoxie);
                    tvYongTu.setText(fkyt);
                    // Opinion fields hold a JSON array. Empty ones are skipped so getJSONData is
                    // not asked to parse "", and the view keeps its layout text.
                    if (!bmfzryj.equals("")) {
                        etLeader.setText(getJSONData(bmfzryj));
                    }
                    if (!cwzjyj.equals("")) {
                        etLeader1.setText(getJSONData(cwzjyj));
                    }
                    if (!ghzx.equals("")) {
                        etLeader2.setText(getJSONData(ghzx));
                    }
                    // The loading dialog started in onCreate is closed only here or in case 2, so
                    // each request path must end in one of them.
                    ProgressDialogUtil.stopLoad();
                    break;
                // Shared failure path for the form, history and attachment requests. Each worker
                // sends 2 when the response equals the failure text or is empty.
                case 2:

                    Toast.makeText(FlowGHPayDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;
                case 9:
                    Gson gsonx = new Gson();
                    // Unlike codes 1 and 111, the response arrives in msg.obj and not in a field,
                    // so each attachment request carries its own result.
                    File file = gsonx.fromJson((String) msg.obj,File.class);
                    String url1= "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/attachFiles/" + file.getData().getFilePath();
                    // Hands the built attachment URL to whatever app handles ACTION_VIEW for it,
                    // such as a browser.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(url1);
                    intent.setData(content_url);
                    startActivity(intent);
                    break;
                case 111:
                    Gson gsona = new Gson();
                    FlowMessage1 flowMessange = gsona.fromJson(flowMessage, FlowMessage1.class);
                    // Entries are appended to flowList, not swapped in, and a new adapter is set
                    // over the whole list.
                    for (int i=0;i<flowMessange.getData().size();i++){
                        flowList.add(flowMessange.getData().get(i));
                    }
                    adapter = new FlowMessageAdapter(FlowGHPayDetailActivity.this,flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;

            }
        }
    };

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_ghpay_detail;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before any view field is used. The recycler's layout manager is set
        // here, and its adapter is set only once history arrives.
        ButterKnife.bind(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // This screen is read-only, so the submit button is hidden.
        btnUp.setVisibility(View.GONE);
        Intent intent = getIntent();
        // The intent extra named "bean" carries the run id used in the form query.
        final String runId = intent.getStringExtra("bean");
        ProgressDialogUtil.startLoad(FlowGHPayDetailActivity.this, "获取数据中");
        new Thread(new Runnable() {
            @Override
            public void run() {

                String path = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId="+runId;
                DBHandler dbHandler = new DBHandler();
                res = dbHandler.OAQingJiaMyDetail(path);
                // A response is treated as success only if it is neither the failure text nor
                // empty. A null response would fail at equals on this worker thread.
                if((!res.equals("获取数据失败"))&&(!res.equals(""))){
                    handler.sendEmptyMessage(1);
                }else{
                    handler.sendEmptyMessage(2);
                }
            }
        }).start();
    }

    @OnClick({R.id.btnHistory, R.id.tvData})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnHistory:
                // The list is made visible at once, before any history has loaded.
                recyclerView.setVisibility(View.VISIBLE);
                ProgressDialogUtil.startLoad(FlowGHPayDetailActivity.this, "获取数据中");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String path1 = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMobileDetailTask.do";
                        DBHandler dbHandler = new DBHandler();
                        flowMessage = dbHandler.OAFlowMessage(path1,runID);
                        if((!flowMessage.equals("获取数据失败"))&&(!flowMessage.equals(""))){
                            handler.sendEmptyMessage(111);
                        }else {
                            handler.sendEmptyMessage(2);
                            // Re-enabling goes through post so the button is touched on the main
                            // thread. After a successful load the button stays disabled, so
                            // history is fetched once per screen.
                            handler.post(() -> btnHistory.setEnabled(true));
                        }
                    }
                }).start();
                // Disabled on the main thread right after the worker starts, which blocks repeat
                // requests while one is in flight.
                btnHistory.setEnabled(false);
                break;
            case R.id.tvData:
                List<String> fileList = new ArrayList<>();
                // No attachment string means the click does nothing.
                if (!xiangguanfujian.equals("")) {
                    MyStringSpilt myStringSpilt = new MyStringSpilt();
                    fileList =myStringSpilt.stringSpiltList(xiangguanfujian);
                    // One attachment is fetched directly. Several open a list dialog so the user
                    // picks one. An empty split result does nothing.
                    if (fileList.size()==1) {
                        // Whatever stringSpilt returns for the entry becomes the fileId query
                        // value. The response then goes to case 9.
                        String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + new MyStringSpilt().stringSpilt(fileList.get(0));
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                DBHandler dbHandler = new DBHandler();
                                String fileRes = dbHandler.OAQingJiaMyDetail(url);
                                if (!fileRes.equals("获取数据失败") && !fileRes.equals("")) {
                                    handler.obtainMessage(9, fileRes).sendToTarget();
                                } else {
                                    handler.sendEmptyMessage(2);
                                }
                            }
                        }).start();
                    }else if (fileList.size()>1){
                        MyAlertDialog.MyListAlertDialog(this, fileList, new AlertDialogCallBackP() {
                            @Override
                            public void oneselect(String select) {
                                // Same request as the single-file branch, built from the entry the
                                // user selected.
                                final String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" +new MyStringSpilt().stringSpilt(select);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {

                                        DBHandler dbHandler = new DBHandler();
                                        String fileRes = dbHandler.OAQingJiaMyDetail(url);
                                        if((!fileRes.equals("获取数据失败"))&&(!fileRes.equals(""))){
                                            handler.obtainMessage(9, fileRes).sendToTarget();
                                        }else{
                                            handler.sendEmptyMessage(2);
                                        }
                                    }
                                }).start();
                            }

                            // Only oneselect is acted on. The other dialog callbacks are left
                            // empty.
                            @Override
                            public void select(List<String> select) {

                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void confirm() {

                            }
                        });
                    }
                }
                break;
        }
    }

    // Formats the last entry of an approval opinion array as "v　un:c"
    private String getJSONData(String data) {
        JSONObject jsonObject = null;
        JSONArray jsonArray = null;
        String resultStr = "";
        try {
            // An empty array makes the index below -1, and getJSONObject throws JSONException.
            // That exception is caught, so the method returns "".
            jsonArray = new JSONArray(data);
            jsonObject = jsonArray.getJSONObject(jsonArray.length()-1);
            String element = jsonObject.getString("v");
            String element1 = jsonObject.getString("un");
            String element2 = jsonObject.getString("c");
            resultStr = element+"　"+element1+":"+element2;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultStr;
    }
}

/*
 * Shows one leave request's details. onCreate fetches the form on a background thread for the run
 * id passed in the Intent, and the main-thread handler parses the JSON reply into MyLeaveDetail
 * and fills the text views. Worker threads keep replies in fields or message objects and post the
 * codes 1, 2, 9 or 111 to handler, which renders the data, shows the failure toast or opens an
 * attachment. Tapping tvData opens an attachment named in the fuBingLi text, and btnHistory loads
 * the approval trail for runID into the RecyclerView. runID and xiangguanfujian are set only in
 * handler case 1, so both clicks depend on the detail having loaded first.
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
import com.obreno.merge.erp.oa_flow.bean.MyLeaveDetail;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请假申请
 */
public class FlowLeaveDetailActivity extends BaseActivity {
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.etCode)
    TextView etCode;
    @BindView(R.id.tvPerson)
    TextView tvPerson;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.etDays)
    TextView etDays;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.etReason)
    TextView etReason;
    @BindView(R.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R.id.tvEndTime)
    TextView tvEndTime;
    @BindView(R.id.tvLeader)
    TextView tvLeader;
    @BindView(R.id.tvLeader1)
    TextView tvLeader1;
    @BindView(R.id.tvLeader2)
    TextView tvLeader2;
    @BindView(R.id.btnOK)
    Button btnOK;
    @BindView(R.id.btnNO)
    Button btnNO;
    @BindView(R.id.textView14)
    TextView textView14;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Raw detail reply, written by the load thread and read by handler case 1. The thread sends
     * message 1 only after assigning it, so the handler sees the filled value.
     */
    private String res;
    FlowMessageAdapter adapter;
    /**
     * Approval-history reply, written by the btnHistory thread and parsed in handler case 111.
     */
    String flowMessage = "";
    /**
     * Attachment text from the detail form. It stays empty until case 1 runs, and while it is
     * empty a tap on tvData does nothing.
     */
    String xiangguanfujian = "";
    /**
     * Run id taken from the loaded form and sent with the history request. It is empty until case
     * 1 runs.
     */
    String runID = "";
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_flow_detail;
    }
    @Override
    protected boolean isHasHeader() {
        return true;
    }
    @Override
    protected void rightClient() {
    }
    /**
     * Backing list for FlowMessageAdapter. Case 111 appends every entry of the history reply to
     * it.
     */
    List<FlowMessage1.DataBean> flowList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The "bean" extra holds the run id string, which is appended to the query string without
        // encoding.
        String runId = getIntent().getStringExtra("bean");
        // The progress dialog started here is stopped by handler case 1 or case 2.
        ProgressDialogUtil.startLoad(this, "获取数据中");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId=" + runId;
                DBHandler db = new DBHandler();
                res = db.OAQingJiaMyDetail(url);
                // Both an empty reply and the failure marker string count as failure and post code
                // 2. Any other reply posts code 1 for parsing.
                if (res.equals("获取数据失败") || res.equals("")) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();
    }
    /**
     * Created with the no-argument constructor while the activity is built on the UI thread, so
     * every case runs on the UI thread and may update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Only the first mainform row is read, and every displayed field comes from
                    // it.
                    MyLeaveDetail leaveDetail = new Gson().fromJson(res, MyLeaveDetail.class);
                    String creatorName = leaveDetail.getMainform().get(0).getFullname();
                    String createDate = leaveDetail.getMainform().get(0).getTianDanRiQi();
                    String vocationType = leaveDetail.getMainform().get(0).getVocationType();
                    String shiyou = leaveDetail.getMainform().get(0).getShiyou();
                    // Start and end each join a date and its day-type value with a single space.
                    String startTime =  leaveDetail.getMainform().get(0).getBeginDate() + " " +  leaveDetail.getMainform().get(0).getKsdayType();
                    String endTime =  leaveDetail.getMainform().get(0).getEndDate() + " " +  leaveDetail.getMainform().get(0).getJsdayType();
                    String leaderMessage = leaveDetail.getMainform().get(0).getBmfzryj();
                    String leaderMessage1 = leaveDetail.getMainform().get(0).getFgldyj();
                    String leaderMessage2 = leaveDetail.getMainform().get(0).getZjlyj();
                    String days = leaveDetail.getMainform().get(0).getVocationDays();
                    xiangguanfujian = leaveDetail.getMainform().get(0).getFuBingLi();
                    runID = leaveDetail.getMainform().get(0).getRunId();
                    tvData.setText(xiangguanfujian);
                    tvPerson.setText(creatorName);
                    tvTime.setText(createDate);
                    tvType.setText(vocationType);
                    etReason.setText(shiyou);
                    tvStartTime.setText(startTime);
                    tvEndTime.setText(endTime);
                    etDays.setText(days);
                    // Empty leader opinions are skipped, so those views keep their previous text.
                    // Otherwise getJSONData shows only the latest entry of the opinion array.
                    if(!leaderMessage.equals("")){
                        tvLeader.setText(getJSONData(leaderMessage));
                    }
                    if(!leaderMessage1.equals("")){
                        tvLeader1.setText(getJSONData(leaderMessage1));
                    }
                    if(!leaderMessage2.equals("")){
                        tvLeader2.setText(getJSONData(leaderMessage2));
                    }
                    ProgressDialogUtil.stopLoad();
                    break;
                case 2:
                    Toast.makeText(FlowLeaveDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;
                case 9:
                    // msg.obj carries the file-lookup reply. Its data.filePath is appended to the
                    // attachFiles base URL and handed to whichever app handles ACTION_VIEW for
                    // that URL.
                    String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/attachFiles/" + new Gson().fromJson((String) msg.obj, File.class).getData().getFilePath();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case 111:
                    // Copies every history entry into flowList, then attaches a new
                    // FlowMessageAdapter. btnHistory stays disabled after this success, so the
                    // list is filled once per screen.
                    FlowMessage1 flowMessage1 = new Gson().fromJson(flowMessage, FlowMessage1.class);
                    for(int i = 0;i<flowMessage1.getData().size();i++){
                        flowList.add(flowMessage1.getData().get(i));
                    }
                    adapter = new FlowMessageAdapter(FlowLeaveDetailActivity.this, flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;
            }
        }
    };
    /**
     * ButterKnife's generated binding routes clicks on both tvData and btnHistory here.
     */
    @OnClick({R.id.tvData,R.id.btnHistory})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.tvData:
                List<String> strs = new ArrayList<>();
                // MyStringSpilt splits the attachment text into entries. A single entry is fetched
                // at once, while several open a list dialog and the chosen entry is fetched the
                // same way.
                if(!xiangguanfujian.equals("")) {
                    strs = new MyStringSpilt().stringSpiltList(xiangguanfujian);
                    if(strs.size() == 1) {
                        // The value stringSpilt returns for the entry is sent as fileId. The reply
                        // reaches case 9 inside the message object rather than through a field.
                        String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + new MyStringSpilt().stringSpilt(strs.get(0));
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DBHandler db = new DBHandler();
                                String fileRes = db.OAQingJiaMyDetail(url);
                                if (fileRes.equals("获取数据失败") || fileRes.equals("")) {
                                    handler.sendEmptyMessage(2);
                                } else {
                                    handler.obtainMessage(9, fileRes).sendToTarget();
                                }
                            }
                        }).start();
                    } else {
                        if(strs.size() >1) {
                            // Only oneselect acts. The other callbacks are empty, so confirming or
                            // cancelling the dialog fetches nothing.
                            MyAlertDialog.MyListAlertDialog(this, strs, new AlertDialogCallBackP() {
                                @Override
                                public void select(List<String> list) {

                                }

                                @Override
                                public void oneselect(String s) {
                                    String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + new MyStringSpilt().stringSpilt(s);
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            DBHandler db = new DBHandler();
                                            String fileRes = db.OAQingJiaMyDetail(url);
                                            if (fileRes.equals("获取数据失败") || fileRes.equals("")) {
                                                handler.sendEmptyMessage(2);
                                            } else {
                                                handler.obtainMessage(9, fileRes).sendToTarget();
                                            }
                                        }
                                    }).start();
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
                }
                break;
            case R.id.btnHistory:
                // The list is shown before the request so the rows appear as soon as case 111 sets
                // the adapter.
                recyclerView.setVisibility(View.VISIBLE);
                ProgressDialogUtil.startLoad(FlowLeaveDetailActivity.this,"获取数据中");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMobileDetailTask.do";
                        DBHandler db = new DBHandler();
                        // runID from the loaded detail is passed to OAFlowMessage separately
                        // rather than in the URL.
                        flowMessage = db.OAFlowMessage(url,runID);
                        if(flowMessage.equals("获取数据失败") || flowMessage.equals("")) {
                            handler.sendEmptyMessage(2);
                            // The enable is posted to the UI thread, which is still running this
                            // click. So it always runs after the setEnabled(false) below, and a
                            // failed load leaves the button usable.
                            handler.post(() -> btnHistory.setEnabled(true));
                        } else {
                            handler.sendEmptyMessage(111);
                        }
                    }
                }).start();
                // Disabling the button stops repeat requests while one is in flight. Only the
                // failure path enables it again.
                btnHistory.setEnabled(false);
                break;
        }
    }

    private String getJSONData(String js) {
        String result = "";
        try {
            JSONArray array = new JSONArray(js);
            JSONObject object = array.getJSONObject(array.length()-1);
            result = object.getString("v") + "　" + object.getString("un") + ":" +object.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}

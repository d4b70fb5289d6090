/*
 * Shows the details of one contract-signing flow task. onCreate fetches the task form on a
 * background thread using the run id from the launching intent, and the handler then fills the
 * text views from the parsed JSON on the main thread. The fields res, flowMessage, xiangguanfujian
 * and runID carry replies from worker threads to the handler. runID and xiangguanfujian are set
 * only once the form has loaded, so the history button and the attachment tap depend on that first
 * load. Each network reply that is empty or equal to the failure text is reported through message
 * 2, while message 9 opens an attachment and message 111 fills the history list.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.obreno.merge.erp.oa_flow.bean.FlowGHContractSignDetail;
import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlowGHContractSignDetailActivity extends BaseActivity {
    @BindView(R.id.etDepartment)
    EditText etDepartment;
    @BindView(R.id.tvContractNo)
    TextView tvContractNo;
    @BindView(R.id.tvClass)
    TextView tvClass;
    @BindView(R.id.tvJingBanRen)
    TextView tvJingBanRen;
    @BindView(R.id.tvContractName)
    TextView tvContractName;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvSituation)
    TextView tvSituation;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.tvLeader)
    TextView tvLeader;
    @BindView(R.id.tvLeader1)
    TextView tvLeader1;
    @BindView(R.id.tvLeader2)
    TextView tvLeader2;
    @BindView(R.id.tvLeader3)
    TextView tvLeader3;
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvLeader4)
    TextView tvLeader4;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Raw form JSON, written by the onCreate worker and parsed by handler case 1 after message 1
     * is sent.
     */
    private String res;
    FlowMessageAdapter adapter;
    /**
     * History JSON, written by the history worker and parsed in case 111.
     */
    String flowMessage="";
    /**
     * Attachment list text from the form; it stays empty until case 1 runs, so attachment taps
     * before then do nothing.
     */
    String xiangguanfujian="";
    /**
     * Run id echoed back by the form; the history request sends it, and it is empty if the form
     * has not loaded.
     */
    String runID="";
    /**
     * Case 111 appends history entries here without clearing it first.
     */
    List<FlowMessage1.DataBean> flowList=new ArrayList<>();
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_ghcontractsign_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        header.setTvTitle("合同签订详情");
        // The run id arrives under the extra key "bean" and is appended unencoded to the query
        // string.
        String runId=getIntent().getStringExtra("bean");
        // The dialog opened here is closed by handler case 1 or case 2.
        ProgressDialogUtil.startLoad(this,"获取数据中");
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String url= "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId="+runId;
                DBHandler handler=new DBHandler();
                res=handler.OAQingJiaMyDetail(url);
                // DBHandler can report failure either as an empty string or as the failure text,
                // so both go to case 2.
                if (res.equals("获取数据失败")||res.equals("")){
                    FlowGHContractSignDetailActivity.this.handler.sendEmptyMessage(2);
                }else {
                    FlowGHContractSignDetailActivity.this.handler.sendEmptyMessage(1);
                }
            }
        }).start();
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {
    }

    /**
     * Created with the activity on the main thread, so handleMessage runs there and may touch
     * views. Codes: 1 form loaded, 2 any failure, 9 file info in msg.obj, 111 history loaded.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    String jbqk="";
                    String bmfzryj="";
                    String cwsjbyj="";
                    String jcbmyj="";
                    String flgwyj="";
                    String ghzx="";
                    String contractNum="";
                    // Only the first mainform entry is read; each getter supplies one field of the
                    // form.
                    FlowGHContractSignDetail bean=new Gson().fromJson(res,FlowGHContractSignDetail.class);
                    contractNum=bean.getMainform().get(0).getHtmc();
                    etDepartment.setText(bean.getMainform().get(0).getCbbm());
                    jbqk=bean.getMainform().get(0).getJbqk();
                    String spsj = bean.getMainform().get(0).getSpsj();
                    bmfzryj = bean.getMainform().get(0).getBmfzryj();
                    cwsjbyj =bean.getMainform().get(0).getCwsjbyj();
                    jcbmyj = bean.getMainform().get(0).getJcbmyj();
                    flgwyj = bean.getMainform().get(0).getFlgwyj();
                    ghzx = bean.getMainform().get(0).getGhzx();

                    xiangguanfujian=bean.getMainform().get(0).getXiangguanfujian();
                    runID=bean.getMainform().get(0).getRunId();
                    tvData.setText(xiangguanfujian);
                    tvClass.setText("示例单位");
                    tvContractName.setText(contractNum);
                    tvTime.setText(spsj);
                    tvSituation.setText(jbqk);

                    // Each opinion field holds a JSON array string. An empty field leaves the
                    // view's existing text unchanged; otherwise getJSONData shows the latest
                    // entry.
                    if (!bmfzryj.equals(""))tvLeader.setText(getJSONData(bmfzryj)) ;
                    if (!cwsjbyj.equals(""))tvLeader1.setText(getJSONData(cwsjbyj)) ;
                    if (!jcbmyj.equals(""))tvLeader2.setText(getJSONData(jcbmyj)) ;
                    if (!flgwyj.equals(""))tvLeader3.setText(getJSONData(flgwyj)) ;
                    if (!ghzx.equals(""))tvLeader4.setText(getJSONData(ghzx)) ;

                    ProgressDialogUtil.stopLoad();
                    break;
                case 2:
                    // Form, history and attachment requests all share this failure case.
                    Toast.makeText(FlowGHContractSignDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;
                case 9:
                    // msg.obj is the file-info JSON passed through obtainMessage(9, fileRes). Its
                    // data.filePath is appended to the attachFiles base path, and the ACTION_VIEW
                    // intent hands that URL to whichever app can open it.
                    String downLoad="http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/attachFiles/"+new Gson().fromJson((String) msg.obj,File.class).getData().getFilePath();

                    Intent data = new Intent(Intent.ACTION_VIEW);

                    data.setData(Uri.parse(downLoad));

                    startActivity(data);
                    break;
                case 111:
                    //历史数据
                    FlowMessage1 bean1=new Gson().fromJson(flowMessage,FlowMessage1.class);
                    // Copies each history DataBean into the shared list.
                    for (int i=0;i<bean1.getData().size();i++){
                        flowList.add(bean1.getData().get(i));
                    }

                    // A new adapter is built each time over the same shared list.
                    adapter=new FlowMessageAdapter(FlowGHContractSignDetailActivity.this,flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;
            }
        }
    };

    private String  getJSONData(String jsonStr) {
        String shengpi="";

        try {
            JSONArray jsonArray = new JSONArray(jsonStr);
            int length = jsonArray.length();
            JSONObject jsonObject = jsonArray.getJSONObject(length - 1);
            shengpi=jsonObject.getString("v")+"　"+jsonObject.getString("un")+":"+jsonObject.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return shengpi;
    }


    /**
     * Both the attachment text and the history button route here.
     */
    @OnClick({R.id.tvData,R.id.btnHistory})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnHistory:
                // The list is shown at once, before the history data arrives.
                recyclerView.setVisibility(View.VISIBLE);
                ProgressDialogUtil.startLoad(FlowGHContractSignDetailActivity.this,"获取数据中");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // runID goes to OAFlowMessage as a separate argument rather than in the
                        // query string.
                        final String url= "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMobileDetailTask.do";
                        DBHandler handler=new DBHandler();
                        flowMessage=handler.OAFlowMessage(url,runID);
                        if (flowMessage.equals("获取数据失败")||flowMessage.equals("")){
                            // On failure the button is re-enabled by posting to the main thread,
                            // because views must be changed there. On success it stays disabled,
                            // so history loads once.
                            FlowGHContractSignDetailActivity.this.handler.post(() -> btnHistory.setEnabled(true));
                            FlowGHContractSignDetailActivity.this.handler.sendEmptyMessage(2);
                        }else {
                            FlowGHContractSignDetailActivity.this.handler.sendEmptyMessage(111);
                        }
                    }
                }).start();
                // Disabling the button right after the thread starts blocks repeat taps while the
                // request runs.
                btnHistory.setEnabled(false);

                break;
            case R.id.tvData:
            List<String> fileList=new ArrayList<>();

            if (!xiangguanfujian.equals("")){
                MyStringSpilt myStringSpilt=new MyStringSpilt();
                // Splits the text into one entry per attachment; stringSpilt later extracts the
                // file id from a single entry.
                fileList=myStringSpilt.stringSpiltList(xiangguanfujian);
                // With exactly one attachment it is fetched directly, with several the user picks
                // one, and with none the tap does nothing.
                if (fileList.size()==1){
                    final String url="http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId="+new MyStringSpilt().stringSpilt(fileList.get(0));
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            DBHandler handler=new DBHandler();
                            String fileRes=handler.OAQingJiaMyDetail(url);
                            if (fileRes.equals("获取数据失败")||fileRes.equals("")){
                                FlowGHContractSignDetailActivity.this.handler.sendEmptyMessage(2);
                            }else {
                                // The reply rides in msg.obj so that case 9 can build the download
                                // URL.
                                FlowGHContractSignDetailActivity.this.handler.obtainMessage(9, fileRes).sendToTarget();
                            }
                        }
                    }).start();
                }else if (fileList.size()>1){
                    // Only oneselect acts; confirm, cancel and select do nothing.
                    MyAlertDialog.MyListAlertDialog(FlowGHContractSignDetailActivity.this, fileList, new AlertDialogCallBackP() {
                        @Override
                        public void confirm() {

                        }

                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void select(List<String> list) {

                        }

                        @Override
                        public void oneselect(String s) {
                            // Same fetch as the single-attachment path, using the entry the user
                            // picked.
                            final String url="http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId="+new MyStringSpilt().stringSpilt(s);
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    DBHandler handler=new DBHandler();
                                    String fileRes=handler.OAQingJiaMyDetail(url);
                                    if (fileRes.equals("获取数据失败")||fileRes.equals("")){
                                        FlowGHContractSignDetailActivity.this.handler.sendEmptyMessage(2);
                                    }else {
                                        FlowGHContractSignDetailActivity.this.handler.obtainMessage(9, fileRes).sendToTarget();
                                    }
                                }
                            }).start();
                        }
                    });
                }
            }

                break;
        }
    }
}

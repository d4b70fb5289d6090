/*
 * Shows one contract-signing flow record, loaded by the run id passed in the "bean" extra, and
 * lets the user open its attachments and load its approval history. Each network request runs on a
 * new worker thread, which stores the response in a field and posts a message code to `handler`.
 * The handler then runs on the main thread and updates the views: 1 fills the form, 111 fills the
 * history list, 9 opens an attachment and 2 reports a failure. The form response supplies `runID`
 * and `xiangguanfujian`, so the history button and the attachment field rely on the code-1 step
 * having run first.
 */
package com.obreno.merge.erp.oa_flow.activity;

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
import com.obreno.merge.erp.oa_flow.bean.FlowContractSignDetail;
import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 合同签订详情
 */
public class FlowContractSignDetailActivity extends BaseActivity {

    /**
     * These views are assigned by `ButterKnife.bind` in `onCreate`, and stay null until that call
     * returns.
     */
    @BindView(R.id.header)
    Header header;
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
    @BindView(R.id.tvLeader4)
    TextView tvLeader4;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Raw form response, written by the `onCreate` worker thread and read only in the code-1
     * branch. That branch runs after the worker has assigned the field and posted the message.
     */
    private String res;

    /**
     * Raw history response, written by the history worker thread before it posts code 111.
     */
    String flowMessage="";
    /**
     * Attachment string taken from the form. It stays "" until code 1 arrives, and while it is ""
     * the attachment click does nothing.
     */
    String xiangguanfujian="";
    /**
     * Run id from the form, sent with the history request. It stays "" until code 1 is handled.
     */
    String runID="";
    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_contractsign_detail;
    }

    @Override
    protected void rightClient() {

    }

    /**
     * Binds the views, then starts the form request. The progress dialog opened here is closed by
     * whichever handler branch, 1 or 2, answers that request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any use of a bound field, such as `recyclerView` on the next lines.
        ButterKnife.bind(this);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        header.setTvTitle("合同签订详情");
        Intent intent = getIntent();
        // Run id of the record to show. It is appended unencoded to the form query string.
        final String id= intent.getStringExtra("bean");

        ProgressDialogUtil.startLoad(this,"获取数据中");
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                // Built inside the worker, so `MyApplication.host` is also resolved off the main
                // thread.
                final String url="http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId="+id;
                DBHandler dbHandler=new DBHandler();
                res=dbHandler.OAQingJiaMyDetail(url);
                // An empty body, or the literal failure text returned by `DBHandler`, counts as
                // failure (code 2). Any other text is treated as JSON by the code-1 branch.
                if(res.equals("获取数据失败")||res.equals("")){
                    handler.sendEmptyMessage(2);
                }else{
                    handler.sendEmptyMessage(1);
                }
            }
        });
        thread.start();

    }
    /**
     * Created while the activity is being constructed on the main thread, so its no-argument
     * constructor binds it to the main looper. That lets the worker threads post here to touch
     * views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Only the first entry of `mainform` is read, and every field below comes from
                    // that entry.
                    FlowContractSignDetail flowContractSignDetail  = new Gson().fromJson(res, FlowContractSignDetail.class);
                    String htmc=flowContractSignDetail.getMainform().get(0).getHtmc();
                    String cbbm=flowContractSignDetail.getMainform().get(0).getCbbm();
                    String jbqk=flowContractSignDetail.getMainform().get(0).getJbqk();
                    String spsj=flowContractSignDetail.getMainform().get(0).getSpsj();
                    String cwsjbyj=flowContractSignDetail.getMainform().get(0).getCwsjbyj();
                    String jcbmyj=flowContractSignDetail.getMainform().get(0).getJcbmyj();
                    String flgwyj=flowContractSignDetail.getMainform().get(0).getFlgwyj();
                    String fgldyj=flowContractSignDetail.getMainform().get(0).getFgldyj();
                    String zjlyj=flowContractSignDetail.getMainform().get(0).getZjlyj();
                    // Kept in fields because the click handler needs the attachment string and the
                    // run id after this branch has finished.
                    xiangguanfujian=flowContractSignDetail.getMainform().get(0).getXiangguanfujian();
                    runID=flowContractSignDetail.getMainform().get(0).getRunId();
                    tvData.setText(xiangguanfujian);
                    etDepartment.setText(cbbm);
                    // Always shows the same fixed text, whatever the response contains.
                    tvClass.setText("示例单位");
                    tvContractName.setText(htmc);
                    tvTime.setText(spsj);
                    tvSituation.setText(jbqk);
                    // Each opinion field holds a JSON array of entries. When a field is empty, its
                    // view keeps its layout text instead of being reformatted.
                    if(!cwsjbyj.equals("")){
                        tvLeader.setText(getJSONData(cwsjbyj));
                    }
                    if(!jcbmyj.equals("")){
                        tvLeader1.setText(getJSONData(jcbmyj));
                    }
                    if(!flgwyj.equals("")){
                        tvLeader2.setText(getJSONData(flgwyj));
                    }
                    if(!fgldyj.equals("")){
                        tvLeader3.setText(getJSONData(fgldyj));
                    }
                    if(!zjlyj.equals("")){
                        tvLeader4.setText(getJSONData(zjlyj));
                    }

                    // Closes the dialog opened in `onCreate`.
                    ProgressDialogUtil.stopLoad();

                    break;

                case 111:
                    // Every entry of the history response is appended to `flowList`. A new adapter
                    // is then set over the whole list, so a second successful load would show the
                    // earlier entries twice.
                    FlowMessage1 flowMessage1=new Gson().fromJson(flowMessage, FlowMessage1.class);
                    for(int f=0;f<flowMessage1.getData().size();f++){
                        flowList.add(flowMessage1.getData().get(f));
                    }
                    adapter=new FlowMessageAdapter(FlowContractSignDetailActivity.this,flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;

                case 2:
                    // Shared failure branch for the form, history and attachment requests. It
                    // re-enables the history button so the user can try the history request again.
                    Toast.makeText(FlowContractSignDetailActivity.this,"获取数据失败",Toast.LENGTH_SHORT).show();
                    btnHistory.setEnabled(true);
                    ProgressDialogUtil.stopLoad();
                    break;
                case 9:
                    // `msg.obj` carries the file-info JSON from the attachment request. Its
                    // `filePath` is appended to the attachment base URL, and the URL is handed to
                    // any app that handles `ACTION_VIEW`.
                    final String url2="http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/attachFiles/"+new Gson().fromJson((String) msg.obj, File.class).getData().getFilePath();
                    Intent intent1=new Intent();
                    intent1.setAction(Intent.ACTION_VIEW);
                    Uri data=Uri.parse(url2);
                    intent1.setData(data);
                    startActivity(intent1);
                    break;
            }
        }
    };


    //    流程信息
    List<FlowMessage1.DataBean>  flowList=new ArrayList<>();
    /**
     * Recreated on every code-111 message, always over the same `flowList`.
     */
    FlowMessageAdapter adapter;


    // 取最后一条记录，拼接为：v　un:c
    private String getJSONData(String jsonString) {

        String message = "";
        try {
            // The argument must be a JSON array of objects. A malformed string, or an entry
            // without "v", "un" or "c", throws `JSONException`; the error is caught below and ""
            // is returned.
            JSONArray jsonArray=new JSONArray(jsonString);
            // Only the last entry is used, as the most recent opinion.
            JSONObject jsonObject=jsonArray.getJSONObject(jsonArray.length()-1);
            String sendUserName=jsonObject.getString("v");
            String stepName=jsonObject.getString("un");
            String opinion=jsonObject.getString("c");
            // For [{"v":"A","un":"B","c":"ok"}] the result is "A", a full-width space, then
            // "B:ok".
            message=sendUserName+"　"+stepName+":"+opinion;
        } catch (JSONException e) {
            e.printStackTrace();
        }
            // `message` is assigned only after all three reads succeed, so a failure yields ""
            // rather than partial text.
            return message;
    }

    /**
     * Handles both bound click targets: the history button loads the approval history, and the
     * attachment field opens one of the attachments.
     */
    @OnClick({R.id.btnHistory, R.id.tvData})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnHistory:
                // The list is made visible before the request, so it appears empty until code 111
                // fills it.
                recyclerView.setVisibility(View.VISIBLE);
                ProgressDialogUtil.startLoad(this,"获取数据中");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        DBHandler dbHandler=new DBHandler();
                        // Sends `runID` as captured when the worker runs, so a click made before
                        // the form has loaded sends "".
                        flowMessage=dbHandler.OAFlowMessage("http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMobileDetailTask.do",runID);
                        if(flowMessage.equals("获取数据失败")||flowMessage.equals("")){
                            handler.sendEmptyMessage(2);
                        }else{
                            handler.sendEmptyMessage(111);
                        }
                    }
                }).start();

                // Disabled right after the thread starts, so the history is requested once. Only a
                // code-2 failure turns the button back on.
                btnHistory.setEnabled(false);
                break;

            case R.id.tvData:
                // `list` is reassigned below. The starting empty list is used only when the
                // attachment string is "", in which case nothing happens.
                List<String> list=new ArrayList<>();
                if(!xiangguanfujian.equals("")){
                    MyStringSpilt myStringSpilt=new MyStringSpilt();
                    // `MyStringSpilt` splits the attachment string into one entry per file. The
                    // list size decides the path: with one entry the file is fetched directly,
                    // with more the user picks one from a dialog, and with none nothing happens.
                    list=myStringSpilt.stringSpiltList(xiangguanfujian);
                    if(list.size()==1){
                        // `stringSpilt` turns one attachment entry into the `fileId` sent to the
                        // file-info endpoint.
                        final String url="http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId="+new MyStringSpilt().stringSpilt(list.get(0));
                        Thread thread=new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DBHandler dbHandler=new DBHandler();
                                String fileRes=dbHandler.OAQingJiaMyDetail(url);
                                if(fileRes.equals("获取数据失败")||fileRes.equals("")){
                                    handler.sendEmptyMessage(2);
                                }else{
                                    // The response is passed as the message object because code 9
                                    // reads it from `msg.obj` rather than from a field.
                                    handler.obtainMessage(9, fileRes).sendToTarget();
                                }
                            }
                        });
                        thread.start();
                    }else if(list.size()>1){
                        // Opens a list dialog over the attachment entries. Only `oneselect` acts,
                        // and it runs the same request as the single-attachment path using the
                        // entry the user chose.
                        MyAlertDialog.MyListAlertDialog(this, list, new AlertDialogCallBackP() {
                            @Override
                            public void oneselect(String s) {
                                final String url="http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId="+new MyStringSpilt().stringSpilt(s);
                                Thread thread=new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        DBHandler dbHandler=new DBHandler();
                                        String fileRes=dbHandler.OAQingJiaMyDetail(url);
                                        if(fileRes.equals("获取数据失败")||fileRes.equals("")){
                                            handler.sendEmptyMessage(2);
                                        }else{
                                            handler.obtainMessage(9, fileRes).sendToTarget();
                                        }
                                    }
                                });
                                thread.start();
                            }

                            @Override
                            public void select(List<String> list) {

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
        }
    }
}

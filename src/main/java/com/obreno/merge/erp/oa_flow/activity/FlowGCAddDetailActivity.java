/*
 * Shows one form record and its attachments. On creation it reads a run id from the launching
 * intent, fetches the record on a worker thread, and parses it on the UI thread through the shared
 * handler. Worker threads hand results over either in fields (res, flowMessage) or in the message
 * object, then post a what code: 1 fills the detail views, 2 shows a failure toast, 111 fills the
 * history list, and 9 opens an attachment. The history request sends runID, which stays empty
 * until case 1 has parsed the record. Tapping the attachment text resolves a chosen file id to a
 * path on the server and opens it in an outside viewer.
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
import com.obreno.merge.erp.oa_flow.bean.MyGCAdd;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlowGCAddDetailActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvPerson)
    TextView tvPerson;
    @BindView(R.id.tvDpartment)
    TextView tvDpartment;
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
    @BindView(R.id.tvLeader5)
    TextView tvLeader5;
    @BindView(R.id.tvLeader6)
    TextView tvLeader6;
    @BindView(R.id.btnUp)
    Button btnUp;
    @BindView(R.id.tvData1)
    TextView tvData1;
    @BindView(R.id.textView10)
    TextView textView10;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Raw detail response, written by the onCreate worker thread and read in handler case 1; the
     * write happens before the message is sent.
     */
    private String res;
    /**
     * Attachment string taken from the record's xgfj field; while it is empty, tapping tvData1
     * does nothing.
     */
    String xiangguanfujian="";

    /**
     * Raw history response, written on the btnHistory worker thread and parsed in handler case
     * 111.
     */
    String flowMessage = "";
    FlowMessageAdapter adapter;
    /**
     * Run id from the parsed record, sent as the parameter of the history request; empty until
     * case 1 runs.
     */
    String runID="";
    /**
     * History entries; each case 111 appends to this list, and nothing in this class clears it.
     */
    List<FlowMessage1.DataBean>flowList=new ArrayList<>();
    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_newgc_data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields; recyclerView is null until this call, so it must come
        // before setLayoutManager.
        ButterKnife.bind(this);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        Intent intent=getIntent();
        // The run id comes from the "bean" extra and is appended to the query string as it is.
        String  runId=intent.getStringExtra("bean");

        // The loading dialog stays up until handler case 1 or 2 calls stopLoad.
        ProgressDialogUtil.startLoad(this,"获取数据中");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The request runs off the UI thread because Android rejects network I/O on the
                // main thread.
                String url="http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId="+runId;
                DBHandler dbHandler=new DBHandler();
                res=dbHandler.OAQingJiaMyDetail(url);

                // DBHandler reports failure either with this fixed failure text or with an empty
                // string, and both lead to case 2.
                if (res.equals("获取数据失败")||res.equals("")) {
                    handler.sendEmptyMessage(2);
                }else {
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();

    }
    /**
     * The handler is created while the activity is built on the main thread, so handleMessage runs
     * on the UI thread and may touch views.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    // Only the first mainform entry is read; every field below comes from it.
                    MyGCAdd myGCAdd=new Gson().fromJson(res,MyGCAdd.class);

                    String riQi=myGCAdd.getMainform().get(0).getRiQi();
                    String shenQingRen=myGCAdd.getMainform().get(0).getShenQingRen();
                    String xuQiuBuMen=myGCAdd.getMainform().get(0).getXuQiuBuMen();
                    String bmfzryj=myGCAdd.getMainform().get(0).getBmfzryj();
                    String fgldyj=myGCAdd.getMainform().get(0).getFgldyj();
                    String jjbzbyj=myGCAdd.getMainform().get(0).getJjbzbyj();
                    String jbfgldyj=myGCAdd.getMainform().get(0).getJbfgldyj();
                    String cwsjbyj=myGCAdd.getMainform().get(0).getCwsjbyj();
                    String jcbmyj=myGCAdd.getMainform().get(0).getJcbmyj();
                    String  zjlyj=myGCAdd.getMainform().get(0).getZjlyj();
                    String juTiShiXiang=myGCAdd.getMainform().get(0).getJuTiShiXiang();
                    runID=myGCAdd.getMainform().get(0).getRunId();

                    tvTime.setText(riQi);
                    tvPerson.setText(shenQingRen);
                    tvData.setText(juTiShiXiang);
                    tvDpartment.setText(xuQiuBuMen);

                    xiangguanfujian=myGCAdd.getMainform().get(0).getXgfj();
                    tvData1.setText(xiangguanfujian);

                    // Each opinion field is formatted only when it is non-empty; otherwise its
                    // text view keeps the layout's text.
                    if (!bmfzryj.equals("")){
                        tvLeader.setText(getJSONData(bmfzryj));
                    }
                    if (!fgldyj.equals("")){
                        tvLeader1.setText(getJSONData(fgldyj));
                    }
                    if (!jjbzbyj.equals("")){
                        tvLeader2.setText(getJSONData(jjbzbyj));
                    }
                    if (!jbfgldyj.equals("")){
                        tvLeader3.setText(getJSONData(jbfgldyj));
                    }
                    if (!cwsjbyj.equals("")){
                        tvLeader4.setText(getJSONData(cwsjbyj));
                    }
                    if (!jcbmyj.equals("")){
                        tvLeader5.setText(getJSONData(jcbmyj));
                    }
                    if (!zjlyj.equals("")){
                        tvLeader6.setText(getJSONData(zjlyj));
                    }
                    ProgressDialogUtil.stopLoad();
                    break;

                case 2:
                    Toast.makeText(FlowGCAddDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;

                case 111:
                    // Copies every entry from the response into flowList, then builds a new
                    // adapter over the whole list.
                    FlowMessage1 flowMessage1 = new Gson().fromJson(flowMessage, FlowMessage1.class);
                    for (int i = 0; i < flowMessage1.getData().size(); i++) {
                        flowList.add(flowMessage1.getData().get(i));
                    }
                    adapter=new FlowMessageAdapter(FlowGCAddDetailActivity.this,flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;
                case 9:
                    // msg.obj holds the file-info response JSON; its file path is appended to the
                    // attachFiles base URL.
                    String fileUrl = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/attachFiles/" + new Gson().fromJson((String) msg.obj, File.class).getData().getFilePath();
                    // ACTION_VIEW with an http URI lets the system pick an app to open the file.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(fileUrl);
                    intent.setData(content_url);
                    startActivity(intent);
                    break;
            }
        }
    };
    private String getJSONData(String str){


        String string = "";
        try {
            JSONArray jsonArray=new JSONArray(str);
            JSONObject object=jsonArray.getJSONObject(jsonArray.length()-1);
             string = object.getString("v")+"　"+object.getString("un")+":"+object.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return string;

    }

    /**
     * Both bound views route their clicks here, and the view id picks the branch.
     */
    @OnClick({R.id.btnHistory, R.id.tvData1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnHistory:
                // The list is made visible at once, while its rows arrive later through case 111.
                recyclerView.setVisibility(View.VISIBLE);

                ProgressDialogUtil.startLoad(FlowGCAddDetailActivity.this, "获取数据中");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        DBHandler dbHandler = new DBHandler();
                        String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/htmobile/getMobileDetailTask.do";
                        flowMessage = dbHandler.OAFlowMessage(url, runID);
                        if (!flowMessage.equals("获取数据失败") && !flowMessage.equals("")) {
                            handler.sendEmptyMessage(111);
                        } else {
                            handler.sendEmptyMessage(2);
                            // On failure the button is re-enabled through handler.post so the
                            // change runs on the UI thread; on success it stays disabled.
                            handler.post(() -> btnHistory.setEnabled(true));
                        }
                    }
                }).start();
                // Disabling the button right after starting the thread stops further taps from
                // starting another request while this one runs.
                btnHistory.setEnabled(false);
                break;
            case R.id.tvData1:
                List<String> list=new ArrayList<>();
                if (!xiangguanfujian.equals("")){
                    // Splits the attachment string into entries; each entry is passed through
                    // stringSpilt to form the fileId parameter.
                    list=new MyStringSpilt().stringSpiltList(xiangguanfujian);
                    // One entry is fetched directly; several open a pick list; zero entries do
                    // nothing.
                    if (list.size() == 1) {
                        String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + new MyStringSpilt().stringSpilt(list.get(0));
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DBHandler dbHandler = new DBHandler();
                                String fileRes = dbHandler.OAQingJiaMyDetail(url);

                                if (fileRes.equals("获取数据失败") || fileRes.equals("")) {
                                    handler.sendEmptyMessage(2);
                                } else {
                                    // The response travels in msg.obj because, unlike res and
                                    // flowMessage, no field holds it.
                                    handler.obtainMessage(9, fileRes).sendToTarget();
                                }
                            }
                        }).start();
                    } else if (list.size() > 1) {
                        // Only oneselect acts: it runs the same file lookup as the single-entry
                        // branch for the chosen entry.
                        MyAlertDialog.MyListAlertDialog(FlowGCAddDetailActivity.this, list, new AlertDialogCallBackP() {
                            @Override
                            public void confirm() {

                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void select(List<String> str) {

                            }

                            @Override
                            public void oneselect(String str) {
                                String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + new MyStringSpilt().stringSpilt(str);
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        DBHandler dbHandler = new DBHandler();
                                        String fileRes = dbHandler.OAQingJiaMyDetail(url);

                                        if (fileRes.equals("获取数据失败") || fileRes.equals("")) {
                                            handler.sendEmptyMessage(2);
                                        } else {
                                            handler.obtainMessage(9, fileRes).sendToTarget();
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

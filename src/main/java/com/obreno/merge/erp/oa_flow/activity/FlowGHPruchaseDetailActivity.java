/*
 * Shows one flow form with five item rows, their totals and two approval opinions, and lets the
 * user open the form's attachments and load its approval history. onCreate starts a worker thread
 * that fetches the form by the run id passed in the intent. Worker threads never touch views: they
 * store the reply in a field or message and post a code to the handler, which runs on the main
 * thread. Code 1 fills the form, 111 fills the history list, 9 opens an attachment URL, and 2
 * reports any failed fetch. The run id and attachment string saved while handling code 1 are the
 * inputs for the later history and attachment requests.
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
import com.obreno.merge.erp.oa_flow.bean.FlowCCTPurchase;
import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FlowGHPruchaseDetailActivity extends BaseActivity {
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.btnUp)
    Button btnUp;
    @BindView(R.id.etClass)
    TextView etClass;
    @BindView(R.id.etShenQingRen)
    TextView etShenQingRen;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.etApplication)
    TextView etApplication;
    @BindView(R.id.tvOther)
    TextView tvOther;
    @BindView(R.id.etName1)
    TextView etName1;
    @BindView(R.id.etName2)
    TextView etName2;
    @BindView(R.id.etName3)
    TextView etName3;
    @BindView(R.id.etName4)
    TextView etName4;
    @BindView(R.id.etName5)
    TextView etName5;
    @BindView(R.id.etNum1)
    TextView etNum1;
    @BindView(R.id.etNum2)
    TextView etNum2;
    @BindView(R.id.etNum3)
    TextView etNum3;
    @BindView(R.id.etNum4)
    TextView etNum4;
    @BindView(R.id.etNum5)
    TextView etNum5;
    @BindView(R.id.etMoney1)
    TextView etMoney1;
    @BindView(R.id.etMoney2)
    TextView etMoney2;
    @BindView(R.id.etMoney3)
    TextView etMoney3;
    @BindView(R.id.etMoney4)
    TextView etMoney4;
    @BindView(R.id.etMoney5)
    TextView etMoney5;
    @BindView(R.id.etAllMoney1)
    TextView etAllMoney1;
    @BindView(R.id.etAllMoney2)
    TextView etAllMoney2;
    @BindView(R.id.etAllMoney3)
    TextView etAllMoney3;
    @BindView(R.id.etAllMoney4)
    TextView etAllMoney4;
    @BindView(R.id.etAllMoney5)
    TextView etAllMoney5;
    @BindView(R.id.tvAllNum)
    TextView tvAllNum;
    @BindView(R.id.tvAllMoney)
    TextView tvAllMoney;
    @BindView(R.id.etLeader)
    EditText etLeader;
    @BindView(R.id.tvLeader)
    TextView tvLeader;
    @BindView(R.id.etLeader1)
    TextView etLeader1;
    @BindView(R.id.tvLeader1)
    TextView tvLeader1;
    @BindView(R.id.etLeader2)
    TextView etLeader2;
    @BindView(R.id.tvLeader2)
    TextView tvLeader2;
    @BindView(R.id.etLeader3)
    TextView etLeader3;
    @BindView(R.id.tvLeader3)
    TextView tvLeader3;
    @BindView(R.id.etLeader4)
    TextView etLeader4;
    @BindView(R.id.tvLeader4)
    TextView tvLeader4;
    @BindView(R.id.etLeader5)
    TextView etLeader5;
    @BindView(R.id.textView17)
    TextView textView17;
    @BindView(R.id.tvLeader5)
    TextView tvLeader5;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Attachment string copied from the loaded form. It stays empty until message 1 is handled,
     * and while it is empty, taps on tvData do nothing.
     */
    String xiangguanfujian = "";
    /**
     * Raw history reply, written by the history worker thread before it posts message 111, which
     * parses it.
     */
    String flowMessage = "";
    /**
     * Run id read back from the loaded form and sent as the history request parameter. Until
     * message 1 arrives it is still the empty string.
     */
    String runID = "";
    FlowMessageAdapter adapter ;
    /**
     * Holds the history entries. Message 111 appends to it without clearing it first, so a second
     * successful load would show the entries twice.
     */
    List<FlowMessage1.DataBean> flowList =new ArrayList<>();
    /**
     * Form reply, written by the onCreate worker before it posts message 1, so the handler reads a
     * value that is already complete.
     */
    private String res;

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_ghpurch_detail;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // btnUp is hidden here, and nothing in this class makes it visible again.
        btnUp.setVisibility(View.GONE);
        Intent intent = getIntent();
        // The extra named bean carries the run id. It is appended to the form request query as it
        // is, without URL encoding.
        String runId = intent.getStringExtra("bean");
        // The progress dialog stays open until message 1 or message 2 stops it.
        ProgressDialogUtil.startLoad(this, "获取数据中");
        //开启线程去加载表单数据
        new Thread(new Runnable() {
            @Override
            public void run() {
                String getV = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId=" + runId;
                DBHandler dbHandler = new DBHandler();
                res = dbHandler.OAQingJiaMyDetail(getV);
                // An empty reply and the failure text are both treated as failure and mapped to
                // message 2. Any other reply is assumed to be form JSON.
                if (res.equals("获取数据失败") || res.equals("")) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();
    }

    /**
     * The handler is created during activity construction on the main thread, so it is bound to
     * the main looper, and handleMessage may update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    Gson gson = new Gson();
                    //将Gson字符串转为bean
                    FlowCCTPurchase fromJson = gson.fromJson(res, FlowCCTPurchase.class);
                    // Every value comes from the first mainform record. Its five numbered getter
                    // groups fill five fixed rows of name, quantity, unit price and amount views.
                    String bm = fromJson.getMainform().get(0).getBm();
                    String sqr = fromJson.getMainform().get(0).getSqr();
                    String sqrq = fromJson.getMainform().get(0).getSqrq();
                    String yt = fromJson.getMainform().get(0).getYt();
                    String qiTa = fromJson.getMainform().get(0).getQiTa();
                    String hejije = fromJson.getMainform().get(0).getHejije();
                    String hejisl = fromJson.getMainform().get(0).getHejisl();
                    xiangguanfujian = fromJson.getMainform().get(0).getXgfj();
                    runID = fromJson.getMainform().get(0).getRunId();

                    tvData.setText(xiangguanfujian);
                    etName1.setText(fromJson.getMainform().get(0).getMingcheng1());
                    etName2.setText(fromJson.getMainform().get(0).getMingcheng2());
                    etName3.setText(fromJson.getMainform().get(0).getMingcheng3());
                    etName4.setText(fromJson.getMainform().get(0).getMingcheng4());
                    etName5.setText(fromJson.getMainform().get(0).getMingcheng5());

                    etNum1.setText(fromJson.getMainform().get(0).getShuliang1());
                    etNum2.setText(fromJson.getMainform().get(0).getShuliang2());
                    etNum3.setText(fromJson.getMainform().get(0).getShuliang3());
                    etNum4.setText(fromJson.getMainform().get(0).getShuliang4());
                    etNum5.setText(fromJson.getMainform().get(0).getShuliang5());

                    etMoney1.setText(fromJson.getMainform().get(0).getDanjia1());
                    etMoney2.setText(fromJson.getMainform().get(0).getDanjia2());
                    etMoney3.setText(fromJson.getMainform().get(0).getDanjia3());
                    etMoney4.setText(fromJson.getMainform().get(0).getDanjia4());
                    etMoney5.setText(fromJson.getMainform().get(0).getDanjia5());

                    etAllMoney1.setText(fromJson.getMainform().get(0).getJine1());
                    etAllMoney2.setText(fromJson.getMainform().get(0).getJine2());
                    etAllMoney3.setText(fromJson.getMainform().get(0).getJine3());
                    etAllMoney4.setText(fromJson.getMainform().get(0).getJine4());
                    etAllMoney5.setText(fromJson.getMainform().get(0).getJine5());

                    String bmfzryj = fromJson.getMainform().get(0).getBmfzryj();
                    String fgldyj = fromJson.getMainform().get(0).getFgldyj();


                    etClass.setText(bm);
                    etShenQingRen.setText(sqr);
                    tvTime.setText(sqrq);
                    etApplication.setText(yt);
                    tvOther.setText(qiTa);
                    tvAllMoney.setText(hejije);
                    tvAllNum.setText(hejisl);
                    // Each opinion field holds a JSON array, and only a non-empty one is parsed.
                    // Only its latest entry is shown: the first field goes to tvLeader and the
                    // second to tvLeader1. The other leader views are not filled by this class.
                    if (!bmfzryj.equals("")) {
                        String t = getJSONData(bmfzryj);
                        tvLeader.setText(t);
                    }
                    if (!fgldyj.equals("")) {
                        String t = getJSONData(fgldyj);
                        tvLeader1.setText(t);
                    }
                    ProgressDialogUtil.stopLoad();
                    break;
                case 2:
                    // Message 2 is shared by the form, history and attachment fetches, so the same
                    // toast appears whichever one failed.
                    Toast.makeText(FlowGHPruchaseDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    // The history tap disables btnHistory, so enabling it here lets the user retry
                    // after a failed fetch.
                    btnHistory.setEnabled(true);
                    ProgressDialogUtil.stopLoad();
                    break;
                case 9:
                    // msg.obj holds the file-info JSON posted by an attachment worker. Its
                    // data.filePath is a relative path that is appended to the attachFiles base
                    // URL.
                    String downloadURL = new Gson().fromJson((String) msg.obj, File.class).getData().getFilePath();
                    downloadURL = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/attachFiles/" + downloadURL;
                    // An ACTION_VIEW intent with an http URI passes the file to whatever app
                    // handles web links, so the download happens outside this activity.
                    Intent intent1 = new Intent("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(downloadURL);
                    intent1.setData(content_url);
                    startActivity(intent1);
                    break;
                case 111:
                    Gson andFormGson = new Gson();
                    FlowMessage1 flowMessage1 =  andFormGson.fromJson(flowMessage, FlowMessage1.class);
                    // Each DataBean from the reply is copied into flowList one at a time, keeping
                    // the server's order.
                    for (int i = 0; i < flowMessage1.getData().size(); i++) {
                        flowList.add(flowMessage1.getData().get(i));
                    }
                    // A new adapter is built over the shared flowList each time history loads,
                    // replacing any adapter set earlier.
                    adapter = new FlowMessageAdapter(FlowGHPruchaseDetailActivity.this,flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;
            }
        }
    };

    // 取意见数组中最后一条，格式为 "v　un:c"，解析失败时返回空串
    private String getJSONData(String jsonString) {
        String name = "";
        try {
            JSONArray jsonArray = new JSONArray(jsonString);
            JSONObject jsonObject = jsonArray.getJSONObject(jsonArray.length() - 1);
            String c = jsonObject.getString("c");
            String un = jsonObject.getString("un");
            String v = jsonObject.getString("v");
            name = v + "　" + un + ":" + c;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * A single click handler routes both bound views by their id.
     */
    @OnClick({R.id.tvData, R.id.btnHistory})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnHistory:
                recyclerView.setVisibility(View.VISIBLE);
                ProgressDialogUtil.startLoad(this, "获取数据中");
                //开启线程去获取审批信息
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        DBHandler dbHandler = new DBHandler();
                        // The run id is sent as a separate argument. If the user taps before the
                        // form has loaded, runID is still empty.
                        flowMessage = dbHandler.OAFlowMessage("http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMobileDetailTask.do", runID);
                        if (flowMessage.equals("获取数据失败") || flowMessage.equals("")) {
                            handler.sendEmptyMessage(2);
                        } else {
                            handler.sendEmptyMessage(111);
                        }
                    }
                }).start();
                // The button is disabled right after the worker starts, so repeated taps cannot
                // start more fetches that would each append to flowList.
                btnHistory.setEnabled(false);
                break;
            case R.id.tvData:
                List<String> fujian = new ArrayList<>();
                // The attachment string is split into a list of entries.
                if (!xiangguanfujian.equals("")) {
                    MyStringSpilt myStringSpilt = new MyStringSpilt();
                    List<String> list = myStringSpilt.stringSpiltList(xiangguanfujian);
                    // With one attachment it is fetched directly, and with several a list dialog
                    // lets the user pick one. An empty list does nothing.
                    if (list.size() == 1) {
                        // stringSpilt pulls the file id out of an attachment entry, and the id
                        // goes into the file-info request.
                        final String fileID = new MyStringSpilt().stringSpilt(list.get(0));
                        final String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + fileID;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DBHandler dbHandler = new DBHandler();
                                String fileRes = dbHandler.OAQingJiaMyDetail(url);
                                if (fileRes.equals("获取数据失败") || fileRes.equals("")) {
                                    handler.sendEmptyMessage(2);
                                } else {
                                    // obtainMessage puts the raw reply into msg.obj, where message
                                    // 9 reads it.
                                    handler.obtainMessage(9, fileRes).sendToTarget();
                                }
                            }
                        }).start();
                    } else if (list.size() > 1) {
                        // Only oneselect acts. confirm, cancel and select are left empty, so
                        // closing the dialog fetches nothing.
                        MyAlertDialog.MyListAlertDialog(this, list, new AlertDialogCallBackP() {
                            @Override
                            public void confirm() {

                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void oneselect(String info) {
                                // This repeats the single-attachment fetch, using the entry the
                                // user picked in the dialog.
                                final String fileID = new MyStringSpilt().stringSpilt(info);
                                final String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + fileID;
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

                            @Override
                            public void select(List<String> info) {

                            }

                        });
                    }
                }
                break;
        }
    }
}

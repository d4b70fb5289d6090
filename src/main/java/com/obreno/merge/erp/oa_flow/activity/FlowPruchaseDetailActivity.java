/*
 * Shows one purchase request of an approval flow as a read-only form, with its attachments and its
 * approval history. onCreate takes the run id from the intent and fetches the form on a worker
 * thread. The worker only posts a message code to the main-thread handler: case 1 parses the reply
 * with Gson, fills the five item rows and totals, and formats six approval opinions through
 * getJSONData. The fields res, xiangguanfujian, runID and flowMessage carry data from worker
 * threads and case 1 to later clicks, so the attachment link and history button depend on case 1
 * having run. Tapping tvData resolves an attachment and opens it through case 9; btnHistory loads
 * the history into the RecyclerView through case 111.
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
import com.obreno.merge.erp.oa_flow.bean.FlowMessage1;
import com.obreno.merge.erp.oa_flow.bean.MyGoodsPurchase;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Detail screen for one purchase run; the layout comes from provideContentViewId and a header is
 * requested through isHasHeader.
 */
public class FlowPruchaseDetailActivity extends BaseActivity {


    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.btnUp)
    Button btnUp;
    @BindView(R.id.tvLeader)
    TextView tvLeader;
    @BindView(R.id.tvLeader1)
    TextView tvLeader1;
    @BindView(R.id.tvLeader2)
    TextView tvLeader2;
    @BindView(R.id.tvLeader3)
    TextView tvLeader3;
    @BindView(R.id.textView17)
    TextView textView17;
    @BindView(R.id.tvLeader4)
    TextView tvLeader4;
    @BindView(R.id.tvLeader5)
    TextView tvLeader5;
    @BindView(R.id.etLeader)
    EditText etLeader;
    @BindView(R.id.etLeader1)
    TextView etLeader1;
    @BindView(R.id.etLeader2)
    TextView etLeader2;
    @BindView(R.id.etLeader3)
    TextView etLeader3;
    @BindView(R.id.etLeader4)
    TextView etLeader4;
    @BindView(R.id.etLeader5)
    TextView etLeader5;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.etClass)
    TextView etClass;
    @BindView(R.id.etShenQingRen)
    TextView etShenQingRen;
    @BindView(R.id.etApplication)
    TextView etApplication;
    @BindView(R.id.etName1)
    TextView etName1;
    @BindView(R.id.etNum1)
    TextView etNum1;
    @BindView(R.id.etMoney1)
    TextView etMoney1;
    @BindView(R.id.etAllMoney1)
    TextView etAllMoney1;
    @BindView(R.id.etName2)
    TextView etName2;
    @BindView(R.id.etNum2)
    TextView etNum2;
    @BindView(R.id.etMoney2)
    TextView etMoney2;
    @BindView(R.id.etAllMoney2)
    TextView etAllMoney2;
    @BindView(R.id.etName3)
    TextView etName3;
    @BindView(R.id.etNum3)
    TextView etNum3;
    @BindView(R.id.etMoney3)
    TextView etMoney3;
    @BindView(R.id.etAllMoney3)
    TextView etAllMoney3;
    @BindView(R.id.etName4)
    TextView etName4;
    @BindView(R.id.etNum4)
    TextView etNum4;
    @BindView(R.id.etMoney4)
    TextView etMoney4;
    @BindView(R.id.etAllMoney4)
    TextView etAllMoney4;
    @BindView(R.id.etName5)
    TextView etName5;
    @BindView(R.id.etNum5)
    TextView etNum5;
    @BindView(R.id.etMoney5)
    TextView etMoney5;
    @BindView(R.id.etAllMoney5)
    TextView etAllMoney5;
    @BindView(R.id.tvAllNum)
    TextView tvAllNum;
    @BindView(R.id.tvAllMoney)
    TextView tvAllMoney;
    @BindView(R.id.tvOther)
    TextView tvOther;
    /**
     * Raw form reply, written by the worker thread in onCreate and parsed in handler case 1 once
     * message 1 arrives.
     */
    private String res;
    /**
     * Attachment text from the form, empty until case 1 runs; onViewClicked does nothing for
     * tvData while it is still empty.
     */
    String xiangguanfujian = "";
    /**
     * History reply, written by the btnHistory worker and parsed in case 111.
     */
    String flowMessage = "";
    /**
     * Run id read back from the form in case 1; the history request sends whatever value this
     * holds at click time.
     */
    String runID = "";
    /**
     * Case 111 appends to this list and never clears it. Because btnHistory stays disabled after a
     * successful load, the list is filled at most once per successful history load.
     */
    List<FlowMessage1.DataBean> flowList = new ArrayList<>();
    FlowMessageAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity presumably sets the content view from provideContentViewId here, so
        // ButterKnife.bind must follow this call for the views to exist.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The submit button is hidden because this screen only displays a request.
        btnUp.setVisibility(View.GONE);
        // A missing "bean" extra gives null, and string concatenation then puts the text "null"
        // into the URL.
        String runId = getIntent().getStringExtra("bean");
        // The dialog stays up until handler case 1 or case 2 calls stopLoad.
        ProgressDialogUtil.startLoad(this, "获取数据中");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String baseURL = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId=" + runId;
                DBHandler dbHandler = new DBHandler();
                // Blocking network call, which is why it runs off the main thread; the result is
                // handed over through the res field, not through the message.
                res = dbHandler.OAQingJiaMyDetail(baseURL);
                // Both the failure text and an empty reply go to case 2, which shows a toast and
                // closes the dialog.
                if (res.equals("获取数据失败") || res.equals("")) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();

    }

    private String getJSONData(String str) {
        String value = "";
        try {
            JSONArray jsonArray = new JSONArray(str);
            JSONObject childObject = jsonArray.getJSONObject(jsonArray.length() - 1);
            String v1 = childObject.getString("v");
            String un = childObject.getString("un");
            String c = childObject.getString("c");
            value = v1 + "　" + un + ":" + c;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }

    /** The form (the reply res) is shown: a flow that has more fields shows them here. */
    void shown(String res) {
    }

    /**
     * No action is bound to the header's right button on this screen.
     */
    @Override
    protected void rightClient() {

    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_purchase_data;
    }

    // 1: form loaded, 2: request failed, 9: attachment info loaded, 111: flow history loaded
    private Handler handler = new Handler() {
        // The handler is created together with the activity on the main thread, so every case may
        // safely touch views. Codes 1, 2 and 111 close the progress dialog; code 9 does not.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Only the first mainform entry is read; each getter below repeats the get(0)
                    // lookup on the same parsed object.
                    MyGoodsPurchase myGoodsPurchase = new Gson().fromJson(res, MyGoodsPurchase.class);
                    String bm = myGoodsPurchase.getMainform().get(0).getBm();
                    String sqr = myGoodsPurchase.getMainform().get(0).getSqr();
                    String sqrq = myGoodsPurchase.getMainform().get(0).getSqrq();
                    // yt is an int and is turned into text by concatenation before it goes into a
                    // TextView.
                    int yt = myGoodsPurchase.getMainform().get(0).getYt();
                    String s = yt + "";
                    String mingcheng1 = myGoodsPurchase.getMainform().get(0).getMingcheng1();
                    String mingcheng2 = myGoodsPurchase.getMainform().get(0).getMingcheng2();
                    String mingcheng3 = myGoodsPurchase.getMainform().get(0).getMingcheng3();
                    String mingcheng4 = myGoodsPurchase.getMainform().get(0).getMingcheng4();
                    String mingcheng5 = myGoodsPurchase.getMainform().get(0).getMingcheng5();

                    etName1.setText(mingcheng1);
                    etName2.setText(mingcheng2);
                    etName3.setText(mingcheng3);
                    etName4.setText(mingcheng4);
                    etName5.setText(mingcheng5);
                    // Kept in a field for the tvData click handler and also shown as the link
                    // text.
                    xiangguanfujian = myGoodsPurchase.getMainform().get(0).getXgfj();
                    // Saved for the history request made by btnHistory.
                    runID = myGoodsPurchase.getMainform().get(0).getRunId();
                    tvData.setText(xiangguanfujian);
                    String shuliang1 = myGoodsPurchase.getMainform().get(0).getShuliang1();
                    String shuliang2 = myGoodsPurchase.getMainform().get(0).getShuliang2();
                    String shuliang3 = myGoodsPurchase.getMainform().get(0).getShuliang3();
                    String shuliang4 = myGoodsPurchase.getMainform().get(0).getShuliang4();
                    String shuliang5 = myGoodsPurchase.getMainform().get(0).getShuliang5();

                    etNum1.setText(shuliang1);
                    etNum2.setText(shuliang2);
                    etNum3.setText(shuliang3);
                    etNum4.setText(shuliang4);
                    etNum5.setText(shuliang5);

                    String danjia1 = myGoodsPurchase.getMainform().get(0).getDanjia1();
                    String danjia2 = myGoodsPurchase.getMainform().get(0).getDanjia2();
                    String danjia3 = myGoodsPurchase.getMainform().get(0).getDanjia3();
                    String danjia4 = myGoodsPurchase.getMainform().get(0).getDanjia4();
                    String danjia5 = myGoodsPurchase.getMainform().get(0).getDanjia5();
                    etMoney1.setText(danjia1);
                    etMoney2.setText(danjia2);
                    etMoney3.setText(danjia3);
                    etMoney4.setText(danjia4);
                    etMoney5.setText(danjia5);

                    String jine1 = myGoodsPurchase.getMainform().get(0).getJine1();
                    String jine2 = myGoodsPurchase.getMainform().get(0).getJine2();
                    String jine3 = myGoodsPurchase.getMainform().get(0).getJine3();
                    String jine4 = myGoodsPurchase.getMainform().get(0).getJine4();
                    String jine5 = myGoodsPurchase.getMainform().get(0).getJine5();
                    etAllMoney1.setText(jine1);
                    etAllMoney2.setText(jine2);
                    etAllMoney3.setText(jine3);
                    etAllMoney4.setText(jine4);
                    etAllMoney5.setText(jine5);

                    String hejisl = myGoodsPurchase.getMainform().get(0).getHejisl();
                    String hejije = myGoodsPurchase.getMainform().get(0).getHejije();
                    String qiTa = myGoodsPurchase.getMainform().get(0).getQiTa();

                    tvAllNum.setText(hejisl);
                    tvAllMoney.setText(hejije);
                    tvOther.setText(qiTa);

                    String bmfzryj = myGoodsPurchase.getMainform().get(0).getBmfzryj();
                    String zcgkbmyj = myGoodsPurchase.getMainform().get(0).getZcgkbmyj();

                    String fgldyj = myGoodsPurchase.getMainform().get(0).getFgldyj();
                    String cbfgldyj = myGoodsPurchase.getMainform().get(0).getCbfgldyj();
                    String cwzjyj = myGoodsPurchase.getMainform().get(0).getCwzjyj();

                    String zjlyj = myGoodsPurchase.getMainform().get(0).getZjlyj();

                    etClass.setText(bm);
                    etShenQingRen.setText(sqr);
                    tvTime.setText(sqrq);
                    etApplication.setText(s);

                    etApplication.setText(s);
                    // An opinion is formatted only when its text is non-empty. Otherwise the
                    // TextView keeps the text from the layout, and getJSONData is never asked to
                    // parse an empty string.
                    if (!bmfzryj.equals("")) {
                        tvLeader.setText(getJSONData(bmfzryj));
                    }
                    if (!zcgkbmyj.equals("")) {
                        tvLeader1.setText(getJSONData(zcgkbmyj));
                    }
                    if (!fgldyj.equals("")) {
                        tvLeader2.setText(getJSONData(fgldyj));
                    }
                    if (!cbfgldyj.equals("")) {
                        tvLeader3.setText(getJSONData(cbfgldyj));
                    }
                    if (!cwzjyj.equals("")) {
                        tvLeader4.setText(getJSONData(cwzjyj));
                    }
                    if (!zjlyj.equals("")) {
                        tvLeader5.setText(getJSONData(zjlyj));
                    }
                    // Gives a hook the whole reply after the standard fields are filled.
                    shown(res);
                    ProgressDialogUtil.stopLoad();
                    break;
                // Shared failure path for the form, attachment and history requests.
                case 2:
                    Toast.makeText(FlowPruchaseDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    break;
                // msg.obj carries the attachment reply; its file path is appended to the
                // attachFiles base URL. ACTION_VIEW leaves it to the system to choose an app that
                // can open the link.
                case 9:
                    String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/attachFiles/";
                    File file = new Gson().fromJson((String) msg.obj, File.class);
                    String urlEnd = url + file.getData().getFilePath();
                    Intent it = new Intent(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(urlEnd);
                    it.setData(uri);
                    startActivity(it);
                    break;
                // Copies every history entry into flowList and installs a new adapter over it.
                case 111:
                    FlowMessage1 flowMessage1 = new Gson().fromJson(flowMessage, FlowMessage1.class);

                    for (int i = 0; i < flowMessage1.getData().size(); i++) {
                        flowList.add(flowMessage1.getData().get(i));
                    }
                    adapter = new FlowMessageAdapter(FlowPruchaseDetailActivity.this, flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;
            }
        }
    };

    /**
     * Handles the attachment link and the history button; both start network work on their own
     * threads and report back through handler codes.
     */
    @OnClick({R.id.btnHistory, R.id.tvData})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvData:
                List<String> fujians = new ArrayList<>();
                // With no attachment text the click is ignored.
                if (!xiangguanfujian.equals("")) {
                    MyStringSpilt myStringSpilt = new MyStringSpilt();
                    // MyStringSpilt splits the attachment text into entries. One entry is fetched
                    // directly, several entries open a choice dialog, and zero entries do nothing.
                    List<String> list = myStringSpilt.stringSpiltList(xiangguanfujian);
                    if (list.size() == 1) {
                        String id = list.get(0);
                        MyStringSpilt stringSpilt = new MyStringSpilt();
                        // Derives the file id used by the attachment-info request from the entry.
                        String fileId = stringSpilt.stringSpilt(id);
                        String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + fileId;
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DBHandler dbHandler = new DBHandler();
                                String fileRes = dbHandler.OAQingJiaMyDetail(url);
                                if (fileRes.equals("获取数据失败") || fileRes.equals("")) {
                                    handler.sendEmptyMessage(2);
                                } else {
                                    // The reply travels in msg.obj because, unlike the form reply,
                                    // it has no field of its own.
                                    handler.obtainMessage(9, fileRes).sendToTarget();
                                }
                            }
                        }).start();
                    } else if (list.size() > 1) {
                        // Only the single-choice callback acts; it runs the same fetch as the
                        // single-entry branch for the chosen entry.
                        MyAlertDialog.MyListAlertDialog(this, list, new AlertDialogCallBackP() {
                            @Override
                            public void confirm() {

                            }

                            @Override
                            public void cancel() {

                            }

                            @Override
                            public void select(List<String> selectitem) {

                            }

                            @Override
                            public void oneselect(String oneitem) {
                                MyStringSpilt stringSpilt = new MyStringSpilt();
                                String fileId = stringSpilt.stringSpilt(oneitem);
                                String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + fileId;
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
            case R.id.btnHistory:
                // The list is shown at once, before its data arrives.
                recyclerView.setVisibility(View.VISIBLE);
                ProgressDialogUtil.startLoad(FlowPruchaseDetailActivity.this, "获取数据中");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        DBHandler dbHandler1 = new DBHandler();
                        flowMessage = dbHandler1.OAFlowMessage("http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMobileDetailTask.do", runID);
                        if (flowMessage.equals("获取数据失败") || flowMessage.equals("")) {
                            // The button is re-enabled through post so the view is changed on the
                            // main thread, and only on failure, so a failed load can be retried.
                            handler.post(() -> btnHistory.setEnabled(true));
                            handler.sendEmptyMessage(2);
                        } else {
                            handler.sendEmptyMessage(111);
                        }
                    }
                }).start();
                // Runs on the main thread right after the worker starts, which blocks repeated
                // taps while the request is running.
                btnHistory.setEnabled(false);
                break;
        }
    }
}

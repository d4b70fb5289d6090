/*
 * Shows one outgoing document's form and, on request, its transfer history. onCreate starts a
 * background thread that fetches the form for the runId extra into res and posts message 1 or 2 to
 * handler. handler parses res on the main thread, fills the text views, and stores the attachment
 * string and runID that the click handlers read later. Tapping the attachment text fetches a file
 * record on a new thread and posts 9, which opens the file's URL in a viewer; tapping the history
 * button fetches records for runID and posts 111 to fill the list. Network calls run off the main
 * thread, and handler makes all view updates.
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
import com.obreno.merge.erp.oa_flow.bean.MyOutMessage;
import com.obreno.merge.erp.oa_flow.util.MyStringSpilt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*发文详情及流转记录*/
public class FlowOutMessageDetailActivity extends BaseActivity {

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.tvZhuSong)
    TextView tvZhuSong;
    @BindView(R.id.tvChaoBao)
    TextView tvChaoBao;
    @BindView(R.id.tvChaoSong)
    TextView tvChaoSong;
    @BindView(R.id.tvNiGao)
    TextView tvNiGao;
    @BindView(R.id.tvHeGao)
    TextView tvHeGao;
    @BindView(R.id.tvShenHe)
    TextView tvShenHe;
    @BindView(R.id.tvQianFa)
    TextView tvQianFa;
    @BindView(R.id.tvNum)
    TextView tvNum;
    @BindView(R.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.btnHistory)
    Button btnHistory;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Raw form response. The loading thread in onCreate writes it before posting message 1, and
     * handler case 1 reads it.
     */
    private String res;
    /**
     * Attachment string from the form. It stays empty until case 1 runs, and the tvData click does
     * nothing while it is empty.
     */
    String xiangguanfujian = "";
    /**
     * History response. The history thread writes it before posting 111, and case 111 parses it.
     */
    String flowMessage = "";
    String runID = "";
    /**
     * Rows shown by the history adapter. Case 111 appends to this list rather than replacing it.
     */
    List<FlowMessage1.DataBean> flowList = new ArrayList<>();
    FlowMessageAdapter adapter;


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_outmessage_data;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    /**
     * Left empty, so the header's right-side action does nothing on this screen.
     */
    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound fields stay null until this call, so it must come before recyclerView is used
        // just below.
        ButterKnife.bind(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        Intent intent =getIntent();
        // The "bean" extra is appended unchanged to the form request's query string.
        final String runId = intent.getStringExtra("bean");
        // Handler case 1 or case 2 closes this dialog once the request finishes.
        ProgressDialogUtil.startLoad(this, "获取数据中");

        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMoblieFormTask.do?runId="+runId;
                DBHandler dbHandler = new DBHandler();
                res = dbHandler.OAQingJiaMyDetail(url);
                // Either the failure text or an empty body goes to case 2, which shows a toast.
                // Any other body is treated as form JSON.
                if (res.equals("获取数据失败") || res.equals("")) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();
    }

    /**
     * Both bound views route their clicks here. The binding class wraps each listener so rapid
     * repeat taps are dropped.
     */
    @OnClick({R.id.tvData, R.id.btnHistory})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvData:
                List<String> fileList = new ArrayList<>();
                // Nothing happens before the form has loaded or when the form lists no
                // attachments.
                if(!xiangguanfujian.equals("")) {
                    // The attachment string is split into one entry per file. A single entry opens
                    // directly, and more than one shows a pick list.
                    fileList = new MyStringSpilt().stringSpiltList(xiangguanfujian);
                    if (fileList.size() == 1) {
                        final int i = 0;
                        String name = fileList.get(i);
                        // A file id is taken from the entry and sent as fileId. The response is a
                        // file record, not the file itself; case 9 builds the download URL from
                        // it.
                        String fileId = new MyStringSpilt().stringSpilt(name);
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
                    } else if (fileList.size() > 1) {
                        // With several attachments, a list dialog lets the user pick one. Only
                        // oneselect does any work; the other callbacks are empty.
                        MyAlertDialog.MyListAlertDialog(FlowOutMessageDetailActivity.this, fileList, new AlertDialogCallBackP() {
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
                                // Same request as the single-file path, using the entry the user
                                // picked.
                                String fileId = new MyStringSpilt().stringSpilt(s);
                                final String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/getFileProcessActivity.do?fileId=" + fileId;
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
                    // The list is shown at once but stays empty until case 111 sets its adapter.
                    recyclerView.setVisibility(View.VISIBLE);
                    ProgressDialogUtil.startLoad(FlowOutMessageDetailActivity.this, "获取数据中");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            DBHandler dbHandler = new DBHandler();
                            // runID is filled only by case 1, so this request depends on the form
                            // having loaded first.
                            flowMessage = dbHandler.OAFlowMessage("http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/htmobile/getMobileDetailTask.do",runID);
                            if (flowMessage.equals("获取数据失败") || flowMessage.equals("")) {
                                handler.sendEmptyMessage(2);
                            } else {
                                handler.sendEmptyMessage(111);
                            }
                        }
                    }).start();
                // The disabled button stops repeat taps from appending the same records to
                // flowList again. Case 2 re-enables it so a failed fetch can be retried.
                btnHistory.setEnabled(false);

                break;
        }
    }

    private String getJSONData(String Jdata) {
        String str = "";
        try {

            JSONArray data = new JSONArray(Jdata);

            // 取最后一条意见
            JSONObject datanew = data.getJSONObject(data.length() - 1);
            str = datanew.getString("v") + "　" + datanew.getString("un") + ":" + datanew.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * The field is created on the main thread, where the activity is built, so handleMessage runs
     * there. Codes: 1 means the form loaded into res, 2 means any failure, 9 means a file record
     * in msg.obj, and 111 means history loaded into flowMessage.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    // Only the first mainform entry is read. All displayed values come from it.
                    MyOutMessage outMessage = new Gson().fromJson(res, MyOutMessage.class);
                    String faWenBiaoTi = outMessage.getMainform().get(0).getFaWenBiaoTi();
                    String zhuSongRen = outMessage.getMainform().get(0).getZhuSongRen();
                    String chaoBaoRen = outMessage.getMainform().get(0).getChaoBaoRen();
                    String chaoSongRen = outMessage.getMainform().get(0).getChaoSongRen();
                    String niGaoRen = outMessage.getMainform().get(0).getNiGaoRen();
                    String heGaoRen = outMessage.getMainform().get(0).getHeGaoRen();
                    String yinFaFenShu = outMessage.getMainform().get(0).getYinFaFenShu();
                    String faWenWenHao = outMessage.getMainform().get(0).getFaWenWenHao();
                    String wenHaoRiQi = outMessage.getMainform().get(0).getWenHaoRiQi();
                    String yinFaRiQi = outMessage.getMainform().get(0).getYinFaRiQi();
                    String faWenXuHao = outMessage.getMainform().get(0).getFaWenXuHao();
                    String fgldyj = outMessage.getMainform().get(0).getFgldyj();
                    String zjlyj = outMessage.getMainform().get(0).getZjlyj();


                    // Kept in a field for the tvData click handler, and also shown as that view's
                    // text.
                    xiangguanfujian = outMessage.getMainform().get(0).getFaWenFuJian();
                    // Stored for the history request sent by btnHistory.
                    runID =outMessage.getMainform().get(0).getRunId();


                    tvData.setText(xiangguanfujian);
                    tvTitle.setText(faWenBiaoTi);
                    tvZhuSong.setText(zhuSongRen);
                    tvChaoBao.setText(chaoBaoRen);
                    tvChaoSong.setText(chaoSongRen);
                    tvNiGao.setText(niGaoRen);
                    tvHeGao.setText(heGaoRen);
                    tvNum.setText(yinFaFenShu );
                    tv1.setText(faWenWenHao);
                    tv2.setText(faWenXuHao);
                    tv3.setText(wenHaoRiQi);
                    tvStartTime.setText(yinFaRiQi );

                    // Opinion fields hold JSON arrays. An empty string means no opinion, and the
                    // view then keeps its layout text.
                    if(!fgldyj.equals("")) {
                        tvShenHe.setText(getJSONData(fgldyj));
                    }

                    if(!zjlyj.equals("")) {
                        tvQianFa.setText(getJSONData(zjlyj));
                    }

                    ProgressDialogUtil.stopLoad();
                    break;
                }
                case 2:
                    Toast.makeText(FlowOutMessageDetailActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    // Re-enables history after any failure, including form and file failures that
                    // never disabled it.
                    btnHistory.setEnabled(true);
                    ProgressDialogUtil.stopLoad();
                    break;
                case 9: {
                    String fileList1;
                    // Each file request passes its own response in msg.obj rather than through a
                    // shared field.
                    File file = new Gson().fromJson((String) msg.obj, File.class);
                    String str = file.getData().getFilePath();
                    // The server's file path is appended under the attachFiles path to form the
                    // download URL.
                    fileList1 = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/attachFiles/"+str;

                    // ACTION_VIEW with an http URI lets the system choose an app that can open the
                    // file.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(fileList1));
                    startActivity(intent);

                    break;
                }
                case 111: {
                    FlowMessage1 flowMessage1 = new Gson().fromJson(flowMessage, FlowMessage1.class);

                    // Each record is appended to flowList, then a new adapter is attached over the
                    // whole list.
                    for(int i=0;i<flowMessage1.getData().size();i++){
                        flowList.add(flowMessage1.getData().get(i));
                    }
                    adapter=new FlowMessageAdapter(FlowOutMessageDetailActivity.this,flowList);
                    recyclerView.setAdapter(adapter);
                    ProgressDialogUtil.stopLoad();
                    break;

                }


            }
        }
    };
}

/*
 * Shows a paged list of pending workflow tasks and opens a detail screen for the row the user
 * taps. getData fetches a page on a background thread and posts the raw reply to handler. The
 * handler parses the result array into beans, appends them to beanList, and updates the adapter,
 * the empty view and the refresh view's loading state. Pull-to-refresh and onRestart clear the
 * list and refetch from offset 0, while load-more moves the paging window forward. Taps come back
 * through getAdapterPosition, which picks the detail activity from the row's formDefId.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.oa_flow.adapter.MyWillDoAdapter;
import com.obreno.merge.erp.oa_flow.bean.MyWillDo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself with the adapter in onCreate, so row taps arrive in getAdapterPosition with the
 * tapped index.
 */
public class MyWillDoActivity extends BaseActivity implements MyWillDoAdapter.OnGetAdapterPositionListener {
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.recyclerView)
    CustomRefreshView recyclerView;
    /**
     * Shown in place of the list only when the first reply is empty and no rows are held yet.
     */
    @BindView(R.id.liContent1)
    LinearLayout llNoContent;
    /**
     * The same list instance is handed to the adapter, so rows appear by appending here and then
     * notifying the adapter; refresh and restart clear it before refetching.
     */
    List<MyWillDo.ResultBean> beanList = new ArrayList<>();
    MyWillDoAdapter adapter;
    /**
     * Together with start, this forms the window sent to the server as start and limit; refresh
     * and restart reset it to 0 and 20, and onLoadMore moves it.
     */
    int limit = 20;
    int start = 0;
    /**
     * Compared with "down" when a short page arrives; it starts out empty.
     */
    String tag="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to happen before any of the view fields below are used, or they are still
        // null.
        ButterKnife.bind(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.getRecyclerView().setLayoutManager(linearLayoutManager);
        // The adapter is built on beanList itself, not a copy, which is why the handler only needs
        // to append and notify.
        adapter = new MyWillDoAdapter(this, beanList);
        adapter.sendOnGetAdapterPositionListener(this);
        recyclerView.setAdapter(adapter);

        // The dialog opened here is closed by each handler case, including the early return for an
        // empty first page.
        ProgressDialogUtil.startLoad(this, "获取数据中");
        // The first request uses the initial window of 0 and 20.
        getData(start, limit);
        // The load listener is set after the first request has started; its callbacks call getData
        // with the shared window fields.
        setClient();
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    /**
     * Created with the no-argument constructor, so it is tied to the Looper of the thread that
     * builds the activity and handleMessage runs there, where views may be touched. what 1 carries
     * the reply string in obj, 2 signals a failed fetch, and 3 a reply that could not be parsed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    JSONObject infoJo = null;
                    try {
                        infoJo = new JSONObject((String) msg.obj);
                        JSONArray infoJar = infoJo.getJSONArray("result");
                        // No rows came back and none are shown yet: the empty view replaces the
                        // list and handling stops here, so no notify or loading-state change
                        // follows.
                        if (infoJar.length() == 0 && beanList.size() == 0) {
                            if (recyclerView != null) {
                                recyclerView.setVisibility(View.GONE);
                                llNoContent.setVisibility(View.VISIBLE);
                            }
                            ProgressDialogUtil.stopLoad();
                            return;
                        }
                        // Any other reply shows the list again, which undoes an earlier empty
                        // state.
                        if (recyclerView != null) {
                            recyclerView.setVisibility(View.VISIBLE);
                            llNoContent.setVisibility(View.GONE);
                        }
                        // An empty page after earlier pages means load-more reached the end, so
                        // the view is told there is nothing more.
                        if (infoJar.length() == 0 && beanList.size() != 0) {
                            if (recyclerView != null) {
                                recyclerView.complete();
                                recyclerView.onNoMore();
                            }
                        }

                        // Each element becomes one bean appended after the existing rows. A
                        // missing key makes getString throw JSONException, which jumps to the
                        // catch; beans appended before that stay in beanList.
                        for (int i = 0; i < infoJar.length(); i++) {
                            JSONObject s1 = infoJar.getJSONObject(i);
                            MyWillDo.ResultBean bean = new MyWillDo.ResultBean();

                            bean.setTaskName(s1.getString("taskName").toString());
                            bean.setActivityName(s1.getString("activityName").toString());
                            // assignee is copied only when the key is present and not JSON null;
                            // otherwise the bean's assignee is left unset.
                            if(!s1.isNull("assignee")){
                                bean.setAssignee(s1.getString("assignee").toString());
                            }
                            bean.setCreateTime(s1.getString("createTime").toString());
                            bean.setExecutionId(s1.getString("executionId").toString());
                            bean.setPiId(s1.getString("piId").toString());
                            bean.setTaskId(s1.getString("taskId").toString());
                            bean.setState(s1.getString("state").toString());
                            bean.setFormDefId(s1.getString("formDefId").toString());
                            bean.setIsMultipleTask(s1.getString("isMultipleTask").toString());
                            bean.setCandidateUsers(s1.getString("candidateUsers").toString());
                            bean.setCandidateRoles(s1.getString("candidateRoles").toString());
                            beanList.add(bean);
                        }
                        // A page shorter than 20 rows is treated as the last one. For example, 7
                        // rows refresh the list and mark no more to load, while a full 20 only
                        // refresh the list and end the loading state.
                        if (infoJar.length() < 20) {
                            // Both branches make the same three calls; tag only decides which null
                            // check guards them.
                            if (tag.equals("down")) {
                                if (recyclerView != null) {
                                    adapter.notifyDataSetChanged();
                                    recyclerView.complete();
                                    recyclerView.onNoMore();
                                }
                            } else if (recyclerView != null) {
                                adapter.notifyDataSetChanged();
                                recyclerView.complete();
                                recyclerView.onNoMore();
                            }
                        } else {
                            if (recyclerView != null) {
                                adapter.notifyDataSetChanged();
                                recyclerView.complete();
                            }
                        }

                        // This reads the field start, not getData's parameter. On the first page
                        // it also closes the dialog and ends the refresh animation.
                        if (start == 0) {
                            ProgressDialogUtil.stopLoad();
                            if (recyclerView != null) {
                                recyclerView.complete();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        handler.sendEmptyMessage(3);
                    }

                    // Closes the dialog on every path that reaches the end of case 1, including
                    // after a parse error.
                    ProgressDialogUtil.stopLoad();
                    break;

                // Reached when getData got a blank reply or the failure text; rows already shown
                // are kept.
                case 2:
                    // This text matches the failure string that getData checks its reply against.
                    Toast.makeText(MyWillDoActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    if (recyclerView != null) {
                        recyclerView.complete();
                    }
                    break;

                // Posted from the catch in case 1; the list is left as it was.
                case 3:
                    Toast.makeText(MyWillDoActivity.this, "解析失败", Toast.LENGTH_SHORT).show();
                    ProgressDialogUtil.stopLoad();
                    if (recyclerView != null) {
                        recyclerView.complete();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onRestart() {
        super.onRestart();
        beanList.clear();
        adapter.notifyDataSetChanged();
        ProgressDialogUtil.startLoad(this, "获取数据中");
        start = 0;
        limit = 20;
        getData(start, limit);
        setClient();
    }

    /**
     * The parameters shadow the fields, so the thread sends the values from this call even if
     * start and limit change afterwards.
     */
    private void getData(final int start, final int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Asks for rows beginning at start, with limit passed as the page bound; the host
                // part comes from MyApplication.host.
                String str = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/listTask.do?start=" + start + "&limit=" + limit;
                DBHandler dbHandler = new DBHandler();
                // This blocking network call is why the fetch runs on a new thread instead of the
                // main thread.
                final String result = dbHandler.OAQingJiaWillDo(str);

                // A blank reply or the failure text becomes message 2. Anything else goes to the
                // handler as message 1 for parsing, so views are only updated on the handler's
                // thread.
                if (result.equals("获取数据失败") || result.equals("")) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.obtainMessage(1, result).sendToTarget();
                }
            }
        }).start();
    }

    /**
     * Wires pull-to-refresh and load-more on the refresh view to getData through the shared window
     * fields.
     */
    private void setClient() {
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Rows are cleared before the request, so the reply for offset 0 rebuilds the list
                // instead of adding duplicates.
                beanList.clear();
                adapter.notifyDataSetChanged();
                start = 0;
                limit = 20;
                getData(start, limit);
            }

            @Override
            public void onLoadMore() {
                // Shifts the window by the current limit: 0/20 becomes 20/40, then 40/60, and the
                // new pair is what the server receives.
                start = limit;
                limit = limit + 20;
                getData(start, limit);
            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_my_will_do;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    public void getAdapterPosition(int pos) {
        if (beanList.get(pos).getFormDefId().equals("10111")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowEMainatinWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10125")) {//视频会议申请
            Intent intent = new Intent(MyWillDoActivity.this, FlowCarVideoWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }


        if (beanList.get(pos).getFormDefId().equals("10104")) {//员工住宿申请
            Intent intent = new Intent(MyWillDoActivity.this, FlowDormWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        // 10108 and 10109 open the same detail screen and are told apart by the tag extra, 1 or 2.
        if (beanList.get(pos).getFormDefId().equals("10108")) {//工程新增项目变更
            Intent intent = new Intent(MyWillDoActivity.this, FlowGCAddWillDetailActivity.class);
            intent.putExtra("tag", "1");
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10109")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowGCAddWillDetailActivity.class);
            intent.putExtra("tag", "2");
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10082")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowComplainWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10107")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowJSGCWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("10087")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowInstallWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("62")) {//company  接待别的公司人
            Intent intent = new Intent(MyWillDoActivity.this, FlowreceiveDinnerWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("66")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowContractSignWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10113")) {//申诉报警
            Intent intent = new Intent(MyWillDoActivity.this, FlowAppealWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("60")) {//汽车 违章申请单
            Intent intent = new Intent(MyWillDoActivity.this, FlowCarSafeWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        // 10084 and 10083 share one detail screen, distinguished by tag 1 or 2.
        if (beanList.get(pos).getFormDefId().equals("10084")) {//客车 安全申请
            Intent intent = new Intent(MyWillDoActivity.this, FlowSaferWillDetailActivity.class);
            intent.putExtra("tag", "1");
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10083")) {//车队 安全申请
            Intent intent = new Intent(MyWillDoActivity.this, FlowSaferWillDetailActivity.class);
            intent.putExtra("tag", "2");
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10114")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowUseCarWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10117")) {//外事人员入扈申请
            Intent intent = new Intent(MyWillDoActivity.this, FlowEntryWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("83")) {//个人请假
            Intent intent = new Intent(MyWillDoActivity.this, FlowLeaveWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("67")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowChuCaiWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10121")) {//驾驶员年度考核
            Intent intent = new Intent(MyWillDoActivity.this, FlowDriverAssessWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("73")) {//加班申请
            Intent intent = new Intent(MyWillDoActivity.this, FlowOverTimeWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10098")) {//bill 收费申请单
            Intent intent = new Intent(MyWillDoActivity.this, FlowBillWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("85")) {
            Intent intent = new Intent(MyWillDoActivity.this, FlowContracterPayWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10078")) {//货款流程
            Intent intent = new Intent(MyWillDoActivity.this, FlowPayLiuChengWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10128")) {//高新 付款申请单
            Intent intent = new Intent(MyWillDoActivity.this, FlowGHPayWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10129")) {//高新 合同评审单
            Intent intent = new Intent(MyWillDoActivity.this, FlowGHContractSignWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("86")) {// 采购 请购单
            Intent intent = new Intent(MyWillDoActivity.this, FlowWorkPuechaseWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("84")) {//采购 库存整机
            Intent intent = new Intent(MyWillDoActivity.this, FlowGoodsPuechaseWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("10103")) {//采购 采购单
            Intent intent = new Intent(MyWillDoActivity.this, FlowPuechaseWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("10105")) {//采购 部件申请
            Intent intent = new Intent(MyWillDoActivity.this, FlowRepairWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10100")) {//采购 采购单
            Intent intent = new Intent(MyWillDoActivity.this, FlowCCTPuechaseWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("10127")) {//采购 高新请购单
            Intent intent = new Intent(MyWillDoActivity.this, FlowGHPuechaseWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("10076")) {//外发联系函
            Intent intent = new Intent(MyWillDoActivity.this, FlowOutMessageWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
        if (beanList.get(pos).getFormDefId().equals("10124")) {//回签通知单
            Intent intent = new Intent(MyWillDoActivity.this, FlowHuiQianWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }

        if (beanList.get(pos).getFormDefId().equals("10110")) {//信息化 投诉建议表
            Intent intent = new Intent(MyWillDoActivity.this, FlowCompMessageWillDetailActivity.class);
            intent.putExtra("activityName", beanList.get(pos).getActivityName());
            intent.putExtra("taskId", beanList.get(pos).getTaskId());
            startActivity(intent);
        }
    }
}

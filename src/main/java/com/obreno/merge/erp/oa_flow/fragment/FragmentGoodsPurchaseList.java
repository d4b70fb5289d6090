/*
 * Shows a paged, pull-to-refresh list of process runs filtered to a fixed subject, and opens a
 * detail screen for a tapped row. getData fetches one page on a background thread and hands the
 * JSON string to handler, which appends the parsed rows to beanList and updates the refresh view.
 * setClient's listeners reset or advance start and limit before each fetch. View fields are bound
 * in onCreateView and nulled in onDestroyView.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.refreshview.CustomRefreshView;
import com.google.gson.Gson;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.oa_flow.activity.FlowGoodsPruchaseDetailActivity;
import com.obreno.merge.erp.oa_flow.adapter.FlowContractPayListAdapter;
import com.obreno.merge.erp.oa_flow.bean.MyLeave;

import java.util.ArrayList;
import java.util.List;

public class FragmentGoodsPurchaseList extends Fragment implements FlowContractPayListAdapter.OnGetAdapterPositionListener {
    @BindView(R.id.recyclerView)
    CustomRefreshView recyclerView;
    Unbinder unbinder;
    @BindView(R.id.liContent1)
    LinearLayout llNoContent;
    View view;
    FlowContractPayListAdapter adapter;
    /**
     * These are the values getData sends; load-more moves them in steps of 20, and refresh or a
     * new view resets them to 0 and 20.
     */
    int limit = 20;
    int start = 0;
    List<MyLeave.ResultBean> beanList = new ArrayList<>();

    /**
     * Built during fragment construction with the no-argument constructor, so it runs on the
     * constructing thread's looper; message 1 carries the response string, message 2 means
     * failure.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    Gson gson = new Gson();
                    MyLeave myLeave = gson.fromJson((String) msg.obj, MyLeave.class);
                    for (int i = 0; i < myLeave.getResult().size(); i++) {
                        beanList.add(myLeave.getResult().get(i));
                    }
                    // Example: a first page of 0 rows leaves beanList empty and shows the empty
                    // layout; 7 rows after 20 earlier ones hit the third branch and stop
                    // load-more; a full page of 20 falls to the last branch, which keeps load-more
                    // active.
                    if (myLeave.getResult().size() == 0 && beanList.size() == 0) {
                        // recyclerView is null once the view is unbound, so a late response still
                        // fills beanList but touches no views; the dialog below is stopped either
                        // way.
                        if (recyclerView != null) {
                            recyclerView.setVisibility(View.GONE);//第一次加载就没有数据的时候
                            llNoContent.setVisibility(View.VISIBLE);
                        }
                    } else if (myLeave.getResult().size() == 0 && beanList.size() != 0) {
                        if (recyclerView != null) {
                            recyclerView.complete();//停止刷新
                            recyclerView.onNoMore();
                            adapter.notifyDataSetChanged();
                        }
                    } else if (myLeave.getResult().size() != 0 && beanList.size() != 0 && myLeave.getResult().size() < 20) {
                        if (recyclerView != null) {
                            recyclerView.complete();//停止刷新
                            recyclerView.onNoMore();
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        if (recyclerView != null) {
                            recyclerView.complete();//停止刷新
                            adapter.notifyDataSetChanged();
                        }
                    }
                    ProgressDialogUtil.stopLoad();
                    break;
                case 2:
                    ProgressDialogUtil.stopLoad();
                    // getActivity is null if the fragment is detached when the failure arrives, so
                    // the toast is skipped then.
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A view built anew (the page shown again) lists again from the first page.
        beanList.clear();
        start = 0;
        limit = 20;
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.getRecyclerView().setLayoutManager(manager);
        // The adapter reads beanList itself, so the handler's appends show up after
        // notifyDataSetChanged without handing over a new list.
        adapter = new FlowContractPayListAdapter(getActivity(), beanList);
        adapter.sendOnGetAdapterPositionListener(this);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ProgressDialogUtil.startLoad(getActivity(), "获取数据中");
        getData(start, limit);
        setClient();
    }


    /**
     * The thread reads these parameters, not the fields, so a later change to start or limit
     * doesn't alter a request already started.
     */
    private void getData(int start, int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/myProcessRun.do?start=" + start + "&limit=" + limit + "&Q_subject_S_LK=" + "物品采购计划表";
                DBHandler Dbhandler = new DBHandler();
                String result = Dbhandler.OAQingJiaMy(url);
                // An empty string or the failure text both become message 2; anything else goes
                // out as message 1 and is parsed on the handler's thread.
                if (result.equals("获取数据失败") || result.equals("")) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.obtainMessage(1, result).sendToTarget();
                }
            }
        }).start();
    }


    private void setClient() {
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // The list is emptied and the adapter told before the request, so old rows vanish
                // at once instead of when the new page lands.
                beanList.clear();
                adapter.notifyDataSetChanged();
                start = 0;
                limit = 20;
                getData(start, limit);
            }

            @Override
            public void onLoadMore() {
                // Traced from a fresh start: the first load-more sends start=20, limit=40, the
                // next start=40, limit=60; the handler still treats fewer than 20 new rows as the
                // end.
                start = limit;
                limit = limit + 20;
                getData(start, limit);
            }
        });
    }

    @Override
    public void getAdapterPosition(int position) {
        // position indexes beanList directly; the row's runId is passed under the key "bean".
        MyLeave.ResultBean myLeave = beanList.get(position);
        Intent intent = new Intent(getActivity(), FlowGoodsPruchaseDetailActivity.class);
        intent.putExtra("bean", myLeave.getRunId());
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls recyclerView and llNoContent, which is why the handler checks them.
        unbinder.unbind();
    }
}

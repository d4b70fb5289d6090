/*
 * Loads the user's runs of one flow page by page on a background thread and hands the raw reply
 * back through a Handler. The handler appends the parsed rows to beanList, which the adapter
 * displays. getData, the refresh callback and the load-more callback share start and limit:
 * refresh clears the list and resets both, and load-more moves them forward by 20. Subclasses pass
 * subject and detail through the package-private constructor, while instances made by of() carry
 * them as arguments, which win in onCreateView.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.refreshview.CustomRefreshView;
import com.google.gson.Gson;
import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.oa_flow.adapter.FlowContractPayListAdapter;
import com.obreno.merge.erp.oa_flow.bean.MyLeave;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个流程的“我的申请”：按流程标题查本人发起的流程（myProcessRun.do），下拉刷新、上拉加载，
 * 点一条打开该流程的详情页（extra "bean" 为 runId）。流程标题与详情页由子类给出，或由 of() 作为参数给出
 */
public class FragmentFlowList extends Fragment implements FlowContractPayListAdapter.OnGetAdapterPositionListener {
    /**
     * Package prefix that subclasses put before a simple class name when they name the detail
     * activity as a string; a renamed activity is not caught at compile time.
     */
    static final String ACTIVITY = "com.obreno.merge.erp.oa_flow.activity.";

    @BindView(R.id.recyclerView)
    CustomRefreshView recyclerView;
    /**
     * This empty-state layout is shown instead of the list when nothing has loaded.
     */
    @BindView(R.id.liContent1)
    LinearLayout llNoContent;

    Unbinder unbinder;
    FlowContractPayListAdapter adapter;
    /**
     * Sent as the request's limit; on load-more its old value becomes the next start.
     */
    int limit = 20;
    int start = 0;
    /**
     * Given to the adapter in onCreateView; the handler appends to it and then calls
     * notifyDataSetChanged.
     */
    List<MyLeave.ResultBean> beanList = new ArrayList<>();
    /** 流程标题 */
    private String subject;
    /** 详情页的类名 */
    private String detail;

    /**
     * Used by the framework and by of(); subject and detail then come from the arguments.
     */
    public FragmentFlowList() {
    }

    /**
     * Sets the fields directly; when the framework recreates a subclass, the subclass's no-arg
     * constructor calls this again.
     */
    FragmentFlowList(String subject, String detail) {
        this.subject = subject;
        this.detail = detail;
    }

    public static FragmentFlowList of(String subject, String detail) {
        Bundle args = new Bundle();
        args.putString("subject", subject);
        args.putString("detail", detail);
        FragmentFlowList fragment = new FragmentFlowList();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments, when present, take precedence over values set by the constructor.
        if (getArguments() != null) {
            subject = getArguments().getString("subject");
            detail = getArguments().getString("detail");
        }
        beanList.clear(); // 重建的页面从第一页重新加载
        start = 0;
        limit = 20;
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        recyclerView.getRecyclerView().setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FlowContractPayListAdapter(getActivity(), beanList);
        adapter.sendOnGetAdapterPositionListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Clears the shown rows before reloading from the first page.
                beanList.clear();
                adapter.notifyDataSetChanged();
                start = 0;
                limit = 20;
                getData(start, limit);
            }

            @Override
            public void onLoadMore() {
                // Trace: after the first page, start=0 and limit=20; the first load-more sends
                // start=20 and limit=40, and the next one sends start=40 and limit=60.
                start = limit;
                limit += 20;
                getData(start, limit);
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // handleMessage stops this progress dialog on both success and failure.
        ProgressDialogUtil.startLoad(getActivity(), "获取数据中");
        getData(start, limit);
    }

    private void getData(final int start, final int limit) {
        // The request runs on a new thread and only posts its reply to the handler; no view is
        // touched here.
        new Thread(() -> {
            String url = "http://" + MyApplication.host("203.0.113.25") + ":7083/joffice/flow/myProcessRun.do?start=" + start + "&limit=" + limit + "&Q_subject_S_LK=" + subject;
            String res = new DBHandler().OAQingJiaMy(url);
            // what 2 marks a failure, meaning the reply equals the failure text or is empty; any
            // other reply is passed on as JSON with what 1.
            handler.obtainMessage(res.equals("获取数据失败") || res.equals("") ? 2 : 1, res).sendToTarget();
        }).start();
    }

    /**
     * The no-arg Handler constructor binds to the looper of the thread that creates the fragment,
     * so handleMessage runs on the thread that may touch its views.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            ProgressDialogUtil.stopLoad();
            if (msg.what == 2) {
                Toast.makeText(getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
                if (recyclerView != null) {
                    recyclerView.complete();
                }
                return;
            }
            // The page is appended to beanList even if the view is gone; the next onCreateView
            // clears it.
            List<MyLeave.ResultBean> page = new Gson().fromJson((String) msg.obj, MyLeave.class).getResult();
            beanList.addAll(page);
            // recyclerView is null after onDestroyView unbinds, so the views are left alone.
            if (recyclerView == null) {
                return;
            }
            // Only when nothing at all has loaded is the list hidden and the empty layout shown.
            if (beanList.isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                llNoContent.setVisibility(View.VISIBLE);
                return;
            }
            recyclerView.complete();
            // A page with fewer than 20 rows ends load-more.
            if (page.size() < 20) {
                recyclerView.onNoMore();
            }
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    public void getAdapterPosition(int i) {
        // detail is a fully qualified class name; the row's runId goes into the extra "bean".
        Intent intent = new Intent().setClassName(requireActivity(), detail);
        intent.putExtra("bean", beanList.get(i).getRunId());
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, which is why the handler checks recyclerView before using it.
        unbinder.unbind();
    }
}

/*
 * Shows a list of flow records fetched over HTTP, 20 rows at a time, and opens a detail screen
 * when a row is tapped. Each request runs on a worker thread, which posts to handler either the
 * raw response or a failure carrying the requested start. handler parses the response with Gson,
 * appends the rows to beanList and sets the refresh view's complete and no-more state. The start
 * and limit fields are shared by the refresh listener, the worker's request and the failure
 * rollback. Pull-to-refresh resets them, and load-more advances them.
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
import com.obreno.merge.erp.my_utils.base.MyApplication;
import com.obreno.merge.erp.business_inspect.utils.DBHandler;
import com.obreno.merge.erp.my_utils.utils.ProgressDialogUtil;
import com.obreno.merge.erp.oa_flow.activity.FlowGHPayDetailActivity;
import com.obreno.merge.erp.oa_flow.adapter.FlowContractPayListAdapter;
import com.obreno.merge.erp.oa_flow.bean.MyLeave;

import java.util.ArrayList;
import java.util.List;

public class FragmentGHPayList extends Fragment implements FlowContractPayListAdapter.OnGetAdapterPositionListener{
    @BindView(R.id.recyclerView)
    CustomRefreshView recyclerView;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    FlowContractPayListAdapter adapter;
    View view;
    //分页
    int limit = 20;
    /**
     * start is the offset sent with the request, and limit is sent as its limit. Each load-more
     * moves both on by 20: 0/20, then 20/40, then 40/60.
     */
    int start = 0;
    //存储数据结构
    List<MyLeave.ResultBean> beanList = new ArrayList<>();


    /**
     * Shown in place of the list only when nothing has been loaded and the response is empty.
     */
    @BindView(R.id.liContent1)
    LinearLayout llNoContent;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A view built anew (the page shown again) lists again from the first page.
        beanList.clear();
        start = 0;
        limit = 20;

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        //线性布局需要绑定布局
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        recyclerView.getRecyclerView().setLayoutManager(linearLayoutManager);
        //设置adapter
        adapter = new FlowContractPayListAdapter(getActivity(), beanList);
        //添加监听
        adapter.sendOnGetAdapterPositionListener(this);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The handler closes this dialog on both success and failure.
        ProgressDialogUtil.startLoad(getActivity(), "获取数据中");
        getData(start, limit);
        // setClient registers the refresh and load-more callbacks, which are the only other places
        // getData is called.
        setClient();
    }

    /**
     * Runs the request off the main thread. The worker passes its response with message 1
     * (success) or 2 (failure), so handleMessage reads the response that triggered it.
     */
    private void getData(final int start, final int limit){
        new Thread(new Runnable() {
            @Override
            public void run() {

                //请求并在消息队列中显示
                String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/flow/myProcessRun.do?start="+start+"&limit="+limit+"&Q_subject_S_LK=工会付款程序审批单";
                // This local DBHandler shadows the handler field, which is why the messages below
                // go through FragmentGHPayList.this.handler.
                DBHandler handler = new DBHandler();
                String res = handler.OAQingJiaMy(url);
                // An empty body or the fixed failure text counts as a failure. Any other text is
                // passed on to be parsed as JSON.
                if (res.equals("获取数据失败") || res.equals("")){
                    //请求错误
                    FragmentGHPayList.this.handler.sendMessage(FragmentGHPayList.this.handler.obtainMessage(2, start, 0));
                }else{
                    //请求成功
                    FragmentGHPayList.this.handler.sendMessage(FragmentGHPayList.this.handler.obtainMessage(1, res));
                }
            }
        }).start();
    }
    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that
     * constructs the fragment. The view updates in handleMessage depend on that being the main
     * thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    //加载数据到集合
                    Gson gson = new Gson();
                    MyLeave myLeave = gson.fromJson((String) msg.obj, MyLeave.class);
                    // Rows are only appended here. Clearing happens in onRefresh and onCreateView.
                    for (int i = 0; i < myLeave.getResult().size(); i++){
                        beanList.add(myLeave.getResult().get(i));
                    }

                    //当前无数据而且列表也为空的情况下
                    if (myLeave.getResult().size() == 0 && beanList.size() == 0){
                        //直接显示暂无数据控件
                        if (null != recyclerView) {
                            recyclerView.setVisibility(View.GONE);
                            llNoContent.setVisibility(View.VISIBLE);
                        }
                    }else if (myLeave.getResult().size() == 0 && beanList.size() != 0){
                        if (null != recyclerView) {
                            //没有更多数据，刷新显示
                            recyclerView.complete();
                            recyclerView.onNoMore();
                            adapter.notifyDataSetChanged();
                        }
                    }else if (myLeave.getResult().size() != 0 && beanList.size() != 0 && myLeave.getResult().size() < 20){
                        //无论之前是否有数据，只要返回数据小于分配数据，都判定刷新完成
                        if (null != recyclerView) {
                            recyclerView.complete();
                            recyclerView.onNoMore();
                            adapter.notifyDataSetChanged();
                        }
                    }else{
                        //当返回数据不少于默认数据时，判定还有数据
                        if (null != recyclerView){
                            recyclerView.complete();
                            adapter.notifyDataSetChanged();
                        }
                    }
                    ProgressDialogUtil.stopLoad();
                    break;
                case 2:
                    ProgressDialogUtil.stopLoad();
                    if (null != recyclerView) {
                        recyclerView.complete();
                    }
                    // Example: a load-more with start 20 and limit 40 fails, so arg1 is 20 and
                    // matches start. limit becomes 20 and start 0, and the next load-more asks for
                    // 20/40 again. A failed first page (arg1 0) leaves the counters alone, as does
                    // a failure whose start no longer matches.
                    if (msg.arg1 > 0 && msg.arg1 == start) {
                        limit = start;
                        start -= 20;
                    }
                    // getActivity() is null once the fragment is detached, so the toast is skipped
                    // then.
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), "获取数据失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    private void setClient(){
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // The list is emptied and redrawn before the request goes out, so the first new
                // page is never shown after rows from the old run.
                beanList.clear();
                adapter.notifyDataSetChanged();
                start = 0;
                limit = 20;
                getData(start, limit);
            }

            @Override
            public void onLoadMore() {
                // The previous limit becomes the new start, so the window moves on by 20 rows each
                // time.
                start = limit;
                limit += 20;
                getData(start, limit);
            }
        });
    }

    @Override
    public void getAdapterPosition(int i) {
        // i is an adapter position used directly as an index into beanList. Only that row's run id
        // is passed to FlowGHPayDetailActivity, under the "bean" extra.
        MyLeave.ResultBean myLeave = beanList.get(i);
        Intent intent = new Intent(getActivity(), FlowGHPayDetailActivity.class);
        intent.putExtra("bean", myLeave.getRunId());
        startActivity(intent);
    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null, which is why the handler checks recyclerView before
        // updating the list. A request already running keeps going and still posts its message.
        unbinder.unbind();
    }

}

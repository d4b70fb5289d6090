/*
 * Lists maintenance records of the kind given by the tag extra, 20 per page through a
 * pull-to-refresh view. Tapping a record shows its details and then its material requisitions, and
 * the header button opens MainTainRecordActivity to add a record. records and rows are filled
 * together, so a tap position picks both the text and the record id. loadSeq and detailSeq are
 * counters that let a callback tell whether a newer refresh or detail request started after it was
 * issued, and drop itself if so; a successful add comes back as RESULT_OK and reloads the list
 * from page one.
 */
package com.obreno.merge.erp.car_maintain.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.R;
import com.obreno.merge.erp.business_inspect.adapter.TextListAdapter;
import com.obreno.merge.erp.business_inspect.utils.InspectForm;
import com.obreno.merge.erp.car_maintain.bean.AboutData;
import com.obreno.merge.erp.car_maintain.bean.LingLiao;
import com.obreno.merge.erp.car_maintain.bean.LingLiaoItem;
import com.obreno.merge.erp.car_maintain.bean.MainTainList;
import com.obreno.merge.erp.car_maintain.model.modelimpl.AboutDataModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.LingLiaoItemModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.LingLiaoModelImpl;
import com.obreno.merge.erp.car_maintain.model.modelimpl.MainTainListModelImpl;
import com.obreno.merge.erp.my_utils.base.BaseActivity;
import com.obreno.merge.erp.my_utils.myViews.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修保养记录（tag：1 维修、2 保养、3 保养计划、11 随手拍）：分页列出未完成的记录，点选一条显示详情与领料；维修、保养可新增一条
 */
public class MainTainActivity1 extends BaseActivity {

    Header header;
    CustomRefreshView recyclerView;
    TextView tvDetail;
    String tag;
    /**
     * Page requested by the next load-more, kept at one past the page last received.
     */
    int next = 1;
    /**
     * Raised for each page-1 load; a page callback whose captured value differs was issued before
     * the latest refresh and is ignored.
     */
    int loadSeq;
    /**
     * Raised each time a record's details arrive, so requisition items still arriving for an
     * earlier tapped record are ignored.
     */
    int detailSeq;
    /**
     * records and rows always change together, index for index.
     */
    final List<MainTainList.DataBean> records = new ArrayList<>();
    final List<String> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        header = findViewById(R.id.header);
        recyclerView = findViewById(R.id.recyclerView);
        tvDetail = findViewById(R.id.maintain_detail);
        tag = getIntent().getStringExtra("tag");
        // Any tag other than 1, 2 or 3, null included, gets the last title.
        header.setTvTitle("1".equals(tag) ? "记录维修" : "2".equals(tag) ? "记录保养" : "3".equals(tag) ? "保养计划统计" : "随手拍");
        if (recordable()) header.setTvRight("新增");
        recyclerView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        // The tap position indexes records, which lines up with rows because load fills both in
        // the same loop.
        recyclerView.setAdapter(new TextListAdapter(rows, position -> detail(records.get(position).getId())));
        list();
    }

    /**
     * 从第一页列出；监听重新设置，列表再次分页到最后一页
     */
    void list() {
        // onRefresh restarts at page 1, and onLoadMore asks for next, the page after the last one
        // received.
        recyclerView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                load(1);
            }

            @Override
            public void onLoadMore() {
                load(next);
            }
        });
        load(1);
    }

    /**
     * 一页 20 条；第一页替换已列出的记录，之后的页接在后面
     */
    void load(final int page) {
        // Example: a refresh sets loadSeq to 2 while page 3 of the earlier run, captured with 1,
        // is still pending; when page 3 arrives, 1 differs from 2 and the page is dropped. Later
        // pages reuse the current value, so they are kept unless a refresh comes in between.
        final int seq = page == 1 ? ++loadSeq : loadSeq;
        new MainTainListModelImpl().getMainTainListModel("维修保养", String.valueOf(page), "20", tag, this, new InspectForm.Back() {
            @Override
            public void success(Object response) {
                if (seq != loadSeq) return;
                if (page == 1) {
                    records.clear();
                    rows.clear();
                }
                // next follows the page that actually arrived.
                next = page + 1;
                for (MainTainList.DataBean r : ((MainTainList) response).getData()) {
                    records.add(r);
                    rows.add(r.getCarNo() + " " + r.getLineName() + " " + r.getStatus() + "\n" + r.getContent() + " " + r.getCreateTime());
                }
                recyclerView.getRecyclerView().getAdapter().notifyDataSetChanged();
                recyclerView.complete();
                // Paging stops once the loaded count reaches the server total. Example: a total of
                // 45 gives 20, 40 and then 45 after page 3, so load-more ends there.
                if (records.size() >= ((MainTainList) response).getTotalCounts()) recyclerView.onNoMore();
                if (records.isEmpty()) {
                    Toast.makeText(MainTainActivity1.this, R.string.no_content, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 记录维修、记录保养可新增记录
     */
    boolean recordable() {
        // Only tags 1 and 2 show the add button and open the record page; tags 3 and 11 are
        // view-only.
        return "1".equals(tag) || "2".equals(tag);
    }

    /**
     * 一条记录的详情，再附上它的领料单与物料
     */
    void detail(final int id) {
        new AboutDataModelImpl().getAboutDataModel("记录详情", String.valueOf(id), this, new InspectForm.Back() {
            @Override
            public void success(Object response) {
                // Only the first element is read, so the reply is expected to hold the record
                // there.
                AboutData.DataBean d = ((AboutData) response).getData().get(0);
                // Bumped before lingLiao reads it, so item replies for a previously tapped record
                // no longer match.
                detailSeq++;
                tvDetail.setVisibility(View.VISIBLE);
                // setText replaces the previous record's text; requisition blocks are appended
                // after it.
                tvDetail.setText("车辆：" + d.getCarNo() + "\n线路：" + d.getLineName() + "\n驾驶员：" + d.getDriverName()
                        + "\n类别：" + d.getRepairType() + "\n内容：" + d.getContent() + "\n维修厂：" + d.getFactory()
                        + "\n检查人：" + d.getChecker() + "\n登记时间：" + d.getCreateTime() + "\n完成时间：" + d.getFinishTime()
                        + "\n状态：" + d.getStatus() + "\n备注：" + d.getRemark());
                lingLiao(String.valueOf(id));
            }
        });
    }

    void lingLiao(String id) {
        // Captures the detailSeq value that detail set just before; every item callback below
        // compares against it.
        final int seq = detailSeq;
        new LingLiaoModelImpl().getLingLiaoModel("领料单", id, "", tag, this, new InspectForm.Back() {
            @Override
            public void success(Object response) {
                for (final LingLiao.DataBean l : ((LingLiao) response).getData()) {
                    // One item request is sent per requisition, and each appends its block when
                    // its reply arrives, so the blocks appear in reply order, not list order.
                    new LingLiaoItemModelImpl().getDriverModel("领料明细", String.valueOf(l.getId()), MainTainActivity1.this, new InspectForm.Back() {
                        @Override
                        public void success(Object items) {
                            if (seq != detailSeq) return;
                            StringBuilder sb = new StringBuilder("\n\n领料单 " + l.getCode() + "（" + l.getStatus() + "，" + l.getApplicant() + " " + l.getApplyTime() + "）");
                            for (LingLiaoItem.DataBean i : ((LingLiaoItem) items).getData()) {
                                // Example: name Filter, spec A1, count 2 and unit pcs give the
                                // line Filter A1 2pcs, since count and unit are joined without a
                                // space.
                                sb.append("\n  ").append(i.getName()).append(" ").append(i.getSpec()).append(" ").append(i.getCount()).append(i.getUnit());
                            }
                            tvDetail.append(sb);
                        }
                    });
                }
            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.maintain_activity_maintain_list;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {
        // Request code 1 is the value onActivityResult checks.
        if (recordable()) startActivityForResult(new Intent(this, MainTainRecordActivity.class).putExtra("tag", tag), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // list restarts from page 1 and raises loadSeq, so pages still loading from before the add
        // are dropped.
        if (requestCode == 1 && resultCode == RESULT_OK) list();
    }
}

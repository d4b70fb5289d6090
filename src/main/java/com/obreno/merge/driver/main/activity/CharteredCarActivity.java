/*
 * Shows the chartered-car menu as a four-column grid built from the rights passed in the starting
 * intent. onCreate reads the "list" rights and the "subscript" badge strings. addItem turns
 * recognised module codes into labelled icons in the order the rights arrive, and setItemAdapter
 * binds them. Binding shows a count badge on the review and my-charter items, and tapping an item
 * opens the screen that matches its label. Both extras must be present, because addItem and the
 * adapter call size() on these lists.
 */
package com.obreno.merge.driver.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.ItemBean;
import com.obreno.merge.driver.main.util.BaseRecyclerAdapter;
import com.obreno.merge.driver.main.util.BaseViewHolder;
import com.obreno.merge.erp.login.bean.Login;
import com.obreno.merge.erp.my_utils.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

//包车功能菜单
public class CharteredCarActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * itemList is filled once by addItem and is the adapter's data; subscriptList holds strings of
     * the form "n-count".
     */
    List<ItemBean> itemList = new ArrayList<>();
    List<String> subscriptList = new ArrayList<>();
    List<Login.RightsBean> mainDataList = new ArrayList<>();
    BaseRecyclerAdapter mAdapter;
    Intent intent;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_chartered_car;
    }

    @Override
    protected boolean isHasHeader() {
        return true;
    }

    @Override
    protected void rightClient() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // Only the List type is checked at this cast; element types are checked later, when
        // getModuleCode is called on each entry.
        mainDataList = (List<Login.RightsBean>) intent.getSerializableExtra("list");
        subscriptList = intent.getStringArrayListExtra("subscript");
        addItem();
        setItemAdapter();
    }

    private void addItem() {
        // Codes are matched exactly; unknown codes are skipped and a code listed twice adds its
        // item twice. For example, rights DDFQ, XX and PJ give two tiles: 订单发起, then 派车.
        for (int i = 0; i < mainDataList.size(); i++) {
            if ("DDFQ".equals(mainDataList.get(i).getModuleCode())) {
                ItemBean itemBean = new ItemBean();
                // getIdentifier looks the drawable up by name at run time and returns 0 if no such
                // drawable exists.
                itemBean.setAddress(getResources().getIdentifier("icon_faqi", "drawable", getPackageName()));
                itemBean.setName("订单发起");
                itemList.add(itemBean);
            } else if ("WDDC".equals(mainDataList.get(i).getModuleCode())) {
                ItemBean itemBean = new ItemBean();
                itemBean.setAddress(getResources().getIdentifier("icon_dingdan", "drawable", getPackageName()));
                itemBean.setName("我的订单");
                itemList.add(itemBean);
            } else if ("BJSH".equals(mainDataList.get(i).getModuleCode())) {
                ItemBean itemBean = new ItemBean();
                itemBean.setAddress(getResources().getIdentifier("icon_shenhe", "drawable", getPackageName()));
                itemBean.setName("包车审核");
                itemList.add(itemBean);
            } else if ("PJ".equals(mainDataList.get(i).getModuleCode())) {
                ItemBean itemBean = new ItemBean();
                itemBean.setAddress(getResources().getIdentifier("icon_paiche", "drawable", getPackageName()));
                itemBean.setName("派车");
                itemList.add(itemBean);
            } else if ("WDBC".equals(mainDataList.get(i).getModuleCode())) {
                ItemBean itemBean = new ItemBean();
                itemBean.setAddress(getResources().getIdentifier("icon_baoche", "drawable", getPackageName()));
                itemBean.setName("我的包车");
                itemList.add(itemBean);
            }
        }
    }

    private void setItemAdapter() {
        // Four tiles per row, so five menu items fill one row and put the fifth alone on a second
        // row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new BaseRecyclerAdapter<ItemBean>(this, R.layout.adapter_maindata, itemList) {
            @Override
            public void convert(BaseViewHolder holder, ItemBean itemBean) {
                // Entries with prefix "3" drive the review badge and prefix "4" the my-charter
                // badge; for example, "3-2" shows 2 and "3-0" hides the badge. If several entries
                // share a prefix, the last one decides; if none matches, the badge stays visible
                // with its current text. Each entry needs a "-", because index 1 is read as soon
                // as the prefix matches.
                if ("包车审核".equals(itemBean.getName())) {
                    // Made visible before the loop because a recycled holder may still carry the
                    // gone state from an earlier "-0" entry.
                    holder.setVisibleTextView(R.id.tvLeave);
                    for (int i = 0; i < subscriptList.size(); i++) {
                        String[] subscript = subscriptList.get(i).split("-");
                        if ("3".equals(subscript[0])) {
                            if ("0".equals(subscript[1])) {
                                holder.setGoneTextView(R.id.tvLeave);
                            } else {
                                holder.setText(R.id.tvLeave, subscript[1]);
                            }
                        }
                    }
                } else if ("我的包车".equals(itemBean.getName())) {
                    holder.setVisibleTextView(R.id.tvLeave);
                    for (int i = 0; i < subscriptList.size(); i++) {
                        String[] subscript = subscriptList.get(i).split("-");
                        if ("4".equals(subscript[0])) {
                            if ("0".equals(subscript[1])) {
                                holder.setGoneTextView(R.id.tvLeave);
                            } else {
                                holder.setText(R.id.tvLeave, subscript[1]);
                            }
                        }
                    }
                }
                holder.setText(R.id.textView, itemBean.getName());
                holder.setImageResource(R.id.imageView, itemBean.getAddress());
                // Dispatch is by label text, so these labels must match the ones set in addItem
                // exactly; a label with no branch does nothing when tapped.
                holder.setOnClickListener(R.id.linearLayout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ("订单发起".equals(itemBean.getName())) {
                            // The intent field is reused for every tap and holds only the most
                            // recent destination.
                            intent = new Intent(CharteredCarActivity.this, OrderInitiationActivity.class);
                            startActivity(intent);
                        } else if ("我的订单".equals(itemBean.getName())) {
                            intent = new Intent(CharteredCarActivity.this, MyOrderActivity.class);
                            startActivity(intent);
                        } else if ("包车审核".equals(itemBean.getName())) {
                            intent = new Intent(CharteredCarActivity.this, CharteredVehicleReviewActivity.class);
                            startActivity(intent);
                        } else if ("派车".equals(itemBean.getName())) {
                            intent = new Intent(CharteredCarActivity.this, SendCarActivity.class);
                            startActivity(intent);
                        } else if ("我的包车".equals(itemBean.getName())) {
                            intent = new Intent(CharteredCarActivity.this, MyCharteredCarActivity.class);
                            startActivity(intent);
                        } else if ("里程确认".equals(itemBean.getName())) {
                            intent = new Intent(CharteredCarActivity.this, MileageConfirmationActivity.class);
                            startActivity(intent);
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }
}

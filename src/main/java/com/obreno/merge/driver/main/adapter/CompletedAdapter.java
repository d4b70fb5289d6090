/*
 * Shows each completed-trip item as one recycled row whose inner LinearLayout is rebuilt on every
 * bind. It inflates one begin/end view per place entry, using the Context given to the constructor
 * to get the inflater.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.CompletedBean;

import java.util.List;

/**
 * 已完成行程：每段行程一行（起点----终点）
 */
public class CompletedAdapter extends BaseQuickAdapter<CompletedBean.DataBean, BaseViewHolder> {
    Context context;

    public CompletedAdapter(Context context, List<CompletedBean.DataBean> data) {
        super(R.layout.layout_linear_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompletedBean.DataBean item) {
        LinearLayout linearLayout = helper.getView(R.id.layout_incloude);
        // Rows are recycled, so clearing first keeps views left by a previously bound item from
        // piling up under this one.
        linearLayout.removeAllViews();
        // A null place list leaves the row empty; an empty list gives the same result through the
        // loop.
        if (item.getPlacedata() == null) {
            return;
        }
        for (int j = 0; j < item.getPlacedata().size(); j++) {
            View row = LayoutInflater.from(context).inflate(R.layout.charter_item_place, linearLayout, false);
            ((TextView) row.findViewById(R.id.charter_beg)).setText(item.getPlacedata().get(j).getBegPlace());
            ((TextView) row.findViewById(R.id.charter_end)).setText(item.getPlacedata().get(j).getEndPlace());
            linearLayout.addView(row);
        }
    }
}

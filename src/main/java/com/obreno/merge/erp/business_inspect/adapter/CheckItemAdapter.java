/*
 * Shows a flat list of inspection items as bare check boxes and records which item names are
 * ticked. The static bind holds the tick rule and is shared with CheckGroupAdapter, which passes
 * its own set.
 */
package com.obreno.merge.erp.business_inspect.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.merge.erp.business_inspect.bean.InspectAll;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 检查项目列表：勾选有问题的项目
 */
public class CheckItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<InspectAll.DataBean> items;
    /**
     * Package-visible and keyed by name. It lives as long as the adapter, so ticks survive rows
     * scrolling away and being rebound.
     */
    final Set<String> checked = new LinkedHashSet<>();

    public CheckItemAdapter(List<InspectAll.DataBean> items) {
        this.items = items;
    }

    /**
     * 勾选的项目名，以逗号分隔
     */
    public String checked() {
        return TextUtils.join(",", checked);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new CheckBox(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bind((CheckBox) holder.itemView, items.get(position).getName(), checked);
    }

    static void bind(CheckBox box, final String name, final Set<String> checked) {
        // The listener is cleared before setChecked so that restoring a recycled box's state
        // doesn't fire the previous row's listener and add or remove the wrong name.
        box.setOnCheckedChangeListener(null);
        box.setText(name);
        box.setChecked(checked.contains(name));
        box.setOnCheckedChangeListener((b, isChecked) -> {
            if (isChecked) checked.add(name);
            else checked.remove(name);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

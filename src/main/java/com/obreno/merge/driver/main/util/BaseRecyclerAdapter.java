/*
 * Adapts a caller-owned list to a RecyclerView with one item layout: each holder is inflated from
 * layoutId, and subclasses fill it in convert, usually through BaseViewHolder's setters. The list
 * is read live on every call, so a caller that changes it must notify the adapter.
 */
package com.obreno.merge.driver.main.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 通用列表适配器：一个条目布局，convert 填充每一项
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final int layoutId;
    private final List<T> list;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> list) {
        this.context = context;
        this.layoutId = layoutId;
        this.list = list;
    }

    public abstract void convert(BaseViewHolder holder, T t);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve against it.
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

/*
 * Base RecyclerView adapter for the flow lists. A subclass turns each item into three strings with
 * texts(); the base inflates oa_item_row, fills its title and two lines, and reports clicks by
 * position to one optional listener. The list is held by reference, so changes to it show only
 * after the usual notify calls.
 */
package com.obreno.merge.erp.oa_flow.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.merge.R;

import java.util.List;

/**
 * 流程列表的一行：标题与两行说明；点一行时把位置交给监听者
 */
public abstract class OaRowAdapter<T> extends RecyclerView.Adapter<OaRowAdapter.Holder> {

    public interface OnGetAdapterPositionListener {
        void getAdapterPosition(int i);
    }

    private final Context context;
    private final List<T> list;
    /**
     * Null until sendOnGetAdapterPositionListener is called, and clicks before that are dropped.
     */
    private OnGetAdapterPositionListener listener;

    OaRowAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    public void sendOnGetAdapterPositionListener(OnGetAdapterPositionListener listener) {
        this.listener = listener;
    }

    /** 一行的标题与两行说明 */
    abstract String[] texts(T item);

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.oa_item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        // texts() must return at least three entries; a shorter array throws
        // ArrayIndexOutOfBoundsException here.
        String[] texts = texts(list.get(position));
        holder.title.setText(texts[0]);
        holder.line1.setText(texts[1]);
        holder.line2.setText(texts[2]);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read from the holder at click time, not captured at bind, so it
                // follows later moves. It is NO_POSITION (-1) if the item has been removed.
                listener.getAdapterPosition(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView line1;
        final TextView line2;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.oa_row_title);
            line1 = view.findViewById(R.id.oa_row_line1);
            line2 = view.findViewById(R.id.oa_row_line2);
        }
    }
}

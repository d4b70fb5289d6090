/*
 * Shows a list of strings in the platform's one-line item layout and passes the tapped row's
 * position to a callback.
 */
package com.obreno.merge.erp.business_inspect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 文字列表，点击一行回调行号
 */
public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.Holder> {

    public interface OnItemClick {
        void onItemClick(int position);
    }

    private final List<String> rows;
    private final OnItemClick click;

    public TextListAdapter(List<String> rows, OnItemClick click) {
        this.rows = rows;
        this.click = click;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        holder.text.setText(rows.get(position));
        // The position is read when the row is clicked, not when it is bound, so the callback gets
        // the row's current position even if rows moved after binding. It can be
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> click.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            // android.R.id.text1 is the text view inside simple_list_item_1.
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}

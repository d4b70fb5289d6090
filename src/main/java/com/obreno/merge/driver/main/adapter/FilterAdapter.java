/*
 * Drop-down adapter that keeps the full list in all and the visible subset in shown. The Filter
 * built by getFilter always matches against all, and publishResults swaps shown and refreshes, so
 * a new query never narrows an already narrowed list.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉提示：显示输入内容出现在其中任意位置的条目（如按工号找“姓名-工号”）
 */
public class FilterAdapter<T> extends BaseAdapter implements Filterable {
    private final Context context;
    private final List<T> all;
    private List<T> shown;

    public FilterAdapter(Context context, List<T> list) {
        this.context = context;
        this.all = list;
        // shown starts as the same list object as all, so every item is visible before the first
        // filter pass.
        this.shown = list;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public T getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
        }
        ((TextView) convertView).setText(String.valueOf(getItem(position)));
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<T> found = new ArrayList<T>();
                // A null constraint becomes the empty string, which every string contains, so
                // clearing the input brings back the whole list.
                String key = constraint == null ? "" : constraint.toString();
                for (T item : all) {
                    // Matching is a case-sensitive substring test: with items A-1023 and B-2048,
                    // the key 10 keeps only the first.
                    if (String.valueOf(item).contains(key)) {
                        found.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                shown = (List<T>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}

/*
 * Groups inspection items by their type into an expandable list whose rows are check boxes, and
 * collects the names the user ticks. The constructor builds an ordered list of type names and a
 * map from each type to its items. The group and child getters index through that list into the
 * map. Child rows are bound with CheckItemAdapter.bind against this adapter's own set, and
 * checked() turns that set into the submitted value.
 */
package com.obreno.merge.erp.business_inspect.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obreno.merge.erp.business_inspect.bean.InspectAll;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 按分组展开的检查项目：勾选有问题的项目
 */
public class CheckGroupAdapter extends BaseExpandableListAdapter {

    /**
     * Type names in the order each first appears in the input; a group position is an index into
     * this list.
     */
    private final List<String> groups = new ArrayList<>();
    private final Map<String, List<InspectAll.DataBean>> children = new LinkedHashMap<>();
    /**
     * Keyed by item name, so two items with the same name share one tick state, even across
     * groups. Insertion order keeps checked() in tick order.
     */
    private final Set<String> checked = new LinkedHashSet<>();

    public CheckGroupAdapter(List<InspectAll.DataBean> items) {
        for (InspectAll.DataBean item : items) {
            // The first item of a new type opens a group and later ones append to it. For example,
            // types A, B, A give groups [A, B], with A holding two items.
            if (!children.containsKey(item.getType())) {
                groups.add(item.getType());
                children.put(item.getType(), new ArrayList<>());
            }
            children.get(item.getType()).add(item);
        }
    }

    /**
     * Comma-joined ticked names, or an empty string when nothing is ticked.
     */
    public String checked() {
        return TextUtils.join(",", checked);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row view is reused; only its padding and text are reset.
        TextView tv = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
        tv.setPadding(80, 24, 24, 24);
        tv.setText(groups.get(groupPosition));
        return tv;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CheckBox box = convertView != null ? (CheckBox) convertView : new CheckBox(parent.getContext());
        CheckItemAdapter.bind(box, ((InspectAll.DataBean) getChild(groupPosition, childPosition)).getName(), checked);
        return box;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}

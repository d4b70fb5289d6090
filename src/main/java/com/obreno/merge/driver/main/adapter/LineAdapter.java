/*
 * Turns each string of lineList into one row labelled with the 路 suffix. A click reports the row's
 * position through a cast of the stored Context, and the host can map that position back to
 * lineList.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obreno.merge.R;

import java.util.List;

/**
 * 线路列表，点击某条线路时把位置交给所在界面（须实现 CallBackPosition）
 */
public class LineAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> lineList;

    public LineAdapter(Context context, List<String> lineList) {
        this.context = context;
        this.lineList = lineList;
    }

    @Override
    public int getCount() {
        return lineList.size();
    }

    @Override
    public Object getItem(int position) {
        return lineList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.driver_line_item, parent, false);
        }
        TextView tv = convertView.findViewById(R.id.driver_tv_line);
        tv.setText(lineList.get(position) + "路");
        // The listener is replaced on every bind, so a recycled view always reports the position
        // it currently shows. If the Context does not implement CallBackPosition, the click throws
        // ClassCastException.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CallBackPosition) context).getSelectPosition(position);
            }
        });
        return convertView;
    }

    /**
     * index is the adapter position, which equals the index in lineList.
     */
    public interface CallBackPosition {
        void getSelectPosition(int index);
    }
}

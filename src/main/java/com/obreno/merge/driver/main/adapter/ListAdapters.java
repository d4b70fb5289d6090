/*
 * Binds rows of string-keyed maps to a fixed item layout for a ListView, doing its own binding in
 * place of SimpleAdapter's. The constructor keeps the same list reference it passes to the
 * superclass, so count, item lookup and getView all read that list directly and see later changes
 * to it. getView reuses or inflates a row and looks up its eight TextViews. It then walks the map
 * at the given position and writes each recognised key's value into the matching view, rendering
 * runState as HTML so its text carries a colour.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.obreno.merge.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ListAdapters extends SimpleAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<Map<String, Object>> list;
    /**
     * Views of the row being bound. They are reassigned on every getView call, so they only ever
     * point at the most recently bound row.
     */
    private TextView cmdType;
    private TextView busCode;
    private TextView drivar;
    private TextView runstate;
    private TextView planbeign;
    private TextView planend;
    private TextView realbegin;
    private TextView realend;

    public ListAdapters(Context context, List<Map<String, Object>> data,
                          int resource, String[] from, int[] to) {
        super(context, data, resource, from, to);
        this.list = data;
        this.mContext = context;
        // The inflater is obtained once here and used in getView for rows that arrive without a
        // recycled view.
        mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * Uses List.indexOf, so it returns the index of the first equal map, or -1 when none is
     * present.
     */
    public int getPosition(Object object) {
        return list.indexOf(object);
    }

    /**
     * The id is just the position, so ids do not stay attached to a row when items are inserted or
     * removed.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already holds the inflated layout, so a new one is inflated only when
        // none is passed in.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.linebustimelistview, null);
        }
        // These lookups repeat on every call because nothing caches them per row.
        cmdType = convertView.findViewById(R.id.line_cmdType);
        busCode = convertView.findViewById(R.id.line_busCode);
        drivar = convertView.findViewById(R.id.line_driverName);
        runstate = convertView.findViewById(R.id.line_runState);
        planbeign = convertView.findViewById(R.id.line_planBegin);
        planend = convertView.findViewById(R.id.line_planEnd);
        realbegin = convertView.findViewById(R.id.line_realBegin);
        realend = convertView.findViewById(R.id.line_realEnd);

        for (int i = 0; i < list.size(); i++)
        {
            // Each row is a map such as {busCode=12, runState=已完成}. Keys are matched by their
            // string form and values are written with toString, so a null value throws here.
            Map<String, Object> row = list.get(position);

            Iterator it = row.entrySet().iterator();
            while (it.hasNext()) {

                Map.Entry entry = (Map.Entry) it.next();

                if(entry.getKey().toString().equals("cmdType")){
                    cmdType.setText(entry.getValue().toString());
                }
                if(entry.getKey().toString().equals("busCode")){
                    busCode.setText(entry.getValue().toString());
                }
                if(entry.getKey().toString().equals("driverName")){
                    drivar.setText(entry.getValue().toString());
                }
                if(entry.getKey().toString().equals("planBegin")){
                    planbeign.setText(entry.getValue().toString());
                }
                if(entry.getKey().toString().equals("planEnd")){
                    planend.setText(entry.getValue().toString());
                }
                if(entry.getKey().toString().equals("realBegin")){
                    realbegin.setText(entry.getValue().toString());
                }
                if(entry.getKey().toString().equals("realEnd")){
                    realend.setText(entry.getValue().toString());
                }
                // The colour depends on the exact text: three fixed states each get their own font
                // colour, and any other text is shown as-is in a fallback colour. Html.fromHtml
                // turns the font tag into coloured spans.
                if(entry.getKey().toString().equals("runState")){
                    if(entry.getValue().toString().equals("已完成")){
                        runstate.setText(Html.fromHtml("<font color=\"#008000\">" + "已完成" + "</font>"));
                    }else if(entry.getValue().toString().equals("调度令发车")){
                        runstate.setText(Html.fromHtml("<font color=\"#FFFF00\">" + "调度令发车" + "</font>"));
                    }else if(entry.getValue().toString().equals("已停运")){
                        runstate.setText(Html.fromHtml("<font color=\"#808080\">" + "已停运" + "</font>"));
                    }else {
                        runstate.setText(Html.fromHtml("<font color=\"#00FF00\">" + entry.getValue().toString() + "</font>"));
                    }
                }

            }

        }


        // A recycled view is returned as the same object it arrived as, now carrying this
        // position's text.
        return convertView;
    }

}

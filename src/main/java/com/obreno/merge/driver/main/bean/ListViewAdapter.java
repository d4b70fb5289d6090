/*
 * Extends SimpleAdapter so list rows alternate between white and light blue backgrounds by
 * position, while SimpleAdapter still does the data binding.
 */
package com.obreno.merge.driver.main.bean;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

public class ListViewAdapter extends SimpleAdapter {

    public ListViewAdapter(Context context, List<? extends Map<String, ?>> data,
                           int resource, String[] from, int[] to) {
        super(context, data, resource, from, to);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // When no recycled row is given, the superclass builds one first so there is a view to
        // colour.
        if (convertView == null) {
            convertView = super.getView(position, convertView, parent);
        }
        int[] colors = {Color.WHITE, Color.rgb(219, 238, 244)};//RGB颜色
        // Parity picks the colour: position 4 gives 4 % 2 = 0, white; position 5 gives 1,
        // rgb(219,238,244). A recycled row is recoloured on every call, so it never keeps the
        // colour of its previous position.
        convertView.setBackgroundColor(colors[position % 2]);// 每隔item之间颜色不同
        // Passing the coloured view back lets SimpleAdapter bind this position's data into it and
        // return it.
        return super.getView(position, convertView, parent);
    }
}

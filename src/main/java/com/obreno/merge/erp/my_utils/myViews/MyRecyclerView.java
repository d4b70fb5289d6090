/*
 * RecyclerView that takes the full height of all its items, so an enclosing scroll view does the
 * scrolling.
 */
package com.obreno.merge.erp.my_utils.myViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在 ScrollView 中的列表：按全部条目的高度显示，不自己滚动
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 fits within a MeasureSpec's size bits, so AT_MOST with it lets
        // the height grow to fit every item instead of the parent's limit.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

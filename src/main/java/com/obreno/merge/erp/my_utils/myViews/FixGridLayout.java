/*
 * Lays out children in three equal-width columns. onMeasure gives each child exactly one column's
 * width and free height, and sums the tallest child of every row. onLayout then places the
 * children row by row with the same column width.
 */
package com.obreno.merge.erp.my_utils.myViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 宫格布局：子控件按固定列数排列，每格等宽，每行高为该行最高的子控件
 */
public class FixGridLayout extends ViewGroup {
    private static final int COLUMNS = 3;

    public FixGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division drops leftover pixels: 301 px of content gives three 100 px cells and
        // one unused pixel.
        int cell = MeasureSpec.makeMeasureSpec((width - getPaddingLeft() - getPaddingRight()) / COLUMNS, MeasureSpec.EXACTLY);
        int height = getPaddingTop() + getPaddingBottom();
        int row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(cell, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            row = Math.max(row, child.getMeasuredHeight());
            // The last child also closes its row, so a partial final row is counted. Children of
            // height 40, 60, 50 and 30 make rows of 60 and 30, for a total of 90 plus padding.
            if (i % COLUMNS == COLUMNS - 1 || i == getChildCount() - 1) {
                height += row;
                row = 0;
            }
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = (r - l - getPaddingLeft() - getPaddingRight()) / COLUMNS;
        int top = getPaddingTop();
        int row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % COLUMNS) * cell;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            row = Math.max(row, child.getMeasuredHeight());
            if (i % COLUMNS == COLUMNS - 1) {
                top += row;
                row = 0;
            }
        }
    }
}

/*
 * Wraps one inflated row and sets text, images, visibility and click listeners on its child views
 * by id.
 */
package com.obreno.merge.driver.main.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 通用列表条目：按 id 设置文字、图片、显隐和点击
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Each setter looks the id up again with findViewById. An id missing from the row gives a
     * NullPointerException, and a view of another type fails the cast.
     */
    public void setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(resId);
    }

    public void setVisibleTextView(int viewId) {
        itemView.findViewById(viewId).setVisibility(View.VISIBLE);
    }

    public void setGoneTextView(int viewId) {
        itemView.findViewById(viewId).setVisibility(View.GONE);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        itemView.findViewById(viewId).setOnClickListener(listener);
    }
}

/*
 * Shows each in-progress trip item as a recycled row whose inner LinearLayout is cleared and
 * refilled on every bind. Unlike CompletedAdapter, it builds each begin/end line in code from a
 * horizontal LinearLayout, two icons and three TextViews. The stored Context creates every view
 * and resolves colors. dip2px is a separate static helper for turning dp into pixels.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.bean.InProgressBean;

import java.util.List;

/**
 * 进行中行程
 */
public class InProgressAdapter extends BaseQuickAdapter<InProgressBean.DataBean,BaseViewHolder> {
    /**
     * Used to create views and resolve resources inside convert, so it must stay valid while the
     * adapter is bound.
     */
    Context context;

    /**
     * Raw list. Every element must be an InProgressBean.DataBean, or convert fails on the cast.
     */
    public InProgressAdapter(Context context, List mList) {
        super(R.layout.layout_linear_item, mList);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, InProgressBean.DataBean item) {
        LinearLayout linearLayout = helper.getView(R.id.layout_incloude);
        // Rows are recycled, so earlier children are removed before this item's lines are added.
        linearLayout.removeAllViews();
        // A null place list leaves the row empty.
        if (item.getPlacedata() == null) {
            return;
        }
        // One horizontal row per place entry: icon, begin place, dashed separator, icon, end
        // place.
        for (int j = 0; j < item.getPlacedata().size(); j++) {
            // One horizontal container per place entry, as wide as the parent and as tall as its
            // content.
            LinearLayout linearLayout6 = new LinearLayout(context);
            linearLayout6.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams7.gravity = Gravity.CENTER_HORIZONTAL;
            linearLayout6.setLayoutParams(layoutParams7);

            ImageView imageView5 = new ImageView(context);
            imageView5.setImageResource(R.mipmap.ic_launcher);
            LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins are raw pixels, not dp, so spacing changes with screen density.
            layoutParams8.setMargins(10, 10, 10, 5);
            imageView5.setLayoutParams(layoutParams8);
            linearLayout6.addView(imageView5);

            TextView textView1 = new TextView(context);
            // The color comes from the app's color resources through Resources.getColor(int), not
            // from the theme.
            textView1.setTextColor(context.getResources().getColor(R.color.black));
            textView1.setText(item.getPlacedata().get(j).getBegPlace());
            LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // In a horizontal LinearLayout, CENTER gravity centres each text vertically beside the
            // icons.
            layoutParams21.gravity = Gravity.CENTER;
            textView1.setLayoutParams(layoutParams21);
            linearLayout6.addView(textView1);

            TextView textView22 = new TextView(context);
            textView22.setTextColor(context.getResources().getColor(R.color.black));
            // The separator is a fixed run of dashes, so its width depends only on the text size,
            // not on the row width.
            textView22.setText("----------------");
            LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams22.gravity = Gravity.CENTER;
            textView22.setLayoutParams(layoutParams22);
            linearLayout6.addView(textView22);

            ImageView imageView6 = new ImageView(context);
            imageView6.setImageResource(R.mipmap.ic_launcher);
            LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Same pixel margins as the first icon, so both icons get the same spacing.
            layoutParams9.setMargins(10, 10, 10, 5);
            imageView6.setLayoutParams(layoutParams9);
            linearLayout6.addView(imageView6);

            TextView textView2 = new TextView(context);
            // Here the text is set before the color, the reverse of the begin text; the order
            // makes no difference to the result.
            textView2.setText(item.getPlacedata().get(j).getEndPlace());
            textView2.setTextColor(context.getResources().getColor(R.color.black));
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams2.gravity = Gravity.CENTER;
            textView2.setLayoutParams(layoutParams2);
            linearLayout6.addView(textView2);
            // Added only after all five children, one row per entry, in the list's order.
            linearLayout.addView(linearLayout6);
        }
    }
    /**
     * Converts dp to pixels with the screen density, rounding to nearest by adding 0.5 before
     * truncation. For example, at density 1.5, 10dp gives 15.5 and becomes 15, and 3dp gives 5.0
     * and becomes 5. For negative input the cast truncates toward zero: -3dp gives -4.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

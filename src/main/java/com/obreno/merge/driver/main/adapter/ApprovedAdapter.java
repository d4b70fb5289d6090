/*
 * Binds each ApprovedBean.DataBean record to a layout_linear_item3 row of a BaseQuickAdapter list.
 * convert copies the order number, start date, remark, contact name and phone into text views. It
 * then styles tv_finish by check status and, for the three matched statuses, makes it open
 * DetailsActivity with the record id and a status string. Last, it rebuilds the layout_incloude
 * container with one line per place entry, showing the begin and end places between coloured dots.
 * Row views are reused, so each part of the row is reset before it is filled.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.activity.DetailsActivity;
import com.obreno.merge.driver.main.bean.ApprovedBean;

import java.util.List;

/**
 * 已通过行程
 */
public class ApprovedAdapter extends BaseQuickAdapter<ApprovedBean.DataBean, BaseViewHolder> {

    /**
     * Supplies color resources, builds the place views and starts DetailsActivity from the click
     * handlers.
     */
    Context context;

    /**
     * The list is untyped, so its elements must be ApprovedBean.DataBean or convert fails with a
     * ClassCastException.
     */
    public ApprovedAdapter(Context context, List mList) {
        super(R.layout.layout_linear_item3, mList);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ApprovedBean.DataBean item) {
        helper.setText(R.id.tv_singleNumber, item.getOrderNo());
        helper.setText(R.id.tv_time, item.getBegDate());
        helper.setText(R.id.tv_remark, item.getRemark());
        helper.setText(R.id.tv_name, item.getContactName());
        helper.setText(R.id.tv_phone_number, item.getContactMobile());

        // Item views are reused across rows, so tv_finish is reset first. A row whose status is
        // null, or not one of the three values below, shows no color and no click action.
        helper.setText(R.id.tv_finish, item.getCheckStatus());
        helper.setBackgroundColor(R.id.tv_finish, Color.TRANSPARENT);
        helper.getView(R.id.tv_finish).setOnClickListener(null);
        if (item.getCheckStatus() != null) {
            if ("已驳回".equals(item.getCheckStatus())) {
                // The id is copied into the listener's own field, so a click opens the record
                // bound at this moment; a reused view gets a fresh listener on its next convert.
                int orderId = item.getId();
                // Resources.getColor resolves the color resource to an ARGB int before it is
                // applied as the background.
                helper.setBackgroundColor(R.id.tv_finish, context.getResources().getColor(R.color.black));
                helper.setOnClickListener(R.id.tv_finish, new View.OnClickListener() {
                    int id = orderId;

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DetailsActivity.class);

                        intent.putExtra("id", id);
                        // DetailsActivity receives the record id and this fixed status string
                        // under the "photo" key.
                        intent.putExtra("photo", "已驳回");
                        context.startActivity(intent);
                    }
                });
            } else if ("已通过".equals(item.getCheckStatus())) {
                int orderId = item.getId();
                helper.setBackgroundColor(R.id.tv_finish, context.getResources().getColor(R.color.limegreen));
                helper.setOnClickListener(R.id.tv_finish, new View.OnClickListener() {
                    int id = orderId;

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DetailsActivity.class);

                        intent.putExtra("id", id);
                        intent.putExtra("photo", "已通过");
                        context.startActivity(intent);
                    }
                });
            } else if ("审批中".equals(item.getCheckStatus())) {
                int orderId = item.getId();
                helper.setBackgroundColor(R.id.tv_finish, context.getResources().getColor(R.color.red));
                helper.setOnClickListener(R.id.tv_finish, new View.OnClickListener() {
                    int id = orderId;

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DetailsActivity.class);

                        intent.putExtra("id", id);
                        intent.putExtra("photo", "审核中");
                        context.startActivity(intent);
                    }
                });
            }
        }

        LinearLayout linearLayout = helper.getView(R.id.layout_incloude);
        // Removes place lines left by a record previously bound to this reused row; without it the
        // lines would pile up.
        linearLayout.removeAllViews();
        // A null placedata leaves the container empty, and so does an empty list.
        if (item.getPlacedata() != null) {
            // Each entry adds one horizontal line of five children: a red dot, the begin place, a
            // "----" separator, a green dot and the end place; e.g. two entries give two lines and
            // ten child views.
            for (int j = 0; j < item.getPlacedata().size(); j++) {
                LinearLayout linearLayout6 = new LinearLayout(context);
                linearLayout6.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams7.gravity = Gravity.CENTER_HORIZONTAL;
                linearLayout6.setLayoutParams(layoutParams7);

                ImageView imageView5 = new ImageView(context);
                imageView5.setImageResource(R.drawable.round_red);
                LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // setMargins takes pixels, so the spacing around the dots changes in size with
                // screen density.
                layoutParams8.setMargins(10, 10, 10, 5);
                imageView5.setLayoutParams(layoutParams8);
                linearLayout6.addView(imageView5);

                TextView textView1 = new TextView(context);
                textView1.setTextColor(context.getResources().getColor(R.color.black));
                textView1.setText(item.getPlacedata().get(j).getBegPlace());
                LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams21.gravity = Gravity.CENTER;
                textView1.setLayoutParams(layoutParams21);
                linearLayout6.addView(textView1);

                TextView textView22 = new TextView(context);
                textView22.setTextColor(context.getResources().getColor(R.color.black));
                textView22.setText("----");
                LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams22.gravity = Gravity.CENTER;
                textView22.setLayoutParams(layoutParams22);
                linearLayout6.addView(textView22);

                ImageView imageView6 = new ImageView(context);
                imageView6.setImageResource(R.drawable.round_green);
                LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams9.setMargins(10, 10, 10, 5);
                imageView6.setLayoutParams(layoutParams9);
                linearLayout6.addView(imageView6);

                TextView textView2 = new TextView(context);
                textView2.setText(item.getPlacedata().get(j).getEndPlace());
                textView2.setTextColor(context.getResources().getColor(R.color.black));
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams2.gravity = Gravity.CENTER;
                textView2.setLayoutParams(layoutParams2);
                linearLayout6.addView(textView2);
                linearLayout.addView(linearLayout6);
            }
        }
    }
}

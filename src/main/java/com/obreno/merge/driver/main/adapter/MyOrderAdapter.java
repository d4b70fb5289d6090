/*
 * Binds order records to item_my_order rows through BaseQuickAdapter, whose convert runs once for
 * each bound row with that row's item. Each row gets a status label and colour chosen from a
 * numeric status, the order's text fields, and a click handler on rv_my_order that opens
 * OrderDetailsActivity for that order. Colours are read through the superclass's mContext, while
 * the handler starts the activity with the context passed to the constructor.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.activity.OrderDetailsActivity;
import com.obreno.merge.driver.main.bean.MyOrderBean;

import java.util.List;

public class MyOrderAdapter extends BaseQuickAdapter<MyOrderBean.ResultBean, BaseViewHolder> {
    Context context;

    public MyOrderAdapter(Context context, List<MyOrderBean.ResultBean> data) {
        super(R.layout.item_my_order, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyOrderBean.ResultBean item) {
        // Status codes 0 to 5 map to rejected, under review, not dispatched, in progress, finished
        // and voided. Codes 3 and 4 share a colour, as do 2 and 5. Any other code matches no
        // branch, and the label is left untouched.
        if (item.getStatus() == 0) {
            holder.setText(R.id.tv_situation, "已驳回");
            holder.setTextColor(R.id.tv_situation, mContext.getResources().getColor(R.color.firebrick));
        } else if (item.getStatus() == 1) {
            holder.setText(R.id.tv_situation, "审核中");
            holder.setTextColor(R.id.tv_situation, mContext.getResources().getColor(R.color.orange));
        } else if (item.getStatus() == 2) {
            holder.setText(R.id.tv_situation, "未派车");
            holder.setTextColor(R.id.tv_situation, mContext.getResources().getColor(R.color.darkgrey));
        } else if (item.getStatus() == 3) {
            holder.setText(R.id.tv_situation, "进行中");
            holder.setTextColor(R.id.tv_situation, mContext.getResources().getColor(R.color.deepskyblue));
        } else if (item.getStatus() == 4) {
            holder.setText(R.id.tv_situation, "已完结");
            holder.setTextColor(R.id.tv_situation, mContext.getResources().getColor(R.color.deepskyblue));
        } else if (item.getStatus() == 5) {
            holder.setText(R.id.tv_situation, "已作废");
            holder.setTextColor(R.id.tv_situation, mContext.getResources().getColor(R.color.darkgrey));
        }

        holder.setText(R.id.tv_odd_number, item.getOrderNo());
        holder.setText(R.id.tv_starting, item.getBegPlace());
        holder.setText(R.id.tv_ending, item.getEndPlace());
        holder.setText(R.id.tv_time1, item.getBegDate());
        holder.setText(R.id.tv_time2, item.getEndDate());
        // Appends the yuan sign, so 1500 gives 1500元.
        holder.setText(R.id.tv_money, item.getCharterMoney() + "元");
        // Joins the two counts with a slash, so charterNum 3 and pcsl 2 give 3/2.
        holder.setText(R.id.tv_amount, item.getCharterNum() + "/" + item.getPcsl());
        holder.setText(R.id.tv_company, item.getDepName());
        holder.setText(R.id.tv_contact, item.getContactName());
        holder.setText(R.id.tv_contactNum, item.getContactMobile());

        holder.setOnClickListener(R.id.rv_my_order, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The id travels as a String under the key Id, with a capital I, and the order
                // number travels under orderNo. The receiving screen must read these same keys and
                // types.
                Intent intent = new Intent(context, OrderDetailsActivity.class);
                intent.putExtra("Id", String.valueOf(item.getId()));
                intent.putExtra("orderNo", item.getOrderNo());
                context.startActivity(intent);
            }
        });

    }
}

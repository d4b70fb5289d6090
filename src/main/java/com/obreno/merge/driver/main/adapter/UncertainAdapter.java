/*
 * Binds dispatch records to item_send_car rows through BaseQuickAdapter, using the status text to
 * decide whether a row offers a send-car action. Orders still to be dispatched show the send-car
 * button, which opens AddCarsActivity for that order number, plus one icon. All other orders hide
 * the button and show another icon. Text fields, money and the two mileage values are filled the
 * same way for every row.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.activity.AddCarsActivity;
import com.obreno.merge.driver.main.bean.SendCarBean;

import java.util.List;

public class UncertainAdapter extends BaseQuickAdapter<SendCarBean.ResultBean, BaseViewHolder> {
    Context context;

    public UncertainAdapter(Context context, List<SendCarBean.ResultBean> data) {
        super(R.layout.item_send_car, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SendCarBean.ResultBean item) {
        // The literal comes first, so a null status matches nothing and falls to the else branch.
        if ("未派车".equals(item.getStatus())) {
            holder.setVisible(R.id.tv_send_car, true);
            holder.setImageDrawable(R.id.iv_situation, mContext.getDrawable(R.drawable.icon_uncertain));
            // The listener captures this row's item, so the new screen receives the order number
            // bound at that moment.
            holder.setOnClickListener(R.id.tv_send_car, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, AddCarsActivity.class);
                    intent.putExtra("orderNo", item.getOrderNo());
                    context.startActivity(intent);
                }
            });
        } else {
            holder.setVisible(R.id.tv_send_car, false);
            holder.setImageDrawable(R.id.iv_situation, mContext.getDrawable(R.drawable.icon_certain));
        }
        holder.setText(R.id.tv_odd_number, item.getOrderNo());
        holder.setText(R.id.tv_starting, item.getBegPlace());
        holder.setText(R.id.tv_ending, item.getEndPlace());
        holder.setText(R.id.tv_time1, item.getBegDate());
        holder.setText(R.id.tv_time2, item.getEndDate());
        // Appends the yuan sign, so 800 gives 800元.
        holder.setText(R.id.tv_money, item.getCharterMoney() + "元");
        holder.setText(R.id.tv_amount, item.getNum());
        holder.setText(R.id.tv_company, item.getDepName());
        holder.setText(R.id.tv_contact, item.getContactName());
        holder.setText(R.id.tv_contactNum, item.getContactMobile());
        // Both mileage values get a Km suffix, so 12.5 gives 12.5Km.
        holder.setText(R.id.tv_mileage1, item.getDeadheadMile() + "Km");
        holder.setText(R.id.tv_mileage2, item.getMile() + "Km");

    }
}

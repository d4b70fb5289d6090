/*
 * A RecyclerView adapter that inflates one payslip row per entry and writes the entry's item name
 * and amount into its two text views. ViewHolder looks the views up once per row, so binding only
 * sets text.
 */
package com.obreno.merge.erp.wageinquiry.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.merge.R;
import com.obreno.merge.erp.wageinquiry.bean.WageInquiry;

import java.util.List;

/**
 * 工资条列表：每行一个工资项目及其金额
 */
public class WageInquiryAdapter extends RecyclerView.Adapter<WageInquiryAdapter.ViewHolder> {

    private final Context context;
    private final List<WageInquiry.DataBean> list;

    public WageInquiryAdapter(Context context, List<WageInquiry.DataBean> list) {
        this.context = context;
        // The caller's list is kept as it is, not copied, so later changes to it show only after
        // the adapter is notified.
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.manager_item_wage_inquiry, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WageInquiry.DataBean bean = list.get(position);
        holder.tvItemName.setText(bean.getItemname());
        holder.tvPayMoney.setText(bean.getPaymoney());
    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty list shows no rows.
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvItemName, tvPayMoney;

        ViewHolder(View itemView) {
            super(itemView);
            tvItemName = itemView.findViewById(R.id.manager_tv_item_name);
            tvPayMoney = itemView.findViewById(R.id.manager_tv_pay_money);
        }
    }
}

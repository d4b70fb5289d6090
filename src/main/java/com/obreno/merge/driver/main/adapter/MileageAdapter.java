/*
 * Shows a fixed six mileage rows in a RecyclerView, with no data list behind them.
 * onCreateViewHolder inflates item_mileage and the ViewHolder looks up its views once.
 * onBindViewHolder gives each row's write button a click handler. That handler builds a
 * non-cancelable dialog around a fresh dialog_mileage view, and the dialog's confirm button reads
 * the dialog's edit text and logs it.
 */
package com.obreno.merge.driver.main.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.obreno.merge.R;

public class MileageAdapter extends RecyclerView.Adapter<MileageAdapter.ViewHolder> {
    Context context;

    public MileageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MileageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row gets layout params sized for
        // the RecyclerView, which attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_mileage, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MileageAdapter.ViewHolder holder, int position) {
        // Position is not used, so every row gets an equivalent handler; rebinding a holder
        // replaces its previous listener.
        holder.tvWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog view is made on each click, so text typed in an earlier dialog does
                // not carry over. It is final so the button callback reads this same instance.
                final View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_mileage, null);
                //使用AlertDialog对象的Builder内部类
                AlertDialog.Builder builder= new AlertDialog.Builder(context);
                // Because the dialog is not cancelable, back presses and outside taps do nothing.
                // It closes only through its two buttons, which dismiss it by default.
                builder
                        .setIcon(R.drawable.ic_logo_mas)
                        .setTitle("里程信息")
                        .setView(dialogView)
                        .setCancelable(false)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The field is looked up in the dialog's own view, not in the row.
                                EditText tv = (EditText) dialogView.findViewById(R.id.edit_text);
                                LogUtils.e(tv.getText().toString());
                            }
                        })
                        .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                            // The empty handler still dismisses the dialog and discards whatever
                            // was typed.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .show();

            }
        });

    }

    @Override
    public int getItemCount() {
        // The count is fixed at six and does not depend on any data.
        return 6;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout rvMileage;
        TextView tvOddNumber, tvStarting, tvEnding, tvTime1, tvTime2, tvMoney, tvAmount, tvCompany, tvContact, tvContactNum, tvWrite;
        /**
         * Views are looked up once per holder here and reused on every rebind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            rvMileage = itemView.findViewById(R.id.rv_mileage);
            tvWrite = itemView.findViewById(R.id.tv_write);
            tvOddNumber = itemView.findViewById(R.id.tv_odd_number);
            tvStarting = itemView.findViewById(R.id.tv_starting);
            tvEnding = itemView.findViewById(R.id.tv_ending);
            tvTime1 = itemView.findViewById(R.id.tv_time1);
            tvTime2 = itemView.findViewById(R.id.tv_time2);
            tvMoney = itemView.findViewById(R.id.tv_money);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvCompany = itemView.findViewById(R.id.tv_company);
            tvContact = itemView.findViewById(R.id.tv_contact);
            tvContactNum = itemView.findViewById(R.id.tv_contactNum);

        }
    }
}

/*
 * Lists named attachments and opens one in an external app when its row is tapped. Two parallel
 * lists drive it: the first holds each row's text and the second the file path at the same index.
 * Only the first list sets the item count, so the second must be at least as long. A tap builds an
 * HTTP address from the host returned by MyApplication.host, a fixed port and the row's path, then
 * sends it to whatever app handles ACTION_VIEW.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.base.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class NetAdapter extends RecyclerView.Adapter<NetAdapter.ViewHolder> {
    Context context;

    /**
     * These empty lists are replaced in the constructor, which stores the caller's list
     * references.
     */
    List<String> dataList = new ArrayList<>();
    List<String> dataList2 = new ArrayList<>();

    public NetAdapter(Context context, List<String> dataList1, List<String> dataList2) {
        this.context = context;
        this.dataList = dataList1;
        this.dataList2 = dataList2;
    }

    @Override
    public NetAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_linear_item5, parent, false);
        return new NetAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.docx.setText(dataList.get(position));
        // The path is read at bind time, and an index past the end of the second list throws here.
        final String path = dataList2.get(position);
        holder.main.setOnClickListener(new View.OnClickListener() {
            // Holds the path captured at this binding, so a tap opens the file of the item the row
            // was last bound to.
            private String path1 = path;

            @Override
            public void onClick(View view) {
                String url = "http://" + MyApplication.host("203.0.113.10") + ":7083/joffice/attachFiles/" + path1;
                // This is an implicit view intent, so startActivity throws
                // ActivityNotFoundException when no installed app can handle the address.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout main;

        TextView docx;

        public ViewHolder(View itemView) {
            super(itemView);
            main = itemView.findViewById(R.id.main);
            docx = itemView.findViewById(R.id.docx);
        }
    }
}

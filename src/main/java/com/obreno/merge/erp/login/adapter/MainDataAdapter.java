/*
 * Feeds a RecyclerView with one row per module entry in beanList, each row showing the module name
 * and an icon picked by the module code. onCreateViewHolder inflates the shared row layout.
 * onBindViewHolder fills it and stores the row's position in the holder. The click handler set up
 * in each ViewHolder passes that stored position to the listener field on the adapter. The
 * listener is read only at click time, so sendOnGetAdapterPositionListener has to be called before
 * any row is clicked.
 */
package com.obreno.merge.erp.login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obreno.merge.R;
import com.obreno.merge.erp.login.bean.MainData;

import java.util.ArrayList;
import java.util.List;

public class MainDataAdapter extends RecyclerView.Adapter<MainDataAdapter.ViewHolder> {

    List<MainData.DataBean> beanList = new ArrayList<>();
    List<Integer> imageList = new ArrayList<>();

    Context context;

    String tag;

    public MainDataAdapter(Context context, List<MainData.DataBean> beanList, String tag) {
        this.context = context;
        this.beanList = beanList;
        this.tag = tag;
    }

    public MainDataAdapter(Context context, List<MainData.DataBean> beanList, List<Integer> imageList, String tag) {
        this.context = context;
        this.beanList = beanList;
        this.imageList = imageList;
        this.tag = tag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the row take the parent's layout parameters while
        // RecyclerView itself adds the view.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_maindata, parent, false);
        ViewHolder  viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Each entry needs a non-null module code, because switching on a null String throws
        // NullPointerException before any icon is set.
        holder.textView.setText(beanList.get(position).getModuleName());

        // The icon depends on the module code, not on the position. Codes not listed here show
        // no image.
        switch (beanList.get(position).getModuleCode()){
            case "JLWX":
                holder.imageView.setImageResource(R.mipmap.technological_process);
                break;
            case "GZCX":
                holder.imageView.setImageResource(R.mipmap.business_inspection);
                break;
            case "JLBY":
                holder.imageView.setImageResource(R.mipmap.data_analysis);
                break;
            case "FCXX":
                holder.imageView.setImageResource(R.mipmap.ic_fachexinxi);
                break;
            case "QWD":
                holder.imageView.setImageResource(R.mipmap.ic_qiangwudian);
                break;
            case "BJ"://报警
                holder.imageView.setImageResource(R.mipmap.ic_baojing);
                break;
            case "LC"://里程
                holder.imageView.setImageResource(R.mipmap.ic_licheng);
                break;
            case "CLCDS"://车辆冲电数
                holder.imageView.setImageResource(R.mipmap.ic_chongdianshu);
                break;
            case "YXT"://运行图
                holder.imageView.setImageResource(R.mipmap.ic_yunxingtu);
                break;
            case "CCCX"://车次查询
                holder.imageView.setImageResource(R.mipmap.ic_query_car);
                break;
            case "LCCX"://里程查询
                holder.imageView.setImageResource(R.mipmap.ic_query_licheng);
                break;
            case "TCCX"://	趟次查询
                holder.imageView.setImageResource(R.mipmap.ic_query_tangci);
                break;
            case "CSCX"://	超速查询
                holder.imageView.setImageResource(R.mipmap.ic_query_chaosu);
                break;
            case "GRZX":
                holder.imageView.setImageResource(R.mipmap.my_information);
                break;
            case "SJDK":
                holder.imageView.setImageResource(R.drawable.signin);
                break;
            default:
                // Clearing the drawable matters because holders are reused; without it an unknown
                // code would keep the icon of the row the holder showed before.
                holder.imageView.setImageDrawable(null);
                break;

        }
        // Rewritten on every bind, so a reused holder reports the row it shows now, not the one it
        // was created for.
        holder.mPosition = position;
    }

    @Override
    public int getItemCount() {
        // The list is kept by reference from the constructor, so the count follows later changes
        // the caller makes to it.
        return beanList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textView,tvRolese;
        /**
         * Position of the row last bound to this holder; it is set only in onBindViewHolder.
         */
        int mPosition;

        public ViewHolder(final View itemView) {

            super(itemView);

            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            textView = (TextView) itemView.findViewById(R.id.textView);
            tvRolese = (TextView) itemView.findViewById(R.id.tvLeave);

            // Each holder gets one click handler, made once at creation; it reads mPosition and
            // the adapter's listener when the click happens, not when it is set up.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //接口 ,并transmitPosition

                    onGetAdapterPositionListener.getAdapterPosition(mPosition);
                }
            });

        }
    }

    /**
     * Replaces the callback for every row at once, since all holders read this single field.
     */
    public void sendOnGetAdapterPositionListener(OnGetAdapterPositionListener onGetAdapterPositionListener) {
        this.onGetAdapterPositionListener = onGetAdapterPositionListener;
    }

    public interface OnGetAdapterPositionListener {
        void getAdapterPosition(int position);
    }
    public OnGetAdapterPositionListener onGetAdapterPositionListener;

}

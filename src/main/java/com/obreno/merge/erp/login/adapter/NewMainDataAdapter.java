/*
 * Feeds a RecyclerView with one row per right entry in beanList, showing the module name, an icon
 * picked by module code and, for three codes, a count badge. Badge values come from subscriptList,
 * whose entries are read as "key-count" strings: key 1 feeds JLWX, key 2 feeds JLBY, and keys 3
 * and 4 are summed for BCGL. Each bind first hides and clears the badge, then the matching case
 * shows and fills it. Each holder keeps its bound position and hands it to the adapter's listener
 * on click, so that listener must be registered before the first click.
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
import com.obreno.merge.erp.login.bean.Login;

import java.util.ArrayList;
import java.util.List;

public class NewMainDataAdapter extends RecyclerView.Adapter<NewMainDataAdapter.ViewHolder> {

    List<Login.RightsBean> beanList = new ArrayList<>();
    List<Integer> imageList = new ArrayList<>();

    Context context;

    String tag;

    /**
     * Badge source, read again on every bind of a badge row; only the first constructor sets it.
     */
    List<String> subscriptList;

    public NewMainDataAdapter(Context context, List<Login.RightsBean> beanList, String tag,List<String> subscriptList) {
        this.context = context;
        this.beanList = beanList;
        this.tag = tag;
        this.subscriptList = subscriptList;
    }

    /**
     * Leaves subscriptList null, so the badge cases throw at the first size() call; the catch
     * swallows it and the badge shows with empty text.
     */
    public NewMainDataAdapter(Context context, List<Login.RightsBean> beanList, List<Integer> imageList, String tag) {
        this.context = context;
        this.beanList = beanList;
        this.imageList = imageList;
        this.tag = tag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_maindata, parent, false);
        ViewHolder  viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.textView.setText(beanList.get(position).getModuleName());
        // the badge is hidden and empty unless the module shows a count
        holder.tvRolese.setVisibility(View.GONE);
        // Both resets are needed because holders are reused: without them a row would keep the
        // badge of whatever row the holder showed before.
        holder.tvRolese.setText("");

        // A null module code throws NullPointerException here, since a switch on a String
        // dereferences it.
        switch (beanList.get(position).getModuleCode()){
            case "JLWX":
                holder.imageView.setImageResource(R.mipmap.technological_process);
                // Made visible before the lookup, so with no entry keyed "1" the badge still
                // shows, with empty text.
                holder.tvRolese.setVisibility(View.VISIBLE);
                try {
                    // The loop has no break, so if several entries have key "1", the last one
                    // wins. Any exception, e.g. an entry with no "-", stops the loop and is
                    // swallowed, so the badge stays visible with the text found so far.
                    for (int i = 0; i < subscriptList.size(); i++) {

                        // For example "1-9" splits to {"1", "9"}, and "1-9-2" gives ss[1] = "9"
                        // with the rest ignored.
                        String[] ss = subscriptList.get(i).split("-");

                        if ("1".equals(ss[0])){
                            holder.tvRolese.setText(ss[1]);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "GZCX":
                holder.imageView.setImageResource(R.mipmap.business_inspection);
                break;
            case "JLBY":
                holder.imageView.setImageResource(R.mipmap.data_analysis);
                holder.tvRolese.setVisibility(View.VISIBLE);
                try {
                    // Same lookup for key "2": the last matching entry wins, and a failure keeps
                    // the text found so far.
                    for (int i = 0; i < subscriptList.size(); i++) {

                        String[] ss = subscriptList.get(i).split("-");

                        if ("2".equals(ss[0])){
                            holder.tvRolese.setText(ss[1]);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
                holder.imageView.setImageResource(R.mipmap.ic_query_licheng);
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
                holder.imageView.setImageResource(R.mipmap.ic_licheng);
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
            case "SSP":
                holder.imageView.setImageResource(R.mipmap.ic_ssp);
                break;
            case "BCGL":
                holder.imageView.setImageResource(R.mipmap.icon_guanli);
                holder.tvRolese.setVisibility(View.VISIBLE);
                try {
                    // sum of the counts for entries "3" and "4"
                    int giveShift = 0;
                    // Worked example: {"3-2", "4-5", "1-9"} adds 2 and 5, skips the key-1 entry,
                    // and the badge reads "7".
                    for (int i = 0; i < subscriptList.size(); i++) {

                        String[] ss = subscriptList.get(i).split("-");

                        if ("3".equals(ss[0])) {
                            // A count that is not an integer throws here, which skips the setText
                            // below, so the badge stays empty.
                            giveShift += Integer.parseInt(ss[1]);
                        } else if ("4".equals(ss[0])) {
                            giveShift += Integer.parseInt(ss[1]);
                        }

                    }
                    // Reached only when the whole loop succeeds; with no entry keyed 3 or 4 it
                    // shows "0", whereas the JLWX and JLBY badges stay empty in that case.
                    holder.tvRolese.setText(String.valueOf(giveShift));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "BYJHTJ":
                holder.imageView.setImageResource(R.mipmap.staff_work);
                break;
            default:
                // Unknown codes get no icon, which also clears an icon left from the row a reused
                // holder showed before.
                holder.imageView.setImageDrawable(null);
                break;
        }
        // Refreshed on each bind so the click reports the row currently shown.
        holder.mPosition = position;
    }

    @Override
    public int getItemCount() {
        // Row count comes from the list passed in, which is held by reference rather than copied.
        return beanList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textView,tvRolese;
        int mPosition;

        public ViewHolder(final View itemView) {

            super(itemView);

            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            textView = (TextView) itemView.findViewById(R.id.textView);
            tvRolese = (TextView) itemView.findViewById(R.id.tvLeave);

            // Set once per holder; the stored position and the listener are both looked up only
            // when the row is tapped.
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
     * All rows share this one field, so a new listener takes effect for every existing holder at
     * once.
     */
    public void sendOnGetAdapterPositionListener(OnGetAdapterPositionListener onGetAdapterPositionListener) {
        this.onGetAdapterPositionListener = onGetAdapterPositionListener;
    }

    public interface OnGetAdapterPositionListener {
        void getAdapterPosition(int position);
    }
    public OnGetAdapterPositionListener onGetAdapterPositionListener;

}

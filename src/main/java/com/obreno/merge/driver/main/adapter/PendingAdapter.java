/*
 * Binds pending charter orders to layout_linear_item2 rows through BaseQuickAdapter. convert fills
 * the fixed text fields and wires the check icon to CharteredCarDetailsActivity with the order's
 * id. It then rebuilds the route section in code on every bind. Each entry of placedata becomes
 * one horizontal row showing a start marker, the start place, a dashed separator, an end marker
 * and the end place.
 */
package com.obreno.merge.driver.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obreno.merge.R;
import com.obreno.merge.driver.main.activity.CharteredCarDetailsActivity;
import com.obreno.merge.driver.main.bean.PendingBean;

import java.util.List;

public class PendingAdapter extends BaseQuickAdapter<PendingBean.DataBean, BaseViewHolder> {
    Context context;

    public PendingAdapter(Context context, List<PendingBean.DataBean> data) {
        super(R.layout.layout_linear_item2, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final PendingBean.DataBean item) {
        helper.setText(R.id.tv_newTime, item.getOrderDate());
        helper.setText(R.id.tv_singleNumber, item.getOrderNo());
        helper.setText(R.id.tv_time, item.getBegDate());
        helper.setText(R.id.tv_remark, item.getRemark());
        helper.setText(R.id.tv_name, item.getContactName());
        helper.setText(R.id.tv_phone_number, item.getContactMobile());

        // The extra key is lowercase id and carries getId() in its own type, unlike the String
        // under Id that MyOrderAdapter sends.
        helper.setOnClickListener(R.id.iv_check, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CharteredCarDetailsActivity.class);
                intent.putExtra("id", item.getId());
                context.startActivity(intent);
            }
        });

        // This container holds only the rows built below, one per route segment.
        LinearLayout layout_incloude = helper.getView(R.id.layout_incloude);
        // Cleared first because holders are reused. Without this, the previous item's segments
        // would stack above the new ones, or stay when placedata is null.
        layout_incloude.removeAllViews();
        // Segment rows are rebuilt only when placedata is non-null.
        if (item.getPlacedata() != null) {
            // A placedata of two segments, A to B and B to C, adds two rows in that order. An
            // empty list adds none and leaves the container empty.
            for (int i = 0; i < item.getPlacedata().size(); i++) {

                // 外层容器
                LinearLayout.LayoutParams linearParams0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,// 整一个ViewGroup布局的宽
                        ViewGroup.LayoutParams.WRAP_CONTENT); // 整一个ViewGroup布局的高
                // Centres each route row horizontally inside the container.
                linearParams0.gravity = Gravity.CENTER_HORIZONTAL;

                //创建父容器LinearLayout
                LinearLayout linearParent = new LinearLayout(context);
                linearParent.setOrientation(LinearLayout.HORIZONTAL);

                //父容器布局属性
                linearParent.setLayoutParams(linearParams0);

                // 起点📍icon起点
                ImageView iconStart = new ImageView(context);
                iconStart.setImageResource(R.drawable.round_red);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // setMargins takes raw pixels in left, top, right, bottom order, so the spacing
                // does not scale with screen density.
                param.setMargins(10, 10, 10, 5);
                iconStart.setLayoutParams(param);

                //起点文字
                TextView f_start = new TextView(context);
                f_start.setTextColor(context.getResources().getColor(R.color.black));
                f_start.setText(item.getPlacedata().get(i).getBegPlace());
                // linear布局内参数
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,// 文字 前一个  宽
                        ViewGroup.LayoutParams.WRAP_CONTENT);// 文字 前一个  高
                // As a child gravity inside a horizontal LinearLayout, CENTER lines the text up
                // vertically with the icons.
                linearParams.gravity = Gravity.CENTER;
                f_start.setLayoutParams(linearParams);

                //创建pre占位
                LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                linearParams2.gravity = Gravity.CENTER;

                // 起点与终点之间的分隔符
                TextView pre = new TextView(context);
                pre.setTextColor(context.getResources().getColor(R.color.black));
                // Plain-text dashes stand between the two places.
                pre.setText("----");
                pre.setLayoutParams(linearParams2);

                //终点的icon图标
                ImageView iconEnd = new ImageView(context);
                iconEnd.setImageResource(R.drawable.round_green);
                // Each child needs its own params object. The end icon repeats the start icon's
                // margins.
                LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                param2.setMargins(10, 10, 10, 5);
                iconEnd.setLayoutParams(param2);

                // 终点文字
                TextView t_end = new TextView(context);
                t_end.setText(item.getPlacedata().get(i).getEndPlace());
                t_end.setTextColor(context.getResources().getColor(R.color.black));
                LinearLayout.LayoutParams linearParams3 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,// 文字 后一个  宽
                        ViewGroup.LayoutParams.WRAP_CONTENT);// 文字 后一个  高
                linearParams3.gravity = Gravity.CENTER;
                t_end.setLayoutParams(linearParams3);

                // The order of the addView calls sets the left-to-right order, so reordering these
                // lines rearranges the route row.
                linearParent.addView(iconStart); // 起点icon
                linearParent.addView(f_start);   // 起点文字
                linearParent.addView(pre);    // 分隔符
                linearParent.addView(iconEnd);     // 终点icon
                linearParent.addView(t_end);    // 终点文字

                // The finished row joins the container in segment order.
                layout_incloude.addView(linearParent);  //总的


            }
        }

    }
}

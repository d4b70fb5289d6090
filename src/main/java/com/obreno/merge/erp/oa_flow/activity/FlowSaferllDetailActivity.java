/*
 * Detail screen with six field keys and three opinion keys, extended by
 * FlowSaferWillDetailActivity and used by FlowSaferActivity for list and form.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 安全申请的详情
 */
public class FlowSaferllDetailActivity extends FlowFormActivity {
    TextView tvLSH, tvTime, tvNum, tvSmallMoney, tvBigMoney, textView7;

    public FlowSaferllDetailActivity() {
        super("安全申请", R.layout.oa_flow_safer, "lsh sqrq rs xxje dxje xgfj", "bmfzryj fgldyj zjlyj");
    }

    /**
     * Five own views then inherited tvData, in key order.
     */
    @Override
    View[] views() {
        return new View[]{tvLSH, tvTime, tvNum, tvSmallMoney, tvBigMoney, tvData};
    }
}

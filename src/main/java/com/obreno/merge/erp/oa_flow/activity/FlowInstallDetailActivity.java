/*
 * Detail screen with five field keys and seven opinion keys; views() returns five views in key
 * order, tvDate1 and tvData being inherited, and FlowInstallWillDetailActivity reuses it
 * unchanged.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 安装改造项目申办的详情
 */
public class FlowInstallDetailActivity extends FlowFormActivity {
    TextView tvDepartment, tvDate, tvDataW;

    public FlowInstallDetailActivity() {
        super("安装改造项目申办", R.layout.oa_flow_install, "bm sqrq xmnr wcrq xgfj", "bmfzryj zgbmyj jjbzbyj fgldyj cwzjyj jcbmyj zjlyj");
    }

    @Override
    View[] views() {
        return new View[]{tvDepartment, tvDate, tvDataW, tvDate1, tvData};
    }
}

/*
 * Pending-approval screen for project-addition changes: FlowFormActivity gets a layout, five field
 * keys and seven opinion keys, views() supplies the five matching views in key order, and title()
 * picks the heading from the intent.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.TextView;

import com.obreno.merge.R;

/**
 * 工程新增项目变更的待办审批
 */
public class FlowGCAddWillDetailActivity extends FlowFormActivity {
    TextView tvTime, tvPerson, tvDpartment;

    public FlowGCAddWillDetailActivity() {
        super("工程新增项目变更", R.layout.oa_will_gc_add, "riQi shenQingRen xuQiuBuMen juTiShiXiang xgfj", "bmfzryj fgldyj jjbzbyj jbfgldyj cwsjbyj jcbmyj zjlyj");
    }

    @Override
    View[] views() {
        return new View[]{tvTime, tvPerson, tvDpartment, tvData, tvData1};
    }

    /** 待办列表以 extra "tag" 区分同用此页的两个流程：formDefId 10108 给 "1"，10109 给 "2" */
    @Override
    String title() {
        // A missing extra is null and falls to the default title.
        return "2".equals(getIntent().getStringExtra("tag")) ? "工程项目变更" : "工程新增项目变更";
    }
}

/*
 * Host for the project-addition change flow: list entries open FlowGCAddDetailActivity, new
 * applications use FlowGCAddWillDetailActivity.
 */
package com.obreno.merge.erp.oa_flow.activity;

/**
 * 工程新增项目变更的流程页面
 */
public class FlowNewGCActivity extends FlowHostActivity {

    public FlowNewGCActivity() {
        super("工程新增项目变更", FlowGCAddDetailActivity.class, FlowGCAddWillDetailActivity.class);
    }
}

package com.obreno.merge.erp.oa_flow.activity;

/**
 * 车载视频调阅审批单的待办审批
 */
public class FlowCarVideoWillDetailActivity extends FlowCarVideoDetailActivity {
}

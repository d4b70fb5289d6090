/*
 * Passes the 车载视频调阅审批单 title and the FlowCarVideoDetailActivity class to FragmentFlowForm for new
 * requests.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowCarVideoDetailActivity;

/**
 * 车载视频调阅审批单：新建申请
 */
public class FragmentCarVideoData extends FragmentFlowForm {

    public FragmentCarVideoData() {
        super("车载视频调阅审批单", FlowCarVideoDetailActivity.class);
    }
}

/*
 * Passes the 车载视频调阅审批单 title and a string-built FlowCarVideoDetailActivity name to
 * FragmentFlowList.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 车载视频调阅审批单：我的申请
 */
public class FragmentCarVideoList extends FragmentFlowList {

    public FragmentCarVideoList() {
        super("车载视频调阅审批单", ACTIVITY + "FlowCarVideoDetailActivity");
    }
}

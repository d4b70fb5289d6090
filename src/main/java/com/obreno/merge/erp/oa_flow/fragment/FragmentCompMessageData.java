/*
 * Passes the title 信息化投诉建议表 and the FlowCompMessageDetailActivity class to FragmentFlowForm for
 * new requests.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowCompMessageDetailActivity;

/**
 * 新建工程审批单：新建申请
 */
public class FragmentCompMessageData extends FragmentFlowForm {

    public FragmentCompMessageData() {
        super("信息化投诉建议表", FlowCompMessageDetailActivity.class);
    }
}

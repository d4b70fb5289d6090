/*
 * Passes the 出差申请审批表 title and the FlowChuCaiDetailActivity class to FragmentFlowForm for new
 * requests.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowChuCaiDetailActivity;

/**
 * 出差申请审批表：新建申请
 */
public class FragmentChuCaiData extends FragmentFlowForm {

    public FragmentChuCaiData() {
        super("出差申请审批表", FlowChuCaiDetailActivity.class);
    }
}

/*
 * Passes the 事故借款单 title and the FlowBillDetailActivity class to FragmentFlowForm for new
 * requests.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowBillDetailActivity;

/**
 * 事故借款单：新建申请
 */
public class FragmentBillData extends FragmentFlowForm {

    public FragmentBillData() {
        super("事故借款单", FlowBillDetailActivity.class);
    }
}

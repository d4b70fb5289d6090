/*
 * Passes the 事故借款单 title and a string-built FlowBillDetailActivity name to FragmentFlowList.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 事故借款单：我的申请
 */
public class FragmentBillList extends FragmentFlowList {

    public FragmentBillList() {
        super("事故借款单", ACTIVITY + "FlowBillDetailActivity");
    }
}

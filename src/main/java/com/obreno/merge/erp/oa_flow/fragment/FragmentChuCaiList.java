/*
 * Passes the 出差申请审批表 title and a string-built FlowChuCaiDetailActivity name to FragmentFlowList.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 出差申请审批表：我的申请
 */
public class FragmentChuCaiList extends FragmentFlowList {

    public FragmentChuCaiList() {
        super("出差申请审批表", ACTIVITY + "FlowChuCaiDetailActivity");
    }
}

/*
 * Lists the user's 信息化投诉建议表 runs, opening FlowCompMessageDetailActivity (named by string) for a
 * tapped row.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 新建工程审批单：我的申请
 */
public class FragmentCompMessageList extends FragmentFlowList {

    public FragmentCompMessageList() {
        super("信息化投诉建议表", ACTIVITY + "FlowCompMessageDetailActivity");
    }
}

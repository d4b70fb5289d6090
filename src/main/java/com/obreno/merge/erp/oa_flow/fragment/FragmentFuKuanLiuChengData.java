/*
 * Starts the 付款流程审批单 new application by passing its title and four key strings to FragmentPayData.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 付款流程审批单：新建申请
 */
public class FragmentFuKuanLiuChengData extends FragmentPayData {

    public FragmentFuKuanLiuChengData() {
        super("付款流程审批单", "bmfzryj", "fgldyj", "cwzjyj", "zjlyj");
    }
}

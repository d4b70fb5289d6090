/*
 * Passes the 工会付款程序审批单 title and three key strings to FragmentPayData.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 工会付款程序审批单：新建申请
 */
public class FragmentGHPayData extends FragmentPayData {

    public FragmentGHPayData() {
        super("工会付款程序审批单", "bmfzryj", "cwzjyj", "ghzx");
    }
}

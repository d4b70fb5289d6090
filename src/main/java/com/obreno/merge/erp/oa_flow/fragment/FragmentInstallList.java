/*
 * Passes its title and the detail activity's name, ACTIVITY plus a literal, to FragmentFlowList.
 */
package com.obreno.merge.erp.oa_flow.fragment;

/**
 * 安装改造项目申办：我的申请
 */
public class FragmentInstallList extends FragmentFlowList {

    public FragmentInstallList() {
        super("安装改造项目申办", ACTIVITY + "FlowInstallDetailActivity");
    }
}

/*
 * Shows the 安装改造项目申办 new-application form, which FragmentFlowForm builds from the
 * FlowInstallDetailActivity page.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowInstallDetailActivity;

/**
 * 安装改造项目申办：新建申请
 */
public class FragmentInstallData extends FragmentFlowForm {

    public FragmentInstallData() {
        super("安装改造项目申办", FlowInstallDetailActivity.class);
    }
}

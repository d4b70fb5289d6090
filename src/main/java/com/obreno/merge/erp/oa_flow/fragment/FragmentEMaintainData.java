/*
 * Shows the 电子维修审批单 new-application form, which FragmentFlowForm builds from the
 * FlowEMaintainDetailActivity page.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowEMaintainDetailActivity;

/**
 * 电子维修审批单：新建申请
 */
public class FragmentEMaintainData extends FragmentFlowForm {

    public FragmentEMaintainData() {
        super("电子维修审批单", FlowEMaintainDetailActivity.class);
    }
}

/*
 * Shows the 员工宿舍申请表 new-application form, which FragmentFlowForm builds from the
 * FlowDormDetailActivity page.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowDormDetailActivity;

/**
 * 员工宿舍申请表：新建申请
 */
public class FragmentDormData extends FragmentFlowForm {

    public FragmentDormData() {
        super("员工宿舍申请表", FlowDormDetailActivity.class);
    }
}

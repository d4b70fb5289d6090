/*
 * Passes its title and the FlowOverTimeDetailActivity class object to FragmentFlowForm, adding
 * nothing else.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowOverTimeDetailActivity;

/**
 * 加班申请单：新建申请
 */
public class FragmentOverTimeData extends FragmentFlowForm {

    public FragmentOverTimeData() {
        super("加班申请单", FlowOverTimeDetailActivity.class);
    }
}

/*
 * Passes its title and the FlowJSGCDetailActivity class object to the FragmentFlowForm
 * constructor, adding nothing else.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowJSGCDetailActivity;

/**
 * 新建工程审批单：新建申请
 */
public class FragmentJSGCData extends FragmentFlowForm {

    public FragmentJSGCData() {
        super("新建工程审批单", FlowJSGCDetailActivity.class);
    }
}

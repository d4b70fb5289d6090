/*
 * Shows the 驾驶员考核单 new-application form, which FragmentFlowForm builds from the
 * FlowDriverAssessDetailActivity page.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import com.obreno.merge.erp.oa_flow.activity.FlowDriverAssessDetailActivity;

/**
 * 驾驶员考核单：新建申请
 */
public class FragmentDriverAssessData extends FragmentFlowForm {

    public FragmentDriverAssessData() {
        super("驾驶员考核单", FlowDriverAssessDetailActivity.class);
    }
}

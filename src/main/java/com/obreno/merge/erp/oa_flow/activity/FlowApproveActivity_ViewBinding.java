/*
 * Finds the header, the two radio buttons, the radio group and the pager in a view tree and stores
 * them in the approval activity's fields; unbind later sets those fields back to null. The
 * one-argument constructor searches the window's decor view, while the two-argument form accepts
 * any root view. Each lookup is required, so a missing id or a view of the wrong type makes
 * construction throw.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.NoScrollViewPager;

public class FlowApproveActivity_ViewBinding implements Unbinder {
    private FlowApproveActivity target;

    public FlowApproveActivity_ViewBinding(FlowApproveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FlowApproveActivity_ViewBinding(FlowApproveActivity target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
        target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
        target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
        target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
    }

    @Override
    public void unbind() {
        FlowApproveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes a second unbind call fail the null check above and
        // throw.
        this.target = null;

        target.header = null;
        target.rbData = null;
        target.rbList = null;
        target.radionGroup = null;
        target.noScrollViewPager = null;
    }
}

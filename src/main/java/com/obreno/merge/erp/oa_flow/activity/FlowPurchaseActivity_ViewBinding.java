/*
 * Binds FlowPurchaseActivity's header, three radio buttons, their group and the no-scroll pager
 * under a root view, using ButterKnife's lookups, which throw when an id is missing or typed
 * differently. No click listeners are set, so unbind only nulls the fields, and it throws if
 * called a second time.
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

/**
 * A null target field marks an unbound state and makes unbind fail on repeat.
 */
public class FlowPurchaseActivity_ViewBinding implements Unbinder {
    private FlowPurchaseActivity target;

    public FlowPurchaseActivity_ViewBinding(FlowPurchaseActivity target) {
        // Searches the whole window's decor view, so the layout must already be set on the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    public FlowPurchaseActivity_ViewBinding(FlowPurchaseActivity target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
        target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
        target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
        target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
        // rbWillDo is looked up after the pager, so with a missing id the lookups above have
        // already succeeded when the exception is thrown.
        target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
    }

    @Override
    public void unbind() {
        FlowPurchaseActivity target = this.target;
        // Guard against double unbind: target is read, checked and cleared before any field is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.header = null;
        target.rbData = null;
        target.rbList = null;
        target.radionGroup = null;
        target.noScrollViewPager = null;
        target.rbWillDo = null;
    }
}

/*
 * Binds the bill activity's header, radio buttons, radio group and pager from a view tree into its
 * fields, and nulls them again on unbind. Without an explicit root view, the window's decor view
 * is searched. Every lookup is required, so the layout must contain each id with a matching view
 * type, or construction throws.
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

public class FlowBillActivity_ViewBinding implements Unbinder {
    private FlowBillActivity target;

    public FlowBillActivity_ViewBinding(FlowBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FlowBillActivity_ViewBinding(FlowBillActivity target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
        target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
        target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
        target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
        // rbWillDo is required as well, so the layout must include it even though onCheckedChanged
        // has no case for it.
        target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
    }

    @Override
    public void unbind() {
        FlowBillActivity target = this.target;
        // A null target means unbind has already run; calling it again throws instead of silently
        // doing nothing.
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

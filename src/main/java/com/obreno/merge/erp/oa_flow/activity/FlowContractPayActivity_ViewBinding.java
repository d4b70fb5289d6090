/*
 * Binds the header, two radio buttons, their radio group and the pager from a root view onto
 * fields of FlowContractPayActivity; no click listeners are attached. unbind nulls these five
 * fields and can be called only once.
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

public class FlowContractPayActivity_ViewBinding implements Unbinder {
  private FlowContractPayActivity target;

  public FlowContractPayActivity_ViewBinding(FlowContractPayActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FlowContractPayActivity_ViewBinding(FlowContractPayActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    FlowContractPayActivity target = this.target;
    // A repeat call throws here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.rbData = null;
    target.rbList = null;
    target.radionGroup = null;
    target.noScrollViewPager = null;
  }
}

/*
 * Wires a FlowAppealActivity to its layout by looking up each view by id and assigning it to the
 * activity's fields, and undoes that on unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument form takes any root view. Each lookup is required, so a
 * missing id or a wrong view type throws instead of leaving a null field.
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

public class FlowAppealActivity_ViewBinding implements Unbinder {
  private FlowAppealActivity target;

  public FlowAppealActivity_ViewBinding(FlowAppealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowAppealActivity_ViewBinding(FlowAppealActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
    target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
  }

  @Override
  public void unbind() {
    FlowAppealActivity target = this.target;
    // unbind works only once. The reference is cleared right after this check, so a second call
    // finds target null and throws.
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

/*
 * Binds six views from FlowWorkPurchaseActivity's layout into its fields and sets no click
 * listeners. The constructor throws, naming the field, if a required id is missing or has the
 * wrong type. unbind nulls the same six fields, and calling it a second time throws.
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

public class FlowWorkPurchaseActivity_ViewBinding implements Unbinder {
  private FlowWorkPurchaseActivity target;

  public FlowWorkPurchaseActivity_ViewBinding(FlowWorkPurchaseActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must be set
    // before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under source and must find a view of the stated type; the first failure
   * throws and the remaining fields stay unassigned.
   */
  public FlowWorkPurchaseActivity_ViewBinding(FlowWorkPurchaseActivity target, View source) {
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
    // Copied to a local before the field is cleared, because the resets below still need the
    // activity.
    FlowWorkPurchaseActivity target = this.target;
    // Guards against a second unbind, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the six fields assigned by the constructor so the activity no longer refers to those
    // views.
    target.header = null;
    target.rbData = null;
    target.rbList = null;
    target.radionGroup = null;
    target.noScrollViewPager = null;
    target.rbWillDo = null;
  }
}

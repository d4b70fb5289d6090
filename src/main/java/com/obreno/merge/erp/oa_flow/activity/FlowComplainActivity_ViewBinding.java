/*
 * Binds FlowComplainActivity's header, three radio buttons, their radio group and a
 * NoScrollViewPager to its fields by id, with no click handlers. unbind sets the same six fields
 * to null and may run only once: it clears target and throws IllegalStateException if target is
 * already null.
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

public class FlowComplainActivity_ViewBinding implements Unbinder {
  private FlowComplainActivity target;



  public FlowComplainActivity_ViewBinding(FlowComplainActivity target) {
    // The content view must already be set, because the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FlowComplainActivity_ViewBinding(FlowComplainActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class stops the constructor with IllegalStateException,
    // leaving earlier fields assigned.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
  }


  @Override
  public void unbind() {
    FlowComplainActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so any later call to unbind hits the check above and throws.
    this.target = null;

    target.header = null;
    target.rbData = null;
    target.rbList = null;
    target.radionGroup = null;
    target.rbWillDo = null;
    target.noScrollViewPager = null;

  }
}

/*
 * Looks up the leave screen's header, the three radio buttons, their RadioGroup and a
 * NoScrollViewPager, and stores them in the activity's fields. unbind clears them again. No click
 * listeners are attached, so no views are kept here.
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

public class FlowLeaveActivity_ViewBinding implements Unbinder {
  private FlowLeaveActivity target;

  /**
   * Like the other screens, the lookup runs over the window's decor view, so the content view must
   * be set before this is called.
   */
  public FlowLeaveActivity_ViewBinding(FlowLeaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowLeaveActivity_ViewBinding(FlowLeaveActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or of the wrong type, so the layout must contain all
    // six views.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    FlowLeaveActivity target = this.target;
    // The same once-only rule applies: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.rbData = null;
    target.rbList = null;
    target.radionGroup = null;
    target.rbWillDo = null;
    target.noScrollViewPager = null;
  }
}

/*
 * Binds six widgets in a FlowCompMessageActivity layout to the activity's fields and releases them
 * on unbind. No click listeners are attached, so unbinding only nulls fields.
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

public class FlowCompMessageActivity_ViewBinding implements Unbinder {
  private FlowCompMessageActivity target;

  public FlowCompMessageActivity_ViewBinding(FlowCompMessageActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FlowCompMessageActivity_ViewBinding(FlowCompMessageActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the widget
    // is of another class; fields bound before the failure stay set.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
    target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
  }

  @Override
  public void unbind() {
    FlowCompMessageActivity target = this.target;
    // A binding can be released only once; a repeat call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the activity stops referencing views once they are gone.
    target.header = null;
    target.rbData = null;
    target.rbList = null;
    target.radionGroup = null;
    target.noScrollViewPager = null;
    target.rbWillDo = null;
  }
}

/*
 * Fills FlowGHPayActivity's five view fields from the layout by id and clears them again in
 * unbind. It registers no listeners: the activity attaches its own radio-group listener after
 * binding.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.my_utils.myViews.NoScrollViewPager;

public class FlowGHPayActivity_ViewBinding implements Unbinder {
  private FlowGHPayActivity target;

  /**
   * Roots the lookup at the window's decor view, so the activity's content view must already be
   * set.
   */
  @UiThread
  public FlowGHPayActivity_ViewBinding(FlowGHPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or has another type, naming the field from the quoted
   * text.
   */
  @UiThread
  public FlowGHPayActivity_ViewBinding(FlowGHPayActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target first makes a second unbind fail at the guard instead of clearing fields
    // twice.
    FlowGHPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views; the activity cannot use them after this.
    target.header = null;
    target.rbData = null;
    target.rbList = null;
    target.radionGroup = null;
    target.noScrollViewPager = null;
  }
}

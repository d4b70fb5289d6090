/*
 * Binds six views of FlowOverTimeActivity's layout to its fields and clears them again in unbind.
 * None of these views gets a listener from this class. Every lookup is required, so a missing id
 * or a view of another class makes the constructor throw.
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

public class FlowOverTimeActivity_ViewBinding implements Unbinder {
  private FlowOverTimeActivity target;

  /**
   * Looks up views under the window's decor view, so the activity's content view must already be
   * set.
   */
  @UiThread
  public FlowOverTimeActivity_ViewBinding(FlowOverTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlowOverTimeActivity_ViewBinding(FlowOverTimeActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
    target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is cleared before the fields so a repeated unbind throws IllegalStateException
    // rather than running a second time.
    FlowOverTimeActivity target = this.target;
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

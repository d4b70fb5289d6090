/*
 * Looks up FlowDormActivity's six @BindView fields by id under a root view and clears them on
 * unbind; there are no listeners to attach or remove.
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

public class FlowDormActivity_ViewBinding implements Unbinder {
  private FlowDormActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content must be in place before
   * this runs.
   */
  @UiThread
  public FlowDormActivity_ViewBinding(FlowDormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view found has another type, and the message
   * names the field.
   */
  @UiThread
  public FlowDormActivity_ViewBinding(FlowDormActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
    target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
  }

  /**
   * A second call throws IllegalStateException, because the first call sets target to null before
   * clearing the fields; after that, the activity no longer holds these views.
   */
  @Override
  @CallSuper
  public void unbind() {
    FlowDormActivity target = this.target;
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

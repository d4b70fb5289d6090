/*
 * Looks up six required views in the activity's view tree, stores them in the activity's fields,
 * and sets those fields back to null on unbind. The one-argument constructor searches the whole
 * window, so the activity's layout must already be set. Unbind may run once per binding.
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

public class FlowEMainTainActivity_ViewBinding implements Unbinder {
  /**
   * Points at the activity until unbind, then becomes null, which is how a repeated unbind is
   * detected.
   */
  private FlowEMainTainActivity target;

  public FlowEMainTainActivity_ViewBinding(FlowEMainTainActivity target) {
    // The decor view is the window's root, so every id in the activity's content is reachable from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public FlowEMainTainActivity_ViewBinding(FlowEMainTainActivity target, View source) {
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
    FlowEMainTainActivity target = this.target;
    // A second unbind throws here, before any field is touched.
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

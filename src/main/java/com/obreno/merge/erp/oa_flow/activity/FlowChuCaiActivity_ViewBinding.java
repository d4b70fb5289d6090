/*
 * Fills the six view fields of FlowChuCaiActivity from its layout by resource id, and clears them
 * again in unbind. No click listeners are attached, so unbind only has to null fields.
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

public class FlowChuCaiActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; nulled by unbind to detect a repeated call.
   */
  private FlowChuCaiActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public FlowChuCaiActivity_ViewBinding(FlowChuCaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong class throws and leaves the
   * fields after it unset.
   */
  public FlowChuCaiActivity_ViewBinding(FlowChuCaiActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbData = Utils.findRequiredViewAsType(source, R.id.rbData, "field 'rbData'", RadioButton.class);
    target.rbList = Utils.findRequiredViewAsType(source, R.id.rbList, "field 'rbList'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.noScrollViewPager, "field 'noScrollViewPager'", NoScrollViewPager.class);
    target.rbWillDo = Utils.findRequiredViewAsType(source, R.id.rbWillDo, "field 'rbWillDo'", RadioButton.class);
  }

  /**
   * Throws if called a second time; otherwise nulls every bound field so the activity no longer
   * holds the views.
   */
  @Override
  public void unbind() {
    FlowChuCaiActivity target = this.target;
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

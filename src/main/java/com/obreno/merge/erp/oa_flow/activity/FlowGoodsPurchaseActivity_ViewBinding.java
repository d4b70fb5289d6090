/*
 * Assigns the activity's view fields from views found by id in a source view, and nulls them again
 * on unbind. The one-argument constructor uses the window's decor view as that source, so the
 * activity's layout must already be inflated.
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

public class FlowGoodsPurchaseActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; a null here marks the binding as
   * cleared.
   */
  private FlowGoodsPurchaseActivity target;

  @UiThread
  public FlowGoodsPurchaseActivity_ViewBinding(FlowGoodsPurchaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FlowGoodsPurchaseActivity_ViewBinding(FlowGoodsPurchaseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type. The message
    // names the field.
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
    FlowGoodsPurchaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind throws instead of clearing twice.
    this.target = null;

    target.header = null;
    target.rbData = null;
    target.rbList = null;
    target.radionGroup = null;
    target.noScrollViewPager = null;
    target.rbWillDo = null;
  }
}

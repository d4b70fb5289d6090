/*
 * Binds an InspectHealthActivity's header, pass and no-pass radio buttons, their group, a custom
 * view pager and the root layout into its fields via ButterKnife. The constructor fills the
 * fields, and a single later unbind nulls them; no listeners are attached.
 */
package com.obreno.merge.erp.business_inspect.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;
import com.obreno.merge.erp.news.myview.CustomViewPager;

public class InspectHealthActivity_ViewBinding implements Unbinder {
  private InspectHealthActivity target;

  public InspectHealthActivity_ViewBinding(InspectHealthActivity target) {
    // Uses the window's decor view as the search root, which requires the activity's content view
    // to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public InspectHealthActivity_ViewBinding(InspectHealthActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a layout change
    // surfaces at bind time.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbPass = Utils.findRequiredViewAsType(source, R.id.rbPass, "field 'rbPass'", RadioButton.class);
    target.rbNoPass = Utils.findRequiredViewAsType(source, R.id.rbNoPass, "field 'rbNoPass'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.customViewPage = Utils.findRequiredViewAsType(source, R.id.customViewPage, "field 'customViewPage'", CustomViewPager.class);
    target.activityInspectstarte = Utils.findRequiredViewAsType(source, R.id.activity_inspectstarte, "field 'activityInspectstarte'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InspectHealthActivity target = this.target;
    // Guards against a repeated unbind; target becomes null after the first call, so the second
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.rbPass = null;
    target.rbNoPass = null;
    target.radionGroup = null;
    target.customViewPage = null;
    target.activityInspectstarte = null;
  }
}

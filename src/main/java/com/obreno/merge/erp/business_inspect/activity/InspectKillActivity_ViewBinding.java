/*
 * Gives an InspectKillActivity the same ButterKnife binding as the health screen: the constructor
 * resolves the header, pass and no-pass radio buttons, their group, a custom view pager and the
 * root layout by id into the activity's fields. unbind clears them once; a repeat call throws.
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

public class InspectKillActivity_ViewBinding implements Unbinder {
  private InspectKillActivity target;

  public InspectKillActivity_ViewBinding(InspectKillActivity target) {
    // Binds from the decor view, so call this only after the activity's content view exists.
    this(target, target.getWindow().getDecorView());
  }

  public InspectKillActivity_ViewBinding(InspectKillActivity target, View source) {
    this.target = target;

    // A required lookup throws if its id is absent or the view is of another type, so binding
    // fails at once rather than leaving a null field.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.rbPass = Utils.findRequiredViewAsType(source, R.id.rbPass, "field 'rbPass'", RadioButton.class);
    target.rbNoPass = Utils.findRequiredViewAsType(source, R.id.rbNoPass, "field 'rbNoPass'", RadioButton.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.customViewPage = Utils.findRequiredViewAsType(source, R.id.customViewPage, "field 'customViewPage'", CustomViewPager.class);
    target.activityInspectstarte = Utils.findRequiredViewAsType(source, R.id.activity_inspectstarte, "field 'activityInspectstarte'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InspectKillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as cleared, which the check above relies on.
    this.target = null;

    target.header = null;
    target.rbPass = null;
    target.rbNoPass = null;
    target.radionGroup = null;
    target.customViewPage = null;
    target.activityInspectstarte = null;
  }
}

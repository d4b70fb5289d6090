/*
 * Connects UpdatePassActivity's header field to the R.id.header view, and clears that reference
 * again on unbind.
 */
package com.obreno.merge.driver.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class UpdatePassActivity_ViewBinding implements Unbinder {
  private UpdatePassActivity target;

  public UpdatePassActivity_ViewBinding(UpdatePassActivity target) {
    // Looks the view up under the window's decor view, so the whole activity layout is in scope.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePassActivity_ViewBinding(UpdatePassActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
  }

  @Override
  public void unbind() {
    UpdatePassActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}

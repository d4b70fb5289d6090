/*
 * Binds and releases NoOpenActivity's header field. The one-argument constructor searches the
 * window's decor view. unbind clears the field and allows only one call.
 */
package com.obreno.merge.erp;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class NoOpenActivity_ViewBinding implements Unbinder {
  private NoOpenActivity target;

  public NoOpenActivity_ViewBinding(NoOpenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoOpenActivity_ViewBinding(NoOpenActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a Header.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
  }

  @Override
  public void unbind() {
    NoOpenActivity target = this.target;
    // A second unbind call fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}

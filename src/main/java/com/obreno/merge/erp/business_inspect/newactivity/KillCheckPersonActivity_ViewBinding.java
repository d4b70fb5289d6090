/*
 * Assigns KillCheckPersonActivity's header and recyclerView fields from its layout and clears them
 * again in unbind. It adds no click listeners, so there is nothing else to release.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class KillCheckPersonActivity_ViewBinding implements Unbinder {
  private KillCheckPersonActivity target;

  /**
   * Looks up views under the window's decor view, so the content view must already be set or the
   * required lookups throw.
   */
  public KillCheckPersonActivity_ViewBinding(KillCheckPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KillCheckPersonActivity_ViewBinding(KillCheckPersonActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KillCheckPersonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.recyclerView = null;
  }
}

/*
 * Finds the activity's three annotated views under a root view and assigns them to its fields,
 * then clears those fields again on unbind.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class MyWillDoActivity_ViewBinding implements Unbinder {
  private MyWillDoActivity target;

  public MyWillDoActivity_ViewBinding(MyWillDoActivity target) {
    // The one-argument form searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyWillDoActivity_ViewBinding(MyWillDoActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", CustomRefreshView.class);
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.liContent1, "field 'llNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyWillDoActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.recyclerView = null;
    target.llNoContent = null;
  }
}

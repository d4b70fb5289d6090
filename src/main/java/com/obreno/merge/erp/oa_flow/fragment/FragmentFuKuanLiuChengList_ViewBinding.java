/*
 * Binds a FragmentFuKuanLiuChengList to its layout by storing the refresh list view and the
 * empty-content container into the fragment's fields; no click handlers are attached.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.R;

public class FragmentFuKuanLiuChengList_ViewBinding implements Unbinder {
  private FragmentFuKuanLiuChengList target;

  public FragmentFuKuanLiuChengList_ViewBinding(FragmentFuKuanLiuChengList target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", CustomRefreshView.class);
    // The llNoContent field is filled from the view with id R.id.liContent1.
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.liContent1, "field 'llNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentFuKuanLiuChengList target = this.target;
    // A repeated unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llNoContent = null;
  }
}

/*
 * Binds FragmentGHPayList's empty-state layout and refreshable list to their views by id. unbind()
 * nulls both fields and throws if called a second time. The fragment's message handler checks
 * recyclerView for null before using either field.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.R;

public class FragmentGHPayList_ViewBinding implements Unbinder {
  private FragmentGHPayList target;

  public FragmentGHPayList_ViewBinding(FragmentGHPayList target, View source) {
    this.target = target;

    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.liContent1, "field 'llNoContent'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", CustomRefreshView.class);
  }

  @Override
  public void unbind() {
    FragmentGHPayList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNoContent = null;
    target.recyclerView = null;
  }
}

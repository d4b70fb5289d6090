/*
 * Binds the list fragment's two views by id into its fields and clears them again in unbind. A
 * missing id makes the constructor throw, and unbinding twice throws because the target is nulled
 * on the first call.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.R;

public class FragmentGoodsPurchaseList_ViewBinding implements Unbinder {
  private FragmentGoodsPurchaseList target;

  public FragmentGoodsPurchaseList_ViewBinding(FragmentGoodsPurchaseList target, View source) {
    this.target = target;

    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.liContent1, "field 'llNoContent'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", CustomRefreshView.class);
  }

  @Override
  public void unbind() {
    FragmentGoodsPurchaseList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are cleared; no listeners were attached here, so nothing else needs
    // detaching.
    target.llNoContent = null;
    target.recyclerView = null;
  }
}

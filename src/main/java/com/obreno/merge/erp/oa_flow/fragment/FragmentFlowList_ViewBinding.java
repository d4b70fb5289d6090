/*
 * Binds FragmentFlowList's recyclerView and llNoContent for ButterKnife. ButterKnife.bind(target,
 * view) finds this class by the target's class name plus _ViewBinding; its constructor assigns the
 * views, and unbind() nulls them again.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.refreshview.CustomRefreshView;
import com.obreno.merge.R;

public class FragmentFlowList_ViewBinding implements Unbinder {
  private FragmentFlowList target;

  public FragmentFlowList_ViewBinding(FragmentFlowList target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if the view is of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", CustomRefreshView.class);
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.liContent1, "field 'llNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentFlowList target = this.target;
    // A second unbind() throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llNoContent = null;
  }
}

/*
 * Connects `FlowContractSignDetailActivity` to its layout. It looks up each annotated view in a
 * root view, casts it, stores it in the activity field and routes clicks on the two clickable
 * views to `onViewClicked`. `unbind` reverses this by clearing every field and detaching both
 * click listeners, and it may run only once per binding.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowContractSignDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null in `unbind`, which is how a second `unbind` call
   * is detected.
   */
  private FlowContractSignDetailActivity target;

  /**
   * Kept so that `unbind` can remove the click listener from the attachment field.
   */
  private View view7f090566;

  /**
   * Kept so that `unbind` can remove the click listener from the history button.
   */
  private View view7f09008a;

  /**
   * Binds against the window's decor view, so every id is looked up in the activity's whole view
   * tree.
   */
  public FlowContractSignDetailActivity_ViewBinding(FlowContractSignDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowContractSignDetailActivity_ViewBinding(final FlowContractSignDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each `findRequiredViewAsType` call fails with an exception if its id is missing from
    // `source` or has a different view type, so a layout change that drops one of these views
    // stops the binding.
    target.etDepartment = Utils.findRequiredViewAsType(source, R.id.etDepartment, "field 'etDepartment'", EditText.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.tvContractNo, "field 'tvContractNo'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
    target.tvJingBanRen = Utils.findRequiredViewAsType(source, R.id.tvJingBanRen, "field 'tvJingBanRen'", TextView.class);
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tvContractName, "field 'tvContractName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSituation = Utils.findRequiredViewAsType(source, R.id.tvSituation, "field 'tvSituation'", TextView.class);
    // Looked up as a plain `View` first, so the same object can be cast into the field and also
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    view7f090566 = view;
    // The listener forwards the clicked view to `onViewClicked`, which then switches on the view's
    // id. `DebouncingOnClickListener` drops clicks that arrive too soon after one it has just
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    // Handled the same way as the attachment field: it is stored in the field, kept for `unbind`
    // and sends its clicks to the same `onViewClicked`.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    view7f09008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowContractSignDetailActivity target = this.target;
    // Throws on a second call, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding these views after unbinding, and any
    // later use of them would be a null access.
    target.etDepartment = null;
    target.tvContractNo = null;
    target.tvClass = null;
    target.tvJingBanRen = null;
    target.tvContractName = null;
    target.tvTime = null;
    target.tvSituation = null;
    target.tvData = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
    target.tvLeader3 = null;
    target.header = null;
    target.tvLeader4 = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from referring back to the activity through `target`.
    view7f090566.setOnClickListener(null);
    view7f090566 = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
  }
}

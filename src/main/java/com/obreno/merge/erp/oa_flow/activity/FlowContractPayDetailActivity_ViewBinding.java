/*
 * Copies the views of a FlowContractPayDetailActivity from a root view into the activity's fields,
 * and sends clicks on tvData and btnHistory to the activity's onViewClicked. The constructor does
 * all lookups and listener setup at once. unbind later clears the fields and listeners. Each
 * binding object must be unbound at most once, because a second call throws.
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

public class FlowContractPayDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private FlowContractPayDetailActivity target;

  /**
   * Keeps the tvData view so unbind can remove its click listener after the activity field has
   * been cleared.
   */
  private View view7f090402;

  /**
   * Keeps the btnHistory view for the same listener removal in unbind.
   */
  private View view7f090080;

  public FlowContractPayDetailActivity_ViewBinding(FlowContractPayDetailActivity target) {
    // Searches from the window's decor view, so any id in the activity's whole view tree can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public FlowContractPayDetailActivity_ViewBinding(final FlowContractPayDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, makes the lookup throw an exception that names the
    // field, so a layout mismatch fails here rather than later.
    target.etDepartment = Utils.findRequiredViewAsType(source, R.id.etDepartment, "field 'etDepartment'", EditText.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.tvContractNo, "field 'tvContractNo'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
    target.tvJingBanRen = Utils.findRequiredViewAsType(source, R.id.tvJingBanRen, "field 'tvJingBanRen'", TextView.class);
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tvContractName, "field 'tvContractName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSituation = Utils.findRequiredViewAsType(source, R.id.tvSituation, "field 'tvSituation'", TextView.class);
    // The view is fetched untyped first, so the same object can be cast into the field and also
    // stored for listener removal.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    view7f090402 = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap calls onViewClicked once. tvData and btnHistory share the handler, which must tell them
    // apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    // Same pattern as tvData: cast into the field, store it for unbind, and attach the shared
    // debounced handler.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    view7f090080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowContractPayDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above still holds if a later step
    // throws.
    this.target = null;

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
    target.textView3 = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    view7f090402.setOnClickListener(null);
    view7f090402 = null;
    view7f090080.setOnClickListener(null);
    view7f090080 = null;
  }
}

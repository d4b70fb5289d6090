/*
 * ButterKnife binding for the payment-flow detail activity: it looks up each annotated view by id
 * in the source view and assigns it to the matching activity field. It also wires tvData and
 * btnHistory to the activity's onViewClicked through debouncing listeners. unbind reverses this
 * once, clearing the fields and removing both listeners.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowFuKuanLiuChengDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; unbind checks for null to detect a second call.
   */
  private FlowFuKuanLiuChengDetailActivity target;

  /**
   * These two views are kept so unbind can detach their click listeners after the activity's own
   * fields have been cleared.
   */
  private View tvDataBinding;

  private View btnHistoryBinding;

  public FlowFuKuanLiuChengDetailActivity_ViewBinding(FlowFuKuanLiuChengDetailActivity target) {
    // The window's decor view is used as the search root, so any view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public FlowFuKuanLiuChengDetailActivity_ViewBinding(final FlowFuKuanLiuChengDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field in the error ButterKnife raises when a required view
    // is missing from the layout.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvDPName = Utils.findRequiredViewAsType(source, R.id.tvDPName, "field 'tvDPName'", TextView.class);
    target.tvBigMoney = Utils.findRequiredViewAsType(source, R.id.tvBigMoney, "field 'tvBigMoney'", TextView.class);
    target.tvSmallMoney = Utils.findRequiredViewAsType(source, R.id.tvSmallMoney, "field 'tvSmallMoney'", TextView.class);
    target.tvYongTu = Utils.findRequiredViewAsType(source, R.id.tvYongTu, "field 'tvYongTu'", TextView.class);
    // Views that also have a click binding are fetched untyped first, so the same reference can be
    // cast into the field and given a listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataBinding = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so fast double taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", TextView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryBinding = view;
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
    FlowFuKuanLiuChengDetailActivity target = this.target;
    // A second unbind fails here instead of clearing views that may already be gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call fails at the check above.
    this.target = null;

    target.header = null;
    target.tvTime = null;
    target.tvPerson = null;
    target.tvDpartment = null;
    target.tvType = null;
    target.tvDPName = null;
    target.tvBigMoney = null;
    target.tvSmallMoney = null;
    target.tvYongTu = null;
    target.tvData = null;
    target.etLeader = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.etLeader3 = null;
    target.btnUp = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    tvDataBinding.setOnClickListener(null);
    tvDataBinding = null;
    btnHistoryBinding.setOnClickListener(null);
    btnHistoryBinding = null;
  }
}

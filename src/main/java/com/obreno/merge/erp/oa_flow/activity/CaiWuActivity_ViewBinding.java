/*
 * Looks up CaiWuActivity's views under a root view, stores them in the activity's fields, and
 * wires click handling; unbind undoes both. For the four clickable rows (llBill, llFuKuanLiuCheng,
 * llContractPay, llGHPay), the constructor also keeps the view in a private field and installs a
 * listener that forwards to the activity's onViewClicked. unbind must be called once, after
 * construction; it nulls the activity's fields and detaches those four listeners.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class CaiWuActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CaiWuActivity target;

  /**
   * Clickable views are kept here, not only in the activity, so unbind can still reach them to
   * remove their listeners after the activity's fields are cleared.
   */
  private View llBillView;
  private View llFuKuanLiuChengView;
  private View llContractPayView;
  private View llGHPayView;

  public CaiWuActivity_ViewBinding(CaiWuActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public CaiWuActivity_ViewBinding(final CaiWuActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field if the id is
    // absent under source or the view has another type, so a layout change fails here instead of
    // leaving a null field.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    view = Utils.findRequiredView(source, R.id.llBill, "field 'llBill' and method 'onViewClicked'");
    target.llBill = Utils.castView(view, R.id.llBill, "field 'llBill'", LinearLayout.class);
    llBillView = view;
    // The debouncing listener ignores further clicks until the next main-thread pass, so a fast
    // double tap is delivered once. All four rows share onViewClicked, so the activity must tell
    // them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tvBill, "field 'tvBill'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFuKuanLiuCheng, "field 'llFuKuanLiuCheng' and method 'onViewClicked'");
    target.llFuKuanLiuCheng = Utils.castView(view, R.id.llFuKuanLiuCheng, "field 'llFuKuanLiuCheng'", LinearLayout.class);
    llFuKuanLiuChengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFuKuanLiuCheng = Utils.findRequiredViewAsType(source, R.id.tvFuKuanLiuCheng, "field 'tvFuKuanLiuCheng'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llContractPay, "field 'llContractPay' and method 'onViewClicked'");
    target.llContractPay = Utils.castView(view, R.id.llContractPay, "field 'llContractPay'", LinearLayout.class);
    llContractPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvContractPay = Utils.findRequiredViewAsType(source, R.id.tvContractPay, "field 'tvContractPay'", TextView.class);
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.inNoContent, "field 'llNoContent'", LinearLayout.class);
    target.flBill = Utils.findRequiredViewAsType(source, R.id.flBill, "field 'flBill'", FrameLayout.class);
    target.flFuKuanLiuCheng = Utils.findRequiredViewAsType(source, R.id.flFuKuanLiuCheng, "field 'flFuKuanLiuCheng'", FrameLayout.class);
    target.flContractPay = Utils.findRequiredViewAsType(source, R.id.flContractPay, "field 'flContractPay'", FrameLayout.class);
    target.tvContractSign = Utils.findRequiredViewAsType(source, R.id.tvContractSign, "field 'tvContractSign'", TextView.class);
    target.tvGoodsPurchase = Utils.findRequiredViewAsType(source, R.id.tvGoodsPurchase, "field 'tvGoodsPurchase'", TextView.class);
    target.tvGHPay = Utils.findRequiredViewAsType(source, R.id.tvGHPay, "field 'tvGHPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGHPay, "field 'llGHPay' and method 'onViewClicked'");
    target.llGHPay = Utils.castView(view, R.id.llGHPay, "field 'llGHPay'", LinearLayout.class);
    llGHPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.flGHPay = Utils.findRequiredViewAsType(source, R.id.flGHPay, "field 'flGHPay'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CaiWuActivity target = this.target;
    // The first call nulls this.target just below, so any later call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.llBill = null;
    target.tvBill = null;
    target.llFuKuanLiuCheng = null;
    target.tvFuKuanLiuCheng = null;
    target.llContractPay = null;
    target.tvContractPay = null;
    target.llNoContent = null;
    target.flBill = null;
    target.flFuKuanLiuCheng = null;
    target.flContractPay = null;
    target.tvContractSign = null;
    target.tvGoodsPurchase = null;
    target.tvGHPay = null;
    target.llGHPay = null;
    target.flGHPay = null;

    // Detaching drops each anonymous listener's reference to the activity; these four fields are
    // non-null here because the constructor either set them all or threw.
    llBillView.setOnClickListener(null);
    llBillView = null;
    llFuKuanLiuChengView.setOnClickListener(null);
    llFuKuanLiuChengView = null;
    llContractPayView.setOnClickListener(null);
    llContractPayView = null;
    llGHPayView.setOnClickListener(null);
    llGHPayView = null;
  }
}

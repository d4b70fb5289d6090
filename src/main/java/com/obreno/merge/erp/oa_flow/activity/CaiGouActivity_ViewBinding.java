/*
 * Binds CaiGouActivity's fields to views in its layout and sends clicks on six LinearLayout rows
 * to the activity's onViewClicked. The constructor looks up each required view by id and casts it
 * to the field's type. It also keeps the clickable rows so unbind can later detach their
 * listeners. unbind clears every bound field and listener and may run only once; a second call
 * throws.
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

public class CaiGouActivity_ViewBinding implements Unbinder {
  /**
   * The activity receiving the bindings; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private CaiGouActivity target;

  /**
   * The clickable rows are kept apart from the target fields so unbind can still remove their
   * listeners after those fields are nulled.
   */
  private View llRepairView;
  private View llPurchaseView;
  private View llGoodsPurchaseView;
  private View llWorkPurchaseView;
  private View llflCCTPurchaseView;
  private View llGHPurchaseView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the activity's whole window;
   * the layout must already be in place or the first required lookup throws.
   */
  public CaiGouActivity_ViewBinding(CaiGouActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view has the wrong type, so binding
   * stops at the first absent or mistyped view and leaves any earlier fields already set.
   */
  public CaiGouActivity_ViewBinding(final CaiGouActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    View view;
    // A clickable row is fetched once as a plain View, then cast for the target field and also
    // kept in the matching View field; the other five rows repeat this pattern.
    view = Utils.findRequiredView(source, R.id.llRepair, "field 'llRepair' and method 'onViewClicked'");
    target.llRepair = Utils.castView(view, R.id.llRepair, "field 'llRepair'", LinearLayout.class);
    llRepairView = view;
    // DebouncingOnClickListener drops rapid repeated clicks. Every row passes the clicked view to
    // the same onViewClicked, which must tell the rows apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvRepair = Utils.findRequiredViewAsType(source, R.id.tvRepair, "field 'tvRepair'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llPurchase, "field 'llPurchase' and method 'onViewClicked'");
    target.llPurchase = Utils.castView(view, R.id.llPurchase, "field 'llPurchase'", LinearLayout.class);
    llPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPurchase = Utils.findRequiredViewAsType(source, R.id.tvPurchase, "field 'tvPurchase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGoodsPurchase, "field 'llGoodsPurchase' and method 'onViewClicked'");
    target.llGoodsPurchase = Utils.castView(view, R.id.llGoodsPurchase, "field 'llGoodsPurchase'", LinearLayout.class);
    llGoodsPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGoodsPurchase = Utils.findRequiredViewAsType(source, R.id.tvGoodsPurchase, "field 'tvGoodsPurchase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llWorkPurchase, "field 'llWorkPurchase' and method 'onViewClicked'");
    target.llWorkPurchase = Utils.castView(view, R.id.llWorkPurchase, "field 'llWorkPurchase'", LinearLayout.class);
    llWorkPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWorkPurchase = Utils.findRequiredViewAsType(source, R.id.tvWorkPurchase, "field 'tvWorkPurchase'", TextView.class);
    // The llNoContent field is bound to the view whose id is inNoContent, not to an id matching
    // the field name.
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.inNoContent, "field 'llNoContent'", LinearLayout.class);
    target.flRepair = Utils.findRequiredViewAsType(source, R.id.flRepair, "field 'flRepair'", FrameLayout.class);
    target.flPurchase = Utils.findRequiredViewAsType(source, R.id.flPurchase, "field 'flPurchase'", FrameLayout.class);
    target.flGoodsPurchase = Utils.findRequiredViewAsType(source, R.id.flGoodsPurchase, "field 'flGoodsPurchase'", FrameLayout.class);
    target.flWorkPurchase = Utils.findRequiredViewAsType(source, R.id.flWorkPurchase, "field 'flWorkPurchase'", FrameLayout.class);
    target.tvCCTPurchase = Utils.findRequiredViewAsType(source, R.id.tvCCTPurchase, "field 'tvCCTPurchase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llflCCTPurchase, "field 'llflCCTPurchase' and method 'onViewClicked'");
    target.llflCCTPurchase = Utils.castView(view, R.id.llflCCTPurchase, "field 'llflCCTPurchase'", LinearLayout.class);
    llflCCTPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flCCTPurchase = Utils.findRequiredViewAsType(source, R.id.flCCTPurchase, "field 'flCCTPurchase'", FrameLayout.class);
    target.tvGHPurchase = Utils.findRequiredViewAsType(source, R.id.tvGHPurchase, "field 'tvGHPurchase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGHPurchase, "field 'llGHPurchase' and method 'onViewClicked'");
    target.llGHPurchase = Utils.castView(view, R.id.llGHPurchase, "field 'llGHPurchase'", LinearLayout.class);
    llGHPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flGHPurchase = Utils.findRequiredViewAsType(source, R.id.flGHPurchase, "field 'flGHPurchase'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CaiGouActivity target = this.target;
    // On a second call, target is already null, so this throws; callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that the guard above trips on any later call.
    this.target = null;

    // Nulling the fields drops the activity's references to its views; activity code that touches
    // them after unbind will see null.
    target.header = null;
    target.llRepair = null;
    target.tvRepair = null;
    target.llPurchase = null;
    target.tvPurchase = null;
    target.llGoodsPurchase = null;
    target.tvGoodsPurchase = null;
    target.llWorkPurchase = null;
    target.tvWorkPurchase = null;
    target.llNoContent = null;
    target.flRepair = null;
    target.flPurchase = null;
    target.flGoodsPurchase = null;
    target.flWorkPurchase = null;
    target.tvCCTPurchase = null;
    target.llflCCTPurchase = null;
    target.flCCTPurchase = null;
    target.tvGHPurchase = null;
    target.llGHPurchase = null;
    target.flGHPurchase = null;

    // Listeners are detached through the stored Views because the target fields were nulled above;
    // this also drops the anonymous listeners' hold on the activity.
    llRepairView.setOnClickListener(null);
    llRepairView = null;
    llPurchaseView.setOnClickListener(null);
    llPurchaseView = null;
    llGoodsPurchaseView.setOnClickListener(null);
    llGoodsPurchaseView = null;
    llWorkPurchaseView.setOnClickListener(null);
    llWorkPurchaseView = null;
    llflCCTPurchaseView.setOnClickListener(null);
    llflCCTPurchaseView = null;
    llGHPurchaseView.setOnClickListener(null);
    llGHPurchaseView = null;
  }
}

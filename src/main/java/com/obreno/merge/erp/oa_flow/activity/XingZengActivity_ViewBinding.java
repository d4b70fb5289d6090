/*
 * Looks up the views of XingZengActivity's layout by resource ID, stores each one in a field of
 * the activity, and sends clicks on seventeen LinearLayout rows to the activity's onViewClicked
 * through ButterKnife's debouncing listener. The binding is built once, after the activity's
 * content view exists, and holds the activity in target until unbind runs. unbind clears every
 * field the constructor filled and detaches each click listener. It uses its own saved copies of
 * the clickable rows, because the activity's fields are nulled first. A missing ID, or a view of
 * the wrong type, stops construction with an exception that names the field.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * Implements ButterKnife's Unbinder, so the activity can release every bound view and listener
 * with a single unbind call.
 */
public class XingZengActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind; a null value marks the binding as already
   * cleared, which is what unbind checks before doing any work.
   */
  private XingZengActivity target;

  /**
   * Each of these seventeen fields keeps a row that received a click listener, so unbind can still
   * reach the row and remove the listener after the matching field on the activity has been set to
   * null.
   */
  private View llEMaintainClickView;
  private View llCarVideoClickView;
  private View llDormClickView;
  private View llNewGCClickView;
  private View llGCCheckClickView;
  private View llCompliainClickView;
  private View llJZGCClickView;
  private View llInstallClickView;
  private View llReceiveDinnerClickView;
  private View llContractSignClickView;
  private View llAppealClickView;
  private View llCarSafeClickView;
  private View llSaferSClickView;
  private View llSaferYClickView;
  private View llCarClickView;
  private View llHuiQianClickView;
  private View llGHSingleClickView;

  /**
   * Uses the window's decor view as the search root, so every ID is looked up across the whole
   * window; the activity must already have set its content view, or the first required lookup
   * throws.
   */
  public XingZengActivity_ViewBinding(XingZengActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the fields in a fixed order: each clickable row followed by its label, then the
   * no-content view, an image, the framed containers, and finally the two rows bound last. Any
   * lookup can throw, in which case fields set earlier stay set and no listener after the failing
   * one is attached. The target parameter is final because each anonymous listener below captures
   * it.
   */
  public XingZengActivity_ViewBinding(final XingZengActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts; the quoted text only feeds the exception
    // message, naming the field when the ID is absent from source or the view is not a Header.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    // Reused for each clickable row: it holds the row through the lookup, the cast into the
    // activity field and the listener setup.
    View view;
    // The row is fetched as a plain View first, so the same reference can be kept for unbind and
    // given a listener, apart from the typed field on the activity.
    view = Utils.findRequiredView(source, R.id.llEMaintain, "field 'llEMaintain' and method 'onViewClicked'");
    // castView throws if the row is not a LinearLayout, so the layout element behind this ID must
    // stay a LinearLayout or a subclass of it.
    target.llEMaintain = Utils.castView(view, R.id.llEMaintain, "field 'llEMaintain'", LinearLayout.class);
    llEMaintainClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The passed view is the clicked row, so a handler shared by all seventeen rows can only
        // tell them apart through v, for example by comparing its ID with R.id.llEMaintain.
        target.onViewClicked(v);
      }
    });
    // Each label TextView is bound right after its row; labels get no listener, so unbind resets
    // them but has nothing to detach from them.
    target.tvEMaintain = Utils.findRequiredViewAsType(source, R.id.tvEMaintain, "field 'tvEMaintain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCarVideo, "field 'llCarVideo' and method 'onViewClicked'");
    target.llCarVideo = Utils.castView(view, R.id.llCarVideo, "field 'llCarVideo'", LinearLayout.class);
    llCarVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCarVideo = Utils.findRequiredViewAsType(source, R.id.tvCarVideo, "field 'tvCarVideo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llDorm, "field 'llDorm' and method 'onViewClicked'");
    target.llDorm = Utils.castView(view, R.id.llDorm, "field 'llDorm'", LinearLayout.class);
    llDormClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDorm = Utils.findRequiredViewAsType(source, R.id.tvDorm, "field 'tvDorm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llNewGC, "field 'llNewGC' and method 'onViewClicked'");
    target.llNewGC = Utils.castView(view, R.id.llNewGC, "field 'llNewGC'", LinearLayout.class);
    llNewGCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNewGC = Utils.findRequiredViewAsType(source, R.id.tvNewGC, "field 'tvNewGC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGCCheck, "field 'llGCCheck' and method 'onViewClicked'");
    target.llGCCheck = Utils.castView(view, R.id.llGCCheck, "field 'llGCCheck'", LinearLayout.class);
    llGCCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGCCheck = Utils.findRequiredViewAsType(source, R.id.tvGCCheck, "field 'tvGCCheck'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCompliain, "field 'llCompliain' and method 'onViewClicked'");
    target.llCompliain = Utils.castView(view, R.id.llCompliain, "field 'llCompliain'", LinearLayout.class);
    llCompliainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCompliain = Utils.findRequiredViewAsType(source, R.id.tvCompliain, "field 'tvCompliain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llJZGC, "field 'llJZGC' and method 'onViewClicked'");
    target.llJZGC = Utils.castView(view, R.id.llJZGC, "field 'llJZGC'", LinearLayout.class);
    llJZGCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvJZGC = Utils.findRequiredViewAsType(source, R.id.tvJZGC, "field 'tvJZGC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llInstall, "field 'llInstall' and method 'onViewClicked'");
    target.llInstall = Utils.castView(view, R.id.llInstall, "field 'llInstall'", LinearLayout.class);
    llInstallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvInstall = Utils.findRequiredViewAsType(source, R.id.tvInstall, "field 'tvInstall'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llReceiveDinner, "field 'llReceiveDinner' and method 'onViewClicked'");
    target.llReceiveDinner = Utils.castView(view, R.id.llReceiveDinner, "field 'llReceiveDinner'", LinearLayout.class);
    llReceiveDinnerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReceiveDinner = Utils.findRequiredViewAsType(source, R.id.tvReceiveDinner, "field 'tvReceiveDinner'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llContractSign, "field 'llContractSign' and method 'onViewClicked'");
    target.llContractSign = Utils.castView(view, R.id.llContractSign, "field 'llContractSign'", LinearLayout.class);
    llContractSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvContractSign = Utils.findRequiredViewAsType(source, R.id.tvContractSign, "field 'tvContractSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llAppeal, "field 'llAppeal' and method 'onViewClicked'");
    target.llAppeal = Utils.castView(view, R.id.llAppeal, "field 'llAppeal'", LinearLayout.class);
    llAppealClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAppeal = Utils.findRequiredViewAsType(source, R.id.tvAppeal, "field 'tvAppeal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCarSafe, "field 'llCarSafe' and method 'onViewClicked'");
    target.llCarSafe = Utils.castView(view, R.id.llCarSafe, "field 'llCarSafe'", LinearLayout.class);
    llCarSafeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCarSafe = Utils.findRequiredViewAsType(source, R.id.tvCarSafe, "field 'tvCarSafe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llSaferS, "field 'llSaferS' and method 'onViewClicked'");
    target.llSaferS = Utils.castView(view, R.id.llSaferS, "field 'llSaferS'", LinearLayout.class);
    llSaferSClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSaferS = Utils.findRequiredViewAsType(source, R.id.tvSaferS, "field 'tvSaferS'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llSaferY, "field 'llSaferY' and method 'onViewClicked'");
    target.llSaferY = Utils.castView(view, R.id.llSaferY, "field 'llSaferY'", LinearLayout.class);
    llSaferYClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSaferY = Utils.findRequiredViewAsType(source, R.id.tvSaferY, "field 'tvSaferY'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCar, "field 'llCar' and method 'onViewClicked'");
    target.llCar = Utils.castView(view, R.id.llCar, "field 'llCar'", LinearLayout.class);
    llCarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCar = Utils.findRequiredViewAsType(source, R.id.tvCar, "field 'tvCar'", TextView.class);
    // The field name and the layout ID differ here: the field llNoContent is filled from
    // R.id.inNoContent, so renaming either side means changing this line by hand rather than
    // matching it to the field name.
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.inNoContent, "field 'llNoContent'", LinearLayout.class);
    target.imageView10 = Utils.findRequiredViewAsType(source, R.id.imageView10, "field 'imageView10'", ImageView.class);
    // These FrameLayouts are bound without a click listener, so they appear only among the field
    // resets in unbind and not in the listener cleanup.
    target.flEMaintain = Utils.findRequiredViewAsType(source, R.id.flEMaintain, "field 'flEMaintain'", FrameLayout.class);
    target.flCarVideo = Utils.findRequiredViewAsType(source, R.id.flCarVideo, "field 'flCarVideo'", FrameLayout.class);
    target.flDorm = Utils.findRequiredViewAsType(source, R.id.flDorm, "field 'flDorm'", FrameLayout.class);
    target.flNewGC = Utils.findRequiredViewAsType(source, R.id.flNewGC, "field 'flNewGC'", FrameLayout.class);
    target.flGCCheck = Utils.findRequiredViewAsType(source, R.id.flGCCheck, "field 'flGCCheck'", FrameLayout.class);
    target.flCompliain = Utils.findRequiredViewAsType(source, R.id.flCompliain, "field 'flCompliain'", FrameLayout.class);
    target.flJZGC = Utils.findRequiredViewAsType(source, R.id.flJZGC, "field 'flJZGC'", FrameLayout.class);
    target.flInstall = Utils.findRequiredViewAsType(source, R.id.flInstall, "field 'flInstall'", FrameLayout.class);
    target.flReceiveDinner = Utils.findRequiredViewAsType(source, R.id.flReceiveDinner, "field 'flReceiveDinner'", FrameLayout.class);
    target.flContractSign = Utils.findRequiredViewAsType(source, R.id.flContractSign, "field 'flContractSign'", FrameLayout.class);
    target.flAppeal = Utils.findRequiredViewAsType(source, R.id.flAppeal, "field 'flAppeal'", FrameLayout.class);
    target.flCarSafe = Utils.findRequiredViewAsType(source, R.id.flCarSafe, "field 'flCarSafe'", FrameLayout.class);
    target.flSaferS = Utils.findRequiredViewAsType(source, R.id.flSaferS, "field 'flSaferS'", FrameLayout.class);
    target.flSaferY = Utils.findRequiredViewAsType(source, R.id.flSaferY, "field 'flSaferY'", FrameLayout.class);
    target.flCar = Utils.findRequiredViewAsType(source, R.id.flCar, "field 'flCar'", FrameLayout.class);
    // The HuiQian and GHSingle rows are bound after the framed containers but follow the same
    // pattern as the earlier rows: label, clickable row with a saved reference and listener, then
    // their own FrameLayout.
    target.tvHuiQian = Utils.findRequiredViewAsType(source, R.id.tvHuiQian, "field 'tvHuiQian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHuiQian, "field 'llHuiQian' and method 'onViewClicked'");
    target.llHuiQian = Utils.castView(view, R.id.llHuiQian, "field 'llHuiQian'", LinearLayout.class);
    llHuiQianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flHuiQian = Utils.findRequiredViewAsType(source, R.id.flHuiQian, "field 'flHuiQian'", FrameLayout.class);
    target.tvGHSingle = Utils.findRequiredViewAsType(source, R.id.tvGHSingle, "field 'tvGHSingle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llGHSingle, "field 'llGHSingle' and method 'onViewClicked'");
    target.llGHSingle = Utils.castView(view, R.id.llGHSingle, "field 'llGHSingle'", LinearLayout.class);
    llGHSingleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flGHSingle = Utils.findRequiredViewAsType(source, R.id.flGHSingle, "field 'flGHSingle'", FrameLayout.class);
  }

  /**
   * Meant to run once; after it returns the activity's bound fields are null, so any later code in
   * the activity that touches them would hit a NullPointerException.
   */
  @Override
  public void unbind() {
    // Copied to a local so the binding's own reference can be cleared at once while the rest of
    // the method still reaches the activity.
    XingZengActivity target = this.target;
    // A second call finds target null and fails here, before it reaches the listener fields that
    // the first call already nulled and that would otherwise throw a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets each of the 54 fields the constructor filled on the activity, so the activity no
    // longer holds any of the looked-up views once unbinding is done.
    target.header = null;
    target.llEMaintain = null;
    target.tvEMaintain = null;
    target.llCarVideo = null;
    target.tvCarVideo = null;
    target.llDorm = null;
    target.tvDorm = null;
    target.llNewGC = null;
    target.tvNewGC = null;
    target.llGCCheck = null;
    target.tvGCCheck = null;
    target.llCompliain = null;
    target.tvCompliain = null;
    target.llJZGC = null;
    target.tvJZGC = null;
    target.llInstall = null;
    target.tvInstall = null;
    target.llReceiveDinner = null;
    target.tvReceiveDinner = null;
    target.llContractSign = null;
    target.tvContractSign = null;
    target.llAppeal = null;
    target.tvAppeal = null;
    target.llCarSafe = null;
    target.tvCarSafe = null;
    target.llSaferS = null;
    target.tvSaferS = null;
    target.llSaferY = null;
    target.tvSaferY = null;
    target.llCar = null;
    target.tvCar = null;
    target.llNoContent = null;
    target.imageView10 = null;
    target.flEMaintain = null;
    target.flCarVideo = null;
    target.flDorm = null;
    target.flNewGC = null;
    target.flGCCheck = null;
    target.flCompliain = null;
    target.flJZGC = null;
    target.flInstall = null;
    target.flReceiveDinner = null;
    target.flContractSign = null;
    target.flAppeal = null;
    target.flCarSafe = null;
    target.flSaferS = null;
    target.flSaferY = null;
    target.flCar = null;
    target.tvHuiQian = null;
    target.llHuiQian = null;
    target.flHuiQian = null;
    target.tvGHSingle = null;
    target.llGHSingle = null;
    target.flGHSingle = null;

    // Removing the listeners matters because each anonymous listener captures the activity; a row
    // that still held its listener would keep the activity reachable even after target was
    // cleared.
    llEMaintainClickView.setOnClickListener(null);
    llEMaintainClickView = null;
    llCarVideoClickView.setOnClickListener(null);
    llCarVideoClickView = null;
    llDormClickView.setOnClickListener(null);
    llDormClickView = null;
    llNewGCClickView.setOnClickListener(null);
    llNewGCClickView = null;
    llGCCheckClickView.setOnClickListener(null);
    llGCCheckClickView = null;
    llCompliainClickView.setOnClickListener(null);
    llCompliainClickView = null;
    llJZGCClickView.setOnClickListener(null);
    llJZGCClickView = null;
    llInstallClickView.setOnClickListener(null);
    llInstallClickView = null;
    llReceiveDinnerClickView.setOnClickListener(null);
    llReceiveDinnerClickView = null;
    llContractSignClickView.setOnClickListener(null);
    llContractSignClickView = null;
    llAppealClickView.setOnClickListener(null);
    llAppealClickView = null;
    llCarSafeClickView.setOnClickListener(null);
    llCarSafeClickView = null;
    llSaferSClickView.setOnClickListener(null);
    llSaferSClickView = null;
    llSaferYClickView.setOnClickListener(null);
    llSaferYClickView = null;
    llCarClickView.setOnClickListener(null);
    llCarClickView = null;
    llHuiQianClickView.setOnClickListener(null);
    llHuiQianClickView = null;
    // Listener removal runs after the field resets and relies on the saved row references, since
    // target.llGHSingle and the other row fields on the activity are already null at this point.
    llGHSingleClickView.setOnClickListener(null);
    llGHSingleClickView = null;
  }
}

/*
 * Wires the views of FitWindowActivity's layout into the activity's fields and sends taps on the
 * confirm button to its onViewClicked. unbind undoes all of it. Every lookup is required, so the
 * layout must already be set when a constructor runs, and unbind may run only once.
 */
package com.obreno.merge.erp.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FitWindowActivity_ViewBinding implements Unbinder {
  private FitWindowActivity target;

  private View btnFitSureView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set.
   */
  public FitWindowActivity_ViewBinding(FitWindowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent or the view has another type, so a layout
   * change shows up here at bind time.
   */
  public FitWindowActivity_ViewBinding(final FitWindowActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.etFitIp = Utils.findRequiredViewAsType(source, R.id.et_FitIp, "field 'etFitIp'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.btn_FitSure, "field 'btnFitSure' and method 'onViewClicked'");
    target.btnFitSure = Utils.castView(view, R.id.btn_FitSure, "field 'btnFitSure'", Button.class);
    // Kept apart from the target field so that unbind can still remove the listener after the
    // field is nulled.
    btnFitSureView = view;
    // The debouncing listener drops repeat taps that arrive before the main thread's next pass, so
    // one tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.etFitSocket = Utils.findRequiredViewAsType(source, R.id.et_FitSocket, "field 'etFitSocket'", EditText.class);
    target.etFitFoud = Utils.findRequiredViewAsType(source, R.id.et_FitFoud, "field 'etFitFoud'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    target.activityFitWindow = Utils.findRequiredViewAsType(source, R.id.activity_fit_window, "field 'activityFitWindow'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FitWindowActivity target = this.target;
    // A null target means unbind already ran, and a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.header = null;
    target.etFitIp = null;
    target.btnFitSure = null;
    target.etFitSocket = null;
    target.etFitFoud = null;
    target.etAddress = null;
    target.activityFitWindow = null;

    btnFitSureView.setOnClickListener(null);
    btnFitSureView = null;
  }
}

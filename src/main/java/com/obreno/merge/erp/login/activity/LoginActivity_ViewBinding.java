/*
 * Connects LoginActivity's view fields and click handling to its layout, and undoes that in
 * unbind. The one-argument constructor binds against the activity's decor view, so setContentView
 * must already have run. Both buttons get debounced listeners that call the same
 * target.onViewClicked(View), which must tell them apart by the view passed in. The clicked views
 * are also kept here, so unbind can detach their listeners after the target's fields are cleared.
 */
package com.obreno.merge.erp.login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private LoginActivity target;

  private View btnLoginView;

  private View btnFitWindowView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException naming the field if the id is absent
    // from source. A layout change that drops a view therefore fails at bind time rather than
    // later.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    view = Utils.findRequiredView(source, R.id.btn_Login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_Login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_FitWindow, "field 'btnFitWindow' and method 'onViewClicked'");
    target.btnFitWindow = Utils.castView(view, R.id.btn_FitWindow, "field 'btnFitWindow'", Button.class);
    btnFitWindowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLoginName = Utils.findRequiredViewAsType(source, R.id.et_LoginName, "field 'etLoginName'", EditText.class);
    target.etLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_LoginPassword, "field 'etLoginPassword'", EditText.class);
    target.tvCheckbox = Utils.findRequiredViewAsType(source, R.id.tvCheckbox, "field 'tvCheckbox'", CheckBox.class);
    target.tvHeard = Utils.findRequiredViewAsType(source, R.id.tvHeard, "field 'tvHeard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.btnLogin = null;
    target.btnFitWindow = null;
    target.etLoginName = null;
    target.etLoginPassword = null;
    target.tvCheckbox = null;
    target.tvHeard = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnFitWindowView.setOnClickListener(null);
    btnFitWindowView = null;
  }
}

/*
 * Fills MainTainActivity's header, webView and btn fields from its layout and nulls them in
 * unbind, which throws if called a second time.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class MainTainActivity_ViewBinding implements Unbinder {
  private MainTainActivity target;

  public MainTainActivity_ViewBinding(MainTainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainTainActivity_ViewBinding(MainTainActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    // btn is bound as a plain field with no listener here, so any click handling on it must be
    // attached by the activity itself.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  public void unbind() {
    MainTainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    // Only the reference is dropped; this method does not stop or destroy the WebView itself.
    target.webView = null;
    target.btn = null;
  }
}

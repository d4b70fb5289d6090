/*
 * Copies views from a layout root into a SignInFragment's fields and routes their clicks, then
 * undoes both in unbind. The constructor looks up each required view by id, casts it to its field
 * type and stores it on the fragment. Three of the views also get a debouncing click listener that
 * calls target.onViewClicked(v), and each of these views is kept in a field so that unbind can
 * detach its listener. unbind works once after construction, and a second call throws.
 */
package com.obreno.merge.erp.signin.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class SignInFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind, which sets it to null and uses that null as its
   * already-cleared guard.
   */
  private SignInFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View btnUpClickView;

  private View btnDownClickView;

  private View imageView1ClickView;

  public SignInFragment_ViewBinding(SignInFragment target, View source) {
    this.target = target;

    View view;
    // The description string is what Butter Knife puts in the error it raises when the id is
    // absent from source or the cast fails.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", TextView.class);
    btnUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets the one onViewClicked handler tell btnUp, btnDown and imageView1 apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDown, "field 'btnDown' and method 'onViewClicked'");
    target.btnDown = Utils.castView(view, R.id.btnDown, "field 'btnDown'", TextView.class);
    btnDownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are found and cast in a single call, and no reference to them is
    // kept here.
    target.tvSignInTime = Utils.findRequiredViewAsType(source, R.id.tvSignInTime, "field 'tvSignInTime'", TextView.class);
    target.tvSignInAddress = Utils.findRequiredViewAsType(source, R.id.tvSignInAddress, "field 'tvSignInAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageView1, "field 'imageView1' and method 'onViewClicked'");
    target.imageView1 = Utils.castView(view, R.id.imageView1, "field 'imageView1'", ImageView.class);
    imageView1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", ImageView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", Button.class);
  }

  @Override
  public void unbind() {
    SignInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes any repeated unbind hit the guard above.
    this.target = null;

    target.btnUp = null;
    target.btnDown = null;
    target.tvSignInTime = null;
    target.tvSignInAddress = null;
    target.imageView1 = null;
    target.imageView2 = null;
    target.imageView3 = null;
    target.imageView4 = null;
    target.btnSend = null;

    // Detaching the listeners stops later clicks from reaching the released fragment.
    btnUpClickView.setOnClickListener(null);
    btnUpClickView = null;
    btnDownClickView.setOnClickListener(null);
    btnDownClickView = null;
    imageView1ClickView.setOnClickListener(null);
    imageView1ClickView = null;
  }
}

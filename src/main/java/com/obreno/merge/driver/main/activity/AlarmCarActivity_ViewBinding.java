/*
 * Looks up each view AlarmCarActivity needs inside a root view and stores it in the activity's
 * fields. Clicks on six of those views (tvBack, btn1, btn2, btn3, btn, tvTime) are all routed to
 * the activity's single onClick(View). Each clickable view is also kept in a private field so
 * unbind can detach its listener later. The lifecycle is one-shot: create the binding once the
 * activity's views exist, then call unbind at most once, because a second call throws
 * IllegalStateException.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.view.InstantAutoComplete;

/**
 * Binds AlarmCarActivity's views to its fields and sends its clickable views to target.onClick.
 */
public class AlarmCarActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, and that null is how a repeated unbind is
   * detected.
   */
  private AlarmCarActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view. The other ...ClickView
   * fields serve the same purpose for their views.
   */
  private View tvBackClickView;

  private View tvTimeClickView;

  private View btn1ClickView;

  private View btn2ClickView;

  private View btn3ClickView;

  private View btnClickView;

  /**
   * Searches from the window's decor view, so any view in the activity's content can be found. The
   * content view must already be set, or the required lookups fail.
   */
  @UiThread
  public AlarmCarActivity_ViewBinding(AlarmCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The description strings passed to Utils become part of the exception message when an id is
   * missing from source or a view has the wrong type.
   */
  @UiThread
  public AlarmCarActivity_ViewBinding(final AlarmCarActivity target, View source) {
    this.target = target;

    View view;
    // Uses findRequiredView followed by castView because the same view object is needed twice:
    // once cast to TextView for the field, and once kept raw for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
    tvBackClickView = view;
    // With ButterKnife's DebouncingOnClickListener, a tap is ignored while an earlier click is
    // still being handled. The debounce flag is shared by all such listeners, so a quick tap on a
    // second bound view can also be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All bound clicks go to one method, so AlarmCarActivity.onClick has to tell the views
        // apart by p0's id.
        target.onClick(p0);
      }
    });
    // Views that get no listener are found and cast in one step with findRequiredViewAsType.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The three auto-complete fields are InstantAutoComplete views. A layout that declares a
    // different class at these ids makes the cast fail here.
    target.spinnerLine = Utils.findRequiredViewAsType(source, R.id.spinnerLine, "field 'spinnerLine'", InstantAutoComplete.class);
    target.spinnerDriver = Utils.findRequiredViewAsType(source, R.id.spinnerDriver, "field 'spinnerDriver'", InstantAutoComplete.class);
    target.spinnerCarNo = Utils.findRequiredViewAsType(source, R.id.spinnerCarNo, "field 'spinnerCarNo'", InstantAutoComplete.class);
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onClick'");
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", Button.class);
    btn1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onClick'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    btn2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onClick'");
    target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", Button.class);
    btn3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.linearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    target.tvShowTime = Utils.findRequiredViewAsType(source, R.id.tv_showTime, "field 'tvShowTime'", TextView.class);
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tvDriver, "field 'tvDriver'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tvLine, "field 'tvLine'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    // tvTime is bound last. The order only decides which missing id is reported first, because the
    // first failed lookup throws and stops the constructor.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onClick'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the activity's views and listeners. It must run at most once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and clears the field before any other work, so a later call hits
    // the guard even if this call fails part-way through.
    AlarmCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field that the constructor filled, so the activity no longer holds these
    // views.
    target.tvBack = null;
    target.progress = null;
    target.spinnerLine = null;
    target.spinnerDriver = null;
    target.spinnerCarNo = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btn = null;
    target.linearLayout1 = null;
    target.linearLayout2 = null;
    target.linearLayout3 = null;
    target.tvShowTime = null;
    target.tvDriver = null;
    target.tvLine = null;
    target.linearLayout = null;
    target.radionGroup = null;
    target.tvTime = null;

    // Removes each stored view's listener, which also drops the listener's reference to target,
    // and then forgets the view.
    tvBackClickView.setOnClickListener(null);
    tvBackClickView = null;
    tvTimeClickView.setOnClickListener(null);
    tvTimeClickView = null;
    btn1ClickView.setOnClickListener(null);
    btn1ClickView = null;
    btn2ClickView.setOnClickListener(null);
    btn2ClickView = null;
    btn3ClickView.setOnClickListener(null);
    btn3ClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
  }
}

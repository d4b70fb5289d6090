/*
 * Binds the views of MileageCarActivity's layout into the activity's fields and routes clicks on
 * seven of them to the activity's single onClick method. The constructor looks each view up by id
 * under a root view, checks its type, and stores it in the target's field. Views that take clicks
 * are also kept in this object's own fields so that unbind can later detach their listeners.
 * unbind may run only once: it clears the target's fields, removes the listeners, and then drops
 * every reference it holds.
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

public class MileageCarActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private MileageCarActivity target;

  /**
   * These seven click-view fields exist only so unbind can reach the views again and clear their
   * listeners; nothing reads them in between.
   */
  private View tvBackClickView;

  private View tvTimeClickView;

  private View btn1ClickView;

  private View btn2ClickView;

  private View btnClickView;

  private View btn3ClickView;

  private View tvTime1ClickView;

  @UiThread
  public MileageCarActivity_ViewBinding(MileageCarActivity target) {
    // With no root given, the lookup searches the activity's whole window, starting at its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MileageCarActivity_ViewBinding(final MileageCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onClick'");
    // castView fails with an error naming the field if the view found is not a TextView, so a
    // layout change of widget type surfaces here at bind time.
    target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
    tvBackClickView = view;
    // DebouncingOnClickListener drops taps that come too close after a previous one and forwards
    // the rest. Every clickable view goes to the same target.onClick, so that method must tell the
    // views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onClick'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and type-checked in one call.
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tvDriver, "field 'tvDriver'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    target.spinnerDriver = Utils.findRequiredViewAsType(source, R.id.spinnerDriver, "field 'spinnerDriver'", InstantAutoComplete.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.spinnerLine = Utils.findRequiredViewAsType(source, R.id.spinnerLine, "field 'spinnerLine'", InstantAutoComplete.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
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
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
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
    // Lookups run in declaration order; the first missing or wrongly typed view stops the
    // constructor, and the fields after it stay unset.
    target.spinnerCarNo = Utils.findRequiredViewAsType(source, R.id.spinnerCarNo, "field 'spinnerCarNo'", InstantAutoComplete.class);
    target.linearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tvLine, "field 'tvLine'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTime1, "field 'tvTime1' and method 'onClick'");
    target.tvTime1 = Utils.castView(view, R.id.tvTime1, "field 'tvTime1'", TextView.class);
    tvTime1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEndDate = Utils.findRequiredViewAsType(source, R.id.llEndDate, "field 'llEndDate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copy to a local and null the field first, so a second unbind call hits the check and throws
    // instead of clearing twice.
    MileageCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected while the activity object
    // itself is still referenced.
    target.tvBack = null;
    target.tvTime = null;
    target.tvDriver = null;
    target.linearLayout = null;
    target.radionGroup = null;
    target.spinnerDriver = null;
    target.linearLayout1 = null;
    target.spinnerLine = null;
    target.linearLayout2 = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn = null;
    target.btn3 = null;
    target.spinnerCarNo = null;
    target.linearLayout3 = null;
    target.progress = null;
    target.tvLine = null;
    target.tvHeader = null;
    target.tvTime1 = null;
    target.llEndDate = null;

    // Each anonymous listener captures the target activity, so removing the listeners from the
    // views releases those references as well.
    tvBackClickView.setOnClickListener(null);
    tvBackClickView = null;
    tvTimeClickView.setOnClickListener(null);
    tvTimeClickView = null;
    btn1ClickView.setOnClickListener(null);
    btn1ClickView = null;
    btn2ClickView.setOnClickListener(null);
    btn2ClickView = null;
    btnClickView.setOnClickListener(null);
    btnClickView = null;
    btn3ClickView.setOnClickListener(null);
    btn3ClickView = null;
    tvTime1ClickView.setOnClickListener(null);
    tvTime1ClickView = null;
  }
}

/*
 * Binds a ScrambleCarActivity to its layout. The constructor looks up nineteen views by id and
 * stores each one in the activity's matching field. Six of them also get a click listener, and
 * every one of those listeners forwards to the activity's single onClick(View). Those six views
 * are kept in this object's own fields so that unbind() can detach the listeners later. unbind()
 * may run only once, and afterwards the activity's view fields are null.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.view.InstantAutoComplete;

public class ScrambleCarActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(). Setting it to null there is what marks the binding as
   * cleared.
   */
  private ScrambleCarActivity target;

  /**
   * Holds the views that received click listeners, so unbind() can remove those listeners without
   * looking the views up again.
   */
  private View tvBackClickView;
  private View tvTimeClickView;
  private View btn1ClickView;
  private View btn2ClickView;
  private View btnClickView;
  private View btn3ClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set before this constructor runs.
   */
  public ScrambleCarActivity_ViewBinding(ScrambleCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScrambleCarActivity_ViewBinding(final ScrambleCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source. The description string only feeds
    // that error message.
    view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onClick'");
    // castView fails if the view found under tvBack is not a TextView, so the layout and the field
    // type must agree.
    target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
    tvBackClickView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled.
    // All six listeners call the same onClick, so the activity must tell them apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onClick'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Lookup and cast happen in one call here. These views get no listener, so only their fields
    // are filled.
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tvDriver, "field 'tvDriver'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.radionGroup = Utils.findRequiredViewAsType(source, R.id.radionGroup, "field 'radionGroup'", RadioGroup.class);
    // The layout must declare this view as InstantAutoComplete or a subclass of it, or the cast
    // fails at bind time. The same holds for spinnerLine and spinnerCarNo.
    target.spinnerDriver = Utils.findRequiredViewAsType(source, R.id.spinnerDriver, "field 'spinnerDriver'", InstantAutoComplete.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.spinnerLine = Utils.findRequiredViewAsType(source, R.id.spinnerLine, "field 'spinnerLine'", InstantAutoComplete.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn1, "field 'btn1' and method 'onClick'");
    target.btn1 = Utils.castView(view, R.id.btn1, "field 'btn1'", Button.class);
    btn1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "field 'btn2' and method 'onClick'");
    target.btn2 = Utils.castView(view, R.id.btn2, "field 'btn2'", Button.class);
    btn2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn3 is wired the same way as btn1, btn2 and btn. Any click view added to this block also
    // needs a field above and a matching release in unbind().
    view = Utils.findRequiredView(source, R.id.btn3, "field 'btn3' and method 'onClick'");
    target.btn3 = Utils.castView(view, R.id.btn3, "field 'btn3'", Button.class);
    btn3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spinnerCarNo = Utils.findRequiredViewAsType(source, R.id.spinnerCarNo, "field 'spinnerCarNo'", InstantAutoComplete.class);
    target.linearLayout3 = Utils.findRequiredViewAsType(source, R.id.linearLayout3, "field 'linearLayout3'", LinearLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tvLine, "field 'tvLine'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    // The field name and the layout id differ here (tvShowTime versus tv_showTime). The error text
    // reports the field name.
    target.tvShowTime = Utils.findRequiredViewAsType(source, R.id.tv_showTime, "field 'tvShowTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ScrambleCarActivity target = this.target;
    // A second call to unbind() fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are released, so a later call stops at the guard above
    // instead of running the release again.
    this.target = null;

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
    target.tvShowTime = null;

    // Each anonymous listener captures target. Detaching it means the views no longer keep the
    // activity reachable through their click handlers.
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
  }
}

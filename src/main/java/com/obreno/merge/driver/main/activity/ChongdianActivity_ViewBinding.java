/*
 * Puts ChongdianActivity's back text view into its tvBack field and sends its clicks to
 * onViewClicked, which finishes the activity. unbind clears the field and the listener, and can
 * run only once.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class ChongdianActivity_ViewBinding implements Unbinder {
  private ChongdianActivity target;

  private View tvBackView;

  public ChongdianActivity_ViewBinding(ChongdianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChongdianActivity_ViewBinding(final ChongdianActivity target, View source) {
    this.target = target;

    View view;
    // Fetched first as a plain View because it serves both the field and the click binding. A
    // missing id throws.
    view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // Debounced, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChongdianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

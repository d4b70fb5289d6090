/*
 * Connects TripActivity's tvBack field and onViewClicked handler to the view with id tvBack,
 * taking the window's decor view as the source when none is given. findRequiredView fails if that
 * view is absent. Clicks go through a DebouncingOnClickListener, which filters rapid repeat
 * clicks. unbind clears the field and the listener, and a second call throws
 * IllegalStateException.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class TripActivity_ViewBinding implements Unbinder {
  private TripActivity target;

  private View tvBackView;

  public TripActivity_ViewBinding(TripActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TripActivity_ViewBinding(final TripActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TripActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}

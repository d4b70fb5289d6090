/*
 * Binds the seven views of MyCharteredCarActivity into its fields: the count badge, the radio
 * group and its two buttons, both lists and the swipe refresh layout. Each view is found by id
 * under a root view, defaulting to the window's decor view, and the lookup fails with an error
 * naming the field if the view is missing or has the wrong type. There are no click handlers, so
 * unbind only clears the fields. unbind must be called at most once; a second call throws.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class MyCharteredCarActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; this is the marker checked against repeat calls.
   */
  private MyCharteredCarActivity target;

  @UiThread
  public MyCharteredCarActivity_ViewBinding(MyCharteredCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCharteredCarActivity_ViewBinding(MyCharteredCarActivity target, View source) {
    this.target = target;

    // The first failing lookup aborts the constructor, leaving the later fields unset.
    target.tv_subscript = Utils.findRequiredViewAsType(source, R.id.tv_subscript, "field 'tv_subscript'", TextView.class);
    target.rg_main = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rg_main'", RadioGroup.class);
    target.rb_inProgress = Utils.findRequiredViewAsType(source, R.id.rb_inProgress, "field 'rb_inProgress'", RadioButton.class);
    target.rb_completed = Utils.findRequiredViewAsType(source, R.id.rb_completed, "field 'rb_completed'", RadioButton.class);
    target.recyclerview1 = Utils.findRequiredViewAsType(source, R.id.recyclerview1, "field 'recyclerview1'", RecyclerView.class);
    target.recyclerview2 = Utils.findRequiredViewAsType(source, R.id.recyclerview2, "field 'recyclerview2'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCharteredCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the activity's fields, so the guard trips on any later call.
    this.target = null;

    target.tv_subscript = null;
    target.rg_main = null;
    target.rb_inProgress = null;
    target.rb_completed = null;
    target.recyclerview1 = null;
    target.recyclerview2 = null;
    target.swipeRefreshLayout = null;
  }
}

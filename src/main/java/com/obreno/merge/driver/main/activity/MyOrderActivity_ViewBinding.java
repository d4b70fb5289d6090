/*
 * Links MyOrderActivity's five @BindView fields to views in its layout. ButterKnife.bind locates
 * this class by its name, finds each view by id under a root view, and assigns it to the field of
 * the same name. unbind nulls those fields and may run only once.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // With no root view given, the activity window's decor view is used, so every bound id must be
    // somewhere in the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here with an exception that names the field in
    // quotes.
    target.rg_main = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rg_main'", RadioGroup.class);
    target.rb_inProgress = Utils.findRequiredViewAsType(source, R.id.rb_inProgress, "field 'rb_inProgress'", RadioButton.class);
    target.rb_completed = Utils.findRequiredViewAsType(source, R.id.rb_completed, "field 'rb_completed'", RadioButton.class);
    target.rv_inProgress = Utils.findRequiredViewAsType(source, R.id.rv_inProgress, "field 'rv_inProgress'", RecyclerView.class);
    target.rv_completed = Utils.findRequiredViewAsType(source, R.id.rv_completed, "field 'rv_completed'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rg_main = null;
    target.rb_inProgress = null;
    target.rb_completed = null;
    target.rv_inProgress = null;
    target.rv_completed = null;
  }
}

/*
 * Fills SendCarActivity's radio group, its two radio buttons and its two lists from the layout by
 * id. Binding fails if any of them is missing or has another type. unbind() nulls those fields
 * again and may run only once.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class SendCarActivity_ViewBinding implements Unbinder {
  private SendCarActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public SendCarActivity_ViewBinding(SendCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendCarActivity_ViewBinding(SendCarActivity target, View source) {
    this.target = target;

    target.rg_main = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rg_main'", RadioGroup.class);
    target.rb_uncertain = Utils.findRequiredViewAsType(source, R.id.rb_uncertain, "field 'rb_uncertain'", RadioButton.class);
    target.rb_certain = Utils.findRequiredViewAsType(source, R.id.rb_certain, "field 'rb_certain'", RadioButton.class);
    target.rv_uncertain = Utils.findRequiredViewAsType(source, R.id.rv_uncertain, "field 'rv_uncertain'", RecyclerView.class);
    target.rv_certain = Utils.findRequiredViewAsType(source, R.id.rv_certain, "field 'rv_certain'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SendCarActivity target = this.target;
    // Guards against a second unbind(): target is nulled below, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rg_main = null;
    target.rb_uncertain = null;
    target.rb_certain = null;
    target.rv_uncertain = null;
    target.rv_certain = null;
  }
}

/*
 * Binds the five views of MileageConfirmationActivity: the radio group, its two buttons and the
 * two lists. The views are found by id under a root view, type-checked, and stored in the
 * activity's fields. unbind clears those fields once. There are no click listeners here, so unbind
 * does nothing else.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class MileageConfirmationActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; if it is null, the bindings have already been released.
   */
  private MileageConfirmationActivity target;

  @UiThread
  public MileageConfirmationActivity_ViewBinding(MileageConfirmationActivity target) {
    // Uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MileageConfirmationActivity_ViewBinding(MileageConfirmationActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has the wrong type.
    target.rg_main = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rg_main'", RadioGroup.class);
    target.rb_uncertain = Utils.findRequiredViewAsType(source, R.id.rb_uncertain, "field 'rb_uncertain'", RadioButton.class);
    target.rb_certain = Utils.findRequiredViewAsType(source, R.id.rb_certain, "field 'rb_certain'", RadioButton.class);
    target.rv_uncertain = Utils.findRequiredViewAsType(source, R.id.rv_uncertain, "field 'rv_uncertain'", RecyclerView.class);
    target.rv_certain = Utils.findRequiredViewAsType(source, R.id.rv_certain, "field 'rv_certain'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MileageConfirmationActivity target = this.target;
    // A second call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rg_main = null;
    target.rb_uncertain = null;
    target.rb_certain = null;
    target.rv_uncertain = null;
    target.rv_certain = null;
  }
}

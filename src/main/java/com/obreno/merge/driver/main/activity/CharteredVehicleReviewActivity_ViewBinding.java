/*
 * Puts the six views of CharteredVehicleReviewActivity's layout into its fields and nulls them
 * again in unbind. No click listeners are attached here.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class CharteredVehicleReviewActivity_ViewBinding implements Unbinder {
  private CharteredVehicleReviewActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must be set before this
   * constructor runs.
   */
  public CharteredVehicleReviewActivity_ViewBinding(CharteredVehicleReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CharteredVehicleReviewActivity_ViewBinding(CharteredVehicleReviewActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong class. rvPending and
    // rvApproved keep their field names but use the layout ids rv_pending and rv_approved.
    target.tv_subscript = Utils.findRequiredViewAsType(source, R.id.tv_subscript, "field 'tv_subscript'", TextView.class);
    target.rg_main = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rg_main'", RadioGroup.class);
    target.rb_pending = Utils.findRequiredViewAsType(source, R.id.rb_pending, "field 'rb_pending'", RadioButton.class);
    target.rb_approved = Utils.findRequiredViewAsType(source, R.id.rb_approved, "field 'rb_approved'", RadioButton.class);
    target.rvPending = Utils.findRequiredViewAsType(source, R.id.rv_pending, "field 'rvPending'", RecyclerView.class);
    target.rvApproved = Utils.findRequiredViewAsType(source, R.id.rv_approved, "field 'rvApproved'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CharteredVehicleReviewActivity target = this.target;
    // target is nulled first, so a second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_subscript = null;
    target.rg_main = null;
    target.rb_pending = null;
    target.rb_approved = null;
    target.rvPending = null;
    target.rvApproved = null;
  }
}

/*
 * Sets and clears TestActivity's view fields: a series of LinearLayout and TextView pairs, one
 * ImageView and a FixGridLayout. The constructor looks each one up by id in a source view and
 * assigns it straight to the activity's field. unbind undoes this by setting every field back to
 * null, and a second call throws. The activity must have set its layout before binding, or the
 * lookups fail.
 */
package com.obreno.merge.erp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.FixGridLayout;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up anywhere in the
   * activity's view tree.
   */
  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The binding keeps the target only so unbind can reach it; the views themselves live in the
   * activity's fields.
   */
  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    // Each lookup throws right away if its id is missing or the view has the wrong type. Fields
    // assigned before the failure stay set, and the later ones stay unset.
    target.llEMaintain = Utils.findRequiredViewAsType(source, R.id.llEMaintain, "field 'llEMaintain'", LinearLayout.class);
    target.tvEMaintain = Utils.findRequiredViewAsType(source, R.id.tvEMaintain, "field 'tvEMaintain'", TextView.class);
    target.llCarVideo = Utils.findRequiredViewAsType(source, R.id.llCarVideo, "field 'llCarVideo'", LinearLayout.class);
    target.tvCarVideo = Utils.findRequiredViewAsType(source, R.id.tvCarVideo, "field 'tvCarVideo'", TextView.class);
    target.llDorm = Utils.findRequiredViewAsType(source, R.id.llDorm, "field 'llDorm'", LinearLayout.class);
    target.tvDorm = Utils.findRequiredViewAsType(source, R.id.tvDorm, "field 'tvDorm'", TextView.class);
    target.llNewGC = Utils.findRequiredViewAsType(source, R.id.llNewGC, "field 'llNewGC'", LinearLayout.class);
    target.tvNewGC = Utils.findRequiredViewAsType(source, R.id.tvNewGC, "field 'tvNewGC'", TextView.class);
    target.llGCCheck = Utils.findRequiredViewAsType(source, R.id.llGCCheck, "field 'llGCCheck'", LinearLayout.class);
    target.tvGCCheck = Utils.findRequiredViewAsType(source, R.id.tvGCCheck, "field 'tvGCCheck'", TextView.class);
    target.llCompliain = Utils.findRequiredViewAsType(source, R.id.llCompliain, "field 'llCompliain'", LinearLayout.class);
    target.tvCompliain = Utils.findRequiredViewAsType(source, R.id.tvCompliain, "field 'tvCompliain'", TextView.class);
    target.llJZGC = Utils.findRequiredViewAsType(source, R.id.llJZGC, "field 'llJZGC'", LinearLayout.class);
    target.tvJZGC = Utils.findRequiredViewAsType(source, R.id.tvJZGC, "field 'tvJZGC'", TextView.class);
    target.llInstall = Utils.findRequiredViewAsType(source, R.id.llInstall, "field 'llInstall'", LinearLayout.class);
    target.tvInstall = Utils.findRequiredViewAsType(source, R.id.tvInstall, "field 'tvInstall'", TextView.class);
    // The one plain ImageView in the set; the line around it keeps the pattern of a layout field
    // followed by its text field.
    target.imageView9 = Utils.findRequiredViewAsType(source, R.id.imageView9, "field 'imageView9'", ImageView.class);
    target.llReceiveDinner = Utils.findRequiredViewAsType(source, R.id.llReceiveDinner, "field 'llReceiveDinner'", LinearLayout.class);
    target.tvReceiveDinner = Utils.findRequiredViewAsType(source, R.id.tvReceiveDinner, "field 'tvReceiveDinner'", TextView.class);
    target.llContractSign = Utils.findRequiredViewAsType(source, R.id.llContractSign, "field 'llContractSign'", LinearLayout.class);
    target.tvContractSign = Utils.findRequiredViewAsType(source, R.id.tvContractSign, "field 'tvContractSign'", TextView.class);
    // The root grid is bound last and is typed as FixGridLayout, so the view with this id must be
    // that class or a subclass of it.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", FixGridLayout.class);
  }

  /**
   * Call once when the activity is done with its views. The fields below must be cleared in the
   * same set as the constructor assigned them.
   */
  @Override
  public void unbind() {
    TestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call hit the exception above instead of clearing
    // again.
    this.target = null;

    // Setting each field to null drops the activity's references to its views; code that reads
    // them after this gets null.
    target.llEMaintain = null;
    target.tvEMaintain = null;
    target.llCarVideo = null;
    target.tvCarVideo = null;
    target.llDorm = null;
    target.tvDorm = null;
    target.llNewGC = null;
    target.tvNewGC = null;
    target.llGCCheck = null;
    target.tvGCCheck = null;
    target.llCompliain = null;
    target.tvCompliain = null;
    target.llJZGC = null;
    target.tvJZGC = null;
    target.llInstall = null;
    target.tvInstall = null;
    target.imageView9 = null;
    target.llReceiveDinner = null;
    target.tvReceiveDinner = null;
    target.llContractSign = null;
    target.tvContractSign = null;
    target.ll = null;
  }
}

/*
 * Connects an InspectDriveSelectTypeActivity to its layout through ButterKnife's Unbinder
 * contract. The constructor looks up each required view by id, casts it and stores it in the
 * activity's fields. It also attaches a debounced click listener to the image view that calls
 * onViewClicked. unbind reverses this by nulling those fields and detaching the listener, and it
 * may run only once per binding.
 */
package com.obreno.merge.erp.business_inspect.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class InspectDriveSelectTypeActivity_ViewBinding implements Unbinder {
  private InspectDriveSelectTypeActivity target;

  /**
   * Holds the clickable image view so unbind can still remove its listener after the activity's
   * own field is nulled.
   */
  private View view7f09027f;

  public InspectDriveSelectTypeActivity_ViewBinding(InspectDriveSelectTypeActivity target) {
    // Searches the window's decor view, so the content view must already be set; each required
    // lookup throws if its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  public InspectDriveSelectTypeActivity_ViewBinding(final InspectDriveSelectTypeActivity target,
      View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    // Fetched as a plain View first so one reference can be both cast into the field and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'onViewClicked'");
    target.imageView = Utils.castView(view, R.id.imageView, "field 'imageView'", ImageView.class);
    view7f09027f = view;
    // The debouncing listener ignores a repeat click arriving in quick succession, so rapid taps
    // do not call onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.etSelectLine = Utils.findRequiredViewAsType(source, R.id.etSelectLine, "field 'etSelectLine'", EditText.class);
    target.imLineSelect = Utils.findRequiredViewAsType(source, R.id.imLineSelect, "field 'imLineSelect'", ImageView.class);
    target.llimageView = Utils.findRequiredViewAsType(source, R.id.llimageView, "field 'llimageView'", LinearLayout.class);
    target.activityInspectlineselecttype = Utils.findRequiredViewAsType(source, R.id.activity_inspectlineselecttype, "field 'activityInspectlineselecttype'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InspectDriveSelectTypeActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.recyclerView = null;
    target.editText = null;
    target.imageView = null;
    target.etSelectLine = null;
    target.imLineSelect = null;
    target.llimageView = null;
    target.activityInspectlineselecttype = null;

    // Clearing the listener drops the anonymous class's hold on the activity.
    view7f09027f.setOnClickListener(null);
    view7f09027f = null;
  }
}

/*
 * Copies the activity's header, list and month label from a layout root into its fields and routes
 * label clicks to onViewClicked. unbind clears these fields and detaches the listener, and it
 * throws if called a second time.
 */
package com.obreno.merge.erp.wageinquiry;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class WageInquiryActivity_ViewBinding implements Unbinder {
  private WageInquiryActivity target;

  private View tvTimeClickView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public WageInquiryActivity_ViewBinding(WageInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WageInquiryActivity_ViewBinding(final WageInquiryActivity target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The debouncing listener suppresses rapid repeat clicks before the time picker opens.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WageInquiryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at the guard.
    this.target = null;

    target.header = null;
    target.recyclerView = null;
    target.tvTime = null;

    // Removing the listener stops late clicks from reaching an activity whose fields are now null.
    tvTimeClickView.setOnClickListener(null);
    tvTimeClickView = null;
  }
}

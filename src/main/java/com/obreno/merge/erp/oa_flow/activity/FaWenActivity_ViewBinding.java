/*
 * Looks up FaWenActivity's header, two clickable rows with their labels, and an empty-state
 * layout, stores them in the activity's fields, and clears them on unbind. Both rows (llOutMessage
 * and llCompMessage) forward debounced clicks to the activity's single onViewClicked and are also
 * kept here so unbind can detach their listeners.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FaWenActivity_ViewBinding implements Unbinder {
  private FaWenActivity target;

  private View llOutMessageView;
  private View llCompMessageView;

  public FaWenActivity_ViewBinding(FaWenActivity target) {
    // Searches from the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public FaWenActivity_ViewBinding(final FaWenActivity target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    // Fetched as a plain View to attach the listener, then cast for the activity's LinearLayout
    // field; a missing id or wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.llOutMessage, "field 'llOutMessage' and method 'onViewClicked'");
    target.llOutMessage = Utils.castView(view, R.id.llOutMessage, "field 'llOutMessage'", LinearLayout.class);
    llOutMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvOutMessage = Utils.findRequiredViewAsType(source, R.id.tvOutMessage, "field 'tvOutMessage'", TextView.class);
    target.llNoContent = Utils.findRequiredViewAsType(source, R.id.llNoContent, "field 'llNoContent'", LinearLayout.class);
    target.tvCompMessage = Utils.findRequiredViewAsType(source, R.id.tvCompMessage, "field 'tvCompMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCompMessage, "field 'llCompMessage' and method 'onViewClicked'");
    target.llCompMessage = Utils.castView(view, R.id.llCompMessage, "field 'llCompMessage'", LinearLayout.class);
    llCompMessageView = view;
    // Same handler as the other row, so onViewClicked has to branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FaWenActivity target = this.target;
    // A second unbind throws here, because the first one set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.llOutMessage = null;
    target.tvOutMessage = null;
    target.llNoContent = null;
    target.tvCompMessage = null;
    target.llCompMessage = null;

    // Clearing the listeners releases their captured reference to the activity.
    llOutMessageView.setOnClickListener(null);
    llOutMessageView = null;
    llCompMessageView.setOnClickListener(null);
    llCompMessageView = null;
  }
}

/*
 * Wires AddActivity's three InstantAutoComplete fields to their views by id, and routes clicks on
 * the btn_data view to AddActivity.onClick. The button view is kept so unbind can remove its
 * listener. Unbind nulls the fields and the listener, and it may run only once.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.view.InstantAutoComplete;

public class AddActivity_ViewBinding implements Unbinder {
  private AddActivity target;

  /**
   * Held only so unbind can detach the click listener from the button.
   */
  private View btnDataView;

  public AddActivity_ViewBinding(AddActivity target) {
    // Searches under the window's decor view, so every view in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddActivity_ViewBinding(final AddActivity target, View source) {
    this.target = target;

    target.carNo = Utils.findRequiredViewAsType(source, R.id.carNo, "field 'carNo'", InstantAutoComplete.class);
    target.driver = Utils.findRequiredViewAsType(source, R.id.driver, "field 'driver'", InstantAutoComplete.class);
    target.substituteDriver = Utils.findRequiredViewAsType(source, R.id.substitute_driver, "field 'substituteDriver'", InstantAutoComplete.class);
    View view = Utils.findRequiredView(source, R.id.btn_data, "method 'onClick'");
    btnDataView = view;
    // DebouncingOnClickListener passes a click to doClick only when no other click was handled
    // just before, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carNo = null;
    target.driver = null;
    target.substituteDriver = null;

    btnDataView.setOnClickListener(null);
    btnDataView = null;
  }
}

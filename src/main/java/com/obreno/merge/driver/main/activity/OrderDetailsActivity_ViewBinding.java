/*
 * Connects OrderDetailsActivity's thirteen @BindView fields, twelve TextViews and one
 * RecyclerView, to views in its layout. ButterKnife.bind finds this class by name and calls the
 * two-argument constructor, which looks up each id under the root view and assigns it to the field
 * of the same name. unbind sets all thirteen fields back to null and drops its own target, so it
 * can succeed only once; afterwards the activity's view fields no longer point at any view and
 * must not be touched.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;

/**
 * Holds the activity it bound until unbind clears the reference.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
  private OrderDetailsActivity target;

  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    // The window's decor view becomes the root for every lookup, so each id must exist in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view is not
    // of the expected type.
    target.tvOddNumber = Utils.findRequiredViewAsType(source, R.id.tv_odd_number, "field 'tvOddNumber'", TextView.class);
    target.tvStarting = Utils.findRequiredViewAsType(source, R.id.tv_starting, "field 'tvStarting'", TextView.class);
    target.tvEnding = Utils.findRequiredViewAsType(source, R.id.tv_ending, "field 'tvEnding'", TextView.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvContactNum = Utils.findRequiredViewAsType(source, R.id.tv_contactNum, "field 'tvContactNum'", TextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvBorrow = Utils.findRequiredViewAsType(source, R.id.tv_borrow, "field 'tvBorrow'", TextView.class);
    // The approval list is bound as a RecyclerView, which onCreate then sets up with a layout
    // manager and an adapter.
    target.rvDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'rvDetails'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // This guard makes a repeated unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released along with the layout.
    target.tvOddNumber = null;
    target.tvStarting = null;
    target.tvEnding = null;
    target.tvTime1 = null;
    target.tvTime2 = null;
    target.tvMoney = null;
    target.tvAmount = null;
    target.tvCompany = null;
    target.tvContact = null;
    target.tvContactNum = null;
    target.tvInvoice = null;
    target.tvBorrow = null;
    target.rvDetails = null;
  }
}

/*
 * Connects AddCarsActivity to its layout: looks up each annotated view in a root view, stores it
 * in the matching activity field, and routes the add and submit buttons to the activity's onClick.
 * unbind reverses this by nulling those fields and removing both click listeners; it can run only
 * once.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class AddCarsActivity_ViewBinding implements Unbinder {
  private AddCarsActivity target;

  private View btnAddView;

  private View btnSubmitView;

  public AddCarsActivity_ViewBinding(AddCarsActivity target) {
    // Uses the window's decor view as the root, so every id must be findable in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public AddCarsActivity_ViewBinding(final AddCarsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is absent or has
    // a different type, rather than leaving the field null.
    target.tvOddNumber = Utils.findRequiredViewAsType(source, R.id.tv_odd_number, "field 'tvOddNumber'", TextView.class);
    target.tvAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_address1, "field 'tvAddress1'", TextView.class);
    target.tvAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_address2, "field 'tvAddress2'", TextView.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvContactNum = Utils.findRequiredViewAsType(source, R.id.tv_contact_num, "field 'tvContactNum'", TextView.class);
    target.tvMileage1 = Utils.findRequiredViewAsType(source, R.id.tv_mileage1, "field 'tvMileage1'", TextView.class);
    target.tvMileage2 = Utils.findRequiredViewAsType(source, R.id.tv_mileage2, "field 'tvMileage2'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
    target.rvCars = Utils.findRequiredViewAsType(source, R.id.rv_cars, "field 'rvCars'", RecyclerView.class);
    View view;
    // Each button view is kept in its own field so unbind can later detach the listener set here.
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    btnAddView = view;
    // The debouncing listener drops clicks that arrive too soon after an earlier one, so a fast
    // double tap on submit calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Submit goes to the same onClick as add; the activity tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCarsActivity target = this.target;
    // Checking target first makes a second unbind fail loudly instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOddNumber = null;
    target.tvAddress1 = null;
    target.tvAddress2 = null;
    target.tvTime1 = null;
    target.tvTime2 = null;
    target.tvMoney = null;
    target.tvAmount = null;
    target.tvCompany = null;
    target.tvContact = null;
    target.tvContactNum = null;
    target.tvMileage1 = null;
    target.tvMileage2 = null;
    target.tvQuantity = null;
    target.rvCars = null;
    target.btnAdd = null;
    target.btnSubmit = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listener classes.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

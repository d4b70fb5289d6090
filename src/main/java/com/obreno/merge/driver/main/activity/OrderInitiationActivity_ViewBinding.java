/*
 * Connects an order-entry activity to its layout: construction finds each view by resource id
 * under a root view, casts it to the type of a matching activity field and assigns it. Clicks on
 * the two time labels and the upload button are sent to the activity's onClick. The three
 * clickable views are also kept in this object's own fields so that unbind can later remove their
 * listeners. Construction must come after the layout is in place, and unbind may run only once;
 * the second call throws.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class OrderInitiationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. Null here doubles as the marker that the bindings were
   * already cleared.
   */
  private OrderInitiationActivity target;

  /**
   * Kept separately from the activity's own field because unbind nulls the activity fields before
   * it detaches this view's listener.
   */
  private View tvTime1View;

  private View tvTime2View;

  private View btnUploadDataView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole window. The activity
   * must have set its content view before this runs.
   */
  public OrderInitiationActivity_ViewBinding(OrderInitiationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id looked up below must exist in source, because a required lookup with no match throws.
   * The quoted strings only name the field, or field and method, in that error message.
   */
  public OrderInitiationActivity_ViewBinding(final OrderInitiationActivity target, View source) {
    this.target = target;

    // Scratch reference reused for the three views that need both a field and a click listener.
    View view;
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.etStarting = Utils.findRequiredViewAsType(source, R.id.et_starting, "field 'etStarting'", EditText.class);
    target.etEnding = Utils.findRequiredViewAsType(source, R.id.et_ending, "field 'etEnding'", EditText.class);
    target.etContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'etContact'", EditText.class);
    target.etContactNum = Utils.findRequiredViewAsType(source, R.id.et_contactNum, "field 'etContactNum'", EditText.class);
    target.etMileage1 = Utils.findRequiredViewAsType(source, R.id.et_mileage1, "field 'etMileage1'", EditText.class);
    target.etMileage2 = Utils.findRequiredViewAsType(source, R.id.et_mileage2, "field 'etMileage2'", EditText.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etEin = Utils.findRequiredViewAsType(source, R.id.et_ein, "field 'etEin'", EditText.class);
    target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", EditText.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.rbTrueInvoice = Utils.findRequiredViewAsType(source, R.id.rb_true_invoice, "field 'rbTrueInvoice'", RadioButton.class);
    target.rbFalseInvoice = Utils.findRequiredViewAsType(source, R.id.rb_false_invoice, "field 'rbFalseInvoice'", RadioButton.class);
    target.rbTrueBorrow = Utils.findRequiredViewAsType(source, R.id.rb_true_borrow, "field 'rbTrueBorrow'", RadioButton.class);
    target.rbFalseBorrow = Utils.findRequiredViewAsType(source, R.id.rb_false_borrow, "field 'rbFalseBorrow'", RadioButton.class);
    target.rbPersonalTicket = Utils.findRequiredViewAsType(source, R.id.rb_personal_ticket, "field 'rbPersonalTicket'", RadioButton.class);
    target.rbCorporateTicket = Utils.findRequiredViewAsType(source, R.id.rb_corporate_ticket, "field 'rbCorporateTicket'", RadioButton.class);
    target.rbSpecialTicket = Utils.findRequiredViewAsType(source, R.id.rb_special_ticket, "field 'rbSpecialTicket'", RadioButton.class);
    // The view is found untyped and then cast in a separate step. That way the same instance
    // receives the listener and is stored for later detachment.
    view = Utils.findRequiredView(source, R.id.tv_time1, "field 'tvTime1' and method 'onClick'");
    target.tvTime1 = Utils.castView(view, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    tvTime1View = view;
    // ButterKnife's debouncing listener ignores further clicks from such listeners until the main
    // thread re-enables them. This keeps a quick double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three listeners call the same target.onClick, so that method must tell the time
        // labels and the upload button apart by the clicked view.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time2, "field 'tvTime2' and method 'onClick'");
    target.tvTime2 = Utils.castView(view, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    tvTime2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound as a field only; no listener is attached.
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_upload_data, "field 'btnUploadData' and method 'onClick'");
    target.btnUploadData = Utils.castView(view, R.id.btn_upload_data, "field 'btnUploadData'", Button.class);
    btnUploadDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These seven layouts and the three radio groups are bound as plain fields with no listeners.
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    target.ll6 = Utils.findRequiredViewAsType(source, R.id.ll6, "field 'll6'", LinearLayout.class);
    target.ll7 = Utils.findRequiredViewAsType(source, R.id.ll7, "field 'll7'", LinearLayout.class);
    target.rgInvoice = Utils.findRequiredViewAsType(source, R.id.rg_invoice, "field 'rgInvoice'", RadioGroup.class);
    target.rgBorrow = Utils.findRequiredViewAsType(source, R.id.rg_borrow, "field 'rgBorrow'", RadioGroup.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the activity's fields be cleared after this.target has already been set to
    // null.
    OrderInitiationActivity target = this.target;
    // A second unbind, or one after target was cleared, fails here before anything else is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that the check above catches any later call.
    this.target = null;

    // Releasing each view reference lets the activity outlive its view hierarchy without keeping
    // the views alive. Any field read after this point is null.
    target.spinner = null;
    target.tvCompany = null;
    target.etStarting = null;
    target.etEnding = null;
    target.etContact = null;
    target.etContactNum = null;
    target.etMileage1 = null;
    target.etMileage2 = null;
    target.etAmount = null;
    target.etMoney = null;
    target.etRemark = null;
    target.etName = null;
    target.etEin = null;
    target.etBank = null;
    target.etAccount = null;
    target.etPhone = null;
    target.rbTrueInvoice = null;
    target.rbFalseInvoice = null;
    target.rbTrueBorrow = null;
    target.rbFalseBorrow = null;
    target.rbPersonalTicket = null;
    target.rbCorporateTicket = null;
    target.rbSpecialTicket = null;
    target.tvTime1 = null;
    target.tvTime2 = null;
    target.rvPhotos = null;
    target.btnUploadData = null;
    target.ll1 = null;
    target.ll2 = null;
    target.ll3 = null;
    target.ll4 = null;
    target.ll5 = null;
    target.ll6 = null;
    target.ll7 = null;
    target.rgInvoice = null;
    target.rgBorrow = null;
    target.rgType = null;

    // Removing the listeners drops the anonymous classes that captured the activity, so the views
    // no longer reference it. The stored views are then nulled too, and this binding holds
    // nothing.
    tvTime1View.setOnClickListener(null);
    tvTime1View = null;
    tvTime2View.setOnClickListener(null);
    tvTime2View = null;
    btnUploadDataView.setOnClickListener(null);
    btnUploadDataView = null;
  }
}

/*
 * Binds a FlowBillWillDetailActivity to the views of its layout through ButterKnife. The
 * constructor looks up each view by resource id, checks its type, and stores it in the matching
 * activity field. Four of those views (btnUp, tvData, btnT, btnHistory) also get debounced click
 * listeners that all forward to the activity's single onViewClicked handler. Their raw View
 * references are kept here so unbind can later null every field it filled and detach those
 * listeners, and unbind may succeed only once per binding.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * Holds the activity being bound plus the views whose click listeners must be removed on unbind;
 * no other state is kept.
 */
public class FlowBillWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and set to null there, which is how a second unbind
   * is detected.
   */
  private FlowBillWillDetailActivity target;

  /**
   * Kept only so unbind can call setOnClickListener(null) on the same View the listener was
   * attached to; each is nulled afterwards.
   */
  private View btnUpClickView;
  private View tvDataClickView;
  private View btnTClickView;
  private View btnHistoryClickView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity window; the content view must already be set, otherwise the required lookups below
   * throw.
   */
  public FlowBillWillDetailActivity_ViewBinding(FlowBillWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: ButterKnife throws an IllegalStateException if an id is missing
   * from source or the view is not of the requested class, and the quoted string names the field
   * in that error message.
   */
  public FlowBillWillDetailActivity_ViewBinding(final FlowBillWillDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, so the raw View can be cast into its field and also kept for
    // later listener removal.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvZDPerson = Utils.findRequiredViewAsType(source, R.id.tvZDPerson, "field 'tvZDPerson'", TextView.class);
    target.tvZDTime = Utils.findRequiredViewAsType(source, R.id.tvZDTime, "field 'tvZDTime'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.tvJKPerson = Utils.findRequiredViewAsType(source, R.id.tvJKPerson, "field 'tvJKPerson'", TextView.class);
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tvDriver, "field 'tvDriver'", TextView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tvCarNo, "field 'tvCarNo'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tvUse, "field 'tvUse'", TextView.class);
    target.tvOtherPerson = Utils.findRequiredViewAsType(source, R.id.tvOtherPerson, "field 'tvOtherPerson'", TextView.class);
    target.tvOtherPhone = Utils.findRequiredViewAsType(source, R.id.tvOtherPhone, "field 'tvOtherPhone'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.tvBigMoney = Utils.findRequiredViewAsType(source, R.id.tvBigMoney, "field 'tvBigMoney'", TextView.class);
    target.tvSmallMoney = Utils.findRequiredViewAsType(source, R.id.tvSmallMoney, "field 'tvSmallMoney'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvBlame = Utils.findRequiredViewAsType(source, R.id.tvBlame, "field 'tvBlame'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvAllMoneyM = Utils.findRequiredViewAsType(source, R.id.tvAllMoneyM, "field 'tvAllMoneyM'", TextView.class);
    target.tvAllMoneyY = Utils.findRequiredViewAsType(source, R.id.tvAllMoneyY, "field 'tvAllMoneyY'", TextView.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    // The rb fields are bound as CheckBox just like the cb fields, so the layout must declare
    // these ids as CheckBox-compatible views.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    // Looked up untyped first and cast separately, unlike the plain fields, so the same View
    // instance can be stored in btnUpClickView as well as in target.btnUp.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpClickView = view;
    // DebouncingOnClickListener ignores a further click on any debounced view until the previous
    // one has been dispatched, which keeps a double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onViewClicked must tell the four
        // sources apart, for example by the view's id.
        target.onViewClicked(p0);
      }
    });
    // tvData is a TextView yet still receives a click listener, so tapping the text itself
    // triggers the shared handler.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    // btnT is cast to FloatingActionButton, so the layout element with this id must be that type
    // or a subclass of it.
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the reference is bound; any adapter or layout manager for this RecyclerView has to be
    // set up by the activity itself.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Read into a local first because the field is cleared just below, while the local is still
    // needed to null the activity's view fields.
    FlowBillWillDetailActivity target = this.target;
    // A second call finds target already null and fails here rather than touching the listener
    // views, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared so the activity no longer references views
    // from this layout after unbinding.
    target.header = null;
    target.tvZDPerson = null;
    target.tvZDTime = null;
    target.tvDepartment = null;
    target.tvJKPerson = null;
    target.tvDriver = null;
    target.tvCarNo = null;
    target.tvAddress = null;
    target.tvUse = null;
    target.tvOtherPerson = null;
    target.tvOtherPhone = null;
    target.tvReason = null;
    target.tvBigMoney = null;
    target.tvSmallMoney = null;
    target.tvType = null;
    target.tvBlame = null;
    target.tvNum = null;
    target.tvMoney = null;
    target.tvAllMoneyM = null;
    target.tvAllMoneyY = null;
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.ll1 = null;
    target.cb4 = null;
    target.cb5 = null;
    target.cb6 = null;
    target.ll2 = null;
    target.cb7 = null;
    target.cb8 = null;
    target.cb9 = null;
    target.ll5 = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.ll3 = null;
    target.rb4 = null;
    target.rb5 = null;
    target.rb6 = null;
    target.ll4 = null;
    target.tvLeader = null;
    target.etLeader = null;
    target.tvLeader1 = null;
    target.etLeader1 = null;
    target.tvLeader2 = null;
    target.etLeader2 = null;
    target.btnUp = null;
    target.tvData = null;
    target.textView16 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Each anonymous listener captures target, so detaching it removes the last reference from
    // these views back to the activity; it must run after construction has assigned every
    // ClickView field, or this dereference would fail.
    btnUpClickView.setOnClickListener(null);
    btnUpClickView = null;
    tvDataClickView.setOnClickListener(null);
    tvDataClickView = null;
    btnTClickView.setOnClickListener(null);
    btnTClickView = null;
    btnHistoryClickView.setOnClickListener(null);
    btnHistoryClickView = null;
  }
}

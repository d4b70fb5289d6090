/*
 * Binds FlowDormWillDetailActivity's fields to its layout widgets and tears the bindings down
 * again. The constructor resolves each id under a root view, casts it to the field's type and
 * stores it on the activity. Six widgets (tvData, tvStartTime, tvEndTime, btnUp, btnT and
 * btnHistory) also get debounced click listeners, all sent to the single target.onViewClicked.
 * Their raw views are kept in this class so that unbind can strip the listeners after it has
 * nulled the activity's fields. The constructor must run after the layout exists, and unbind may
 * run only once.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowDormWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here means the bindings are already
   * gone.
   */
  private FlowDormWillDetailActivity target;

  /**
   * The six fields from here down keep each clickable view only so that unbind can reach it after
   * the activity's own field has been nulled.
   */
  private View tvDataView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View btnUpView;

  private View btnTView;

  private View btnHistoryView;

  /**
   * Uses the window's decor view as the search root, so every required id has to be present in the
   * content view already set on the activity.
   */
  public FlowDormWillDetailActivity_ViewBinding(FlowDormWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If any id is missing, or its widget cannot be cast to the field's type, IllegalStateException
   * is thrown naming the field. Fields bound earlier in the constructor are left assigned.
   */
  public FlowDormWillDetailActivity_ViewBinding(final FlowDormWillDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'tvAge'", TextView.class);
    // The two-step lookup keeps the plain View in a local variable, because the same reference is
    // stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // A debounced listener drops clicks that come before the previous debounced click has been
    // re-enabled on the main thread, so quick repeated taps on any of these widgets fire only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class forwards to the same method with the clicked view, so
        // onViewClicked must branch on that view's id across all six widgets.
        target.onViewClicked(v);
      }
    });
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tvIdCard, "field 'tvIdCard'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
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
    // rb1 to rb6 are typed as CheckBox, so a widget at these ids that is not a CheckBox or
    // subclass makes binding throw.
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
    // tvStartTime, and tvEndTime below, are TextViews that also react to taps; their clicks reach
    // onViewClicked like the button clicks do.
    view = Utils.findRequiredView(source, R.id.tvStartTime, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", TextView.class);
    target.etHome = Utils.findRequiredViewAsType(source, R.id.etHome, "field 'etHome'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvEndTime, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvChuangHao = Utils.findRequiredViewAsType(source, R.id.tvChuangHao, "field 'tvChuangHao'", TextView.class);
    target.etChuangHao = Utils.findRequiredViewAsType(source, R.id.etChuangHao, "field 'etChuangHao'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.spinnerMoney = Utils.findRequiredViewAsType(source, R.id.spinnerMoney, "field 'spinnerMoney'", Spinner.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    // btnUp receives the same shared handler; what a press does is decided entirely inside
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.llRZ = Utils.findRequiredViewAsType(source, R.id.llRZ, "field 'llRZ'", LinearLayout.class);
    // btnT is cast to FloatingActionButton, and the layout must declare that exact type or a
    // subclass, otherwise binding fails.
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // When this lookup succeeds, all fields are assigned and all six listeners are attached.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local before nulling this.target makes the already-unbound state visible
    // at once, while the local still gives access to the activity's fields.
    FlowDormWillDetailActivity target = this.target;
    // Calling unbind twice throws here instead of silently reclearing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // From here the activity's references are dropped; code in the activity that touches these
    // fields afterwards sees null.
    target.header = null;
    target.etPerson = null;
    target.tvTime = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvData = null;
    target.tvIdCard = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvReason = null;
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
    target.tvStartTime = null;
    target.tvHome = null;
    target.etHome = null;
    target.tvEndTime = null;
    target.tvChuangHao = null;
    target.etChuangHao = null;
    target.tvLeader2 = null;
    target.etLeader2 = null;
    target.tvMoney = null;
    target.spinnerMoney = null;
    target.tvLeader3 = null;
    target.etLeader3 = null;
    target.btnUp = null;
    target.textView5 = null;
    target.llRZ = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Each listener holds the activity through the captured target, so clearing it on all six
    // views removes every path from the views back to the activity.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

/*
 * Connects FlowDormDetailActivity's view fields to the widgets of its layout, and later releases
 * them. The constructor looks up each id under a root view, checks that the widget has the field's
 * type, and assigns it to the activity. Only tvData and btnHistory also receive click listeners,
 * and both call target.onViewClicked. Those two views are also kept in fields of this class so
 * that unbind can detach their listeners after it has cleared the activity's fields. Bind once the
 * layout is in place; unbind is allowed exactly once, and afterwards every bound field on the
 * activity is null.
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

public class FlowDormDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it doubles as the flag that unbind checks to
   * reject a second call.
   */
  private FlowDormDetailActivity target;

  /**
   * Held apart from target.tvData because unbind nulls the activity's fields first but still needs
   * this view to remove its listener.
   */
  private View tvDataView;

  private View btnHistoryView;

  /**
   * Searches the whole window through its decor view, so the activity's content view must already
   * be set; otherwise the first required lookup throws.
   */
  public FlowDormDetailActivity_ViewBinding(FlowDormDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a widget of another type, throws
   * IllegalStateException with the quoted description. In that case the fields assigned before the
   * failure stay set on the activity.
   */
  public FlowDormDetailActivity_ViewBinding(final FlowDormDetailActivity target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'tvAge'", TextView.class);
    // Uses findRequiredView followed by castView, not the one-step lookup, because the untyped
    // View is needed again for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The debouncing listener ignores a click that arrives before an earlier debounced click has
    // been re-enabled on the main thread, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both bound listeners pass the clicked view, so onViewClicked has to tell tvData and
        // btnHistory apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tvIdCard, "field 'tvIdCard'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.tvChuangHao = Utils.findRequiredViewAsType(source, R.id.tvChuangHao, "field 'tvChuangHao'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.spinnerMoney = Utils.findRequiredViewAsType(source, R.id.spinnerMoney, "field 'spinnerMoney'", Spinner.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    target.llRZ = Utils.findRequiredViewAsType(source, R.id.llRZ, "field 'llRZ'", LinearLayout.class);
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
    // The rb fields are cast to CheckBox, so the layout must hold a CheckBox or one of its
    // subclasses at these ids; any other widget type fails the cast during binding.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.etHome = Utils.findRequiredViewAsType(source, R.id.etHome, "field 'etHome'", EditText.class);
    target.etChuangHao = Utils.findRequiredViewAsType(source, R.id.etChuangHao, "field 'etChuangHao'", EditText.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    // btnT is bound only as a field here, and no click handling is attached to it in this binding.
    target.btnT = Utils.findRequiredViewAsType(source, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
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
    // recyclerView is the last lookup; after it returns, every field is set and both listeners are
    // attached.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared before the activity's fields are nulled, so a
    // re-entrant or repeated call already sees the cleared state.
    FlowDormDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, which makes a double teardown visible.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After this, any activity code that reads these fields, for example a late callback, gets
    // null and will throw NullPointerException on use.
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
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvStartTime = null;
    target.tvHome = null;
    target.tvEndTime = null;
    target.tvChuangHao = null;
    target.tvLeader2 = null;
    target.tvMoney = null;
    target.spinnerMoney = null;
    target.tvLeader3 = null;
    target.btnUp = null;
    target.llRZ = null;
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
    target.etLeader = null;
    target.etLeader1 = null;
    target.textView5 = null;
    target.etHome = null;
    target.etChuangHao = null;
    target.etLeader3 = null;
    target.etLeader2 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // The anonymous listeners capture the activity, so removing them breaks the reference from
    // each view back to the activity.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

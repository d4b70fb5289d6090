/*
 * Binds the views of FlowComplainDetailActivity's layout to its fields with ButterKnife and sends
 * clicks on tvData1 and btnHistory to the activity's onViewClicked. The constructor fills the
 * fields and installs the two listeners. unbind reverses both and must follow the constructor
 * exactly once, with this.target serving as the flag that marks the binding as live. Unlike
 * tvData1 and btnHistory, the views tvData, btnUp and btnT are given fields only, with no listener
 * in this binding.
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

public class FlowComplainDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set until the first unbind and null afterwards, which makes any further unbind throw.
   */
  private FlowComplainDetailActivity target;

  /**
   * Held only so unbind can detach the listener from tvData1; btnHistoryView does the same for
   * btnHistory.
   */
  private View tvData1View;
  private View btnHistoryView;

  public FlowComplainDetailActivity_ViewBinding(
      FlowComplainDetailActivity target) {
    // Searches the window's decor view, so it must run after the activity's content view is set,
    // or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field when the id is absent from source or
   * the view has another class. Fields assigned before the failure stay set.
   */
  public FlowComplainDetailActivity_ViewBinding(final FlowComplainDetailActivity target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvComp = Utils.findRequiredViewAsType(source, R.id.tvComp, "field 'tvComp'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    // tvData1 is fetched untyped so that the same View can be cast into the field and also stored
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tvData1, "field 'tvData1' and method 'onViewClicked'");
    target.tvData1 = Utils.castView(view, R.id.tvData1, "field 'tvData1'", TextView.class);
    tvData1View = view;
    // The debouncing listener runs doClick only while debouncing is enabled, then disables it
    // until a posted re-enable step runs on the main thread, so rapid repeated taps are dropped.
    // It captures target, which ties this view to the activity until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.tvPerson1 = Utils.findRequiredViewAsType(source, R.id.tvPerson1, "field 'tvPerson1'", TextView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tvCarNo, "field 'tvCarNo'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tvLine, "field 'tvLine'", TextView.class);
    target.tvShouLi = Utils.findRequiredViewAsType(source, R.id.tvShouLi, "field 'tvShouLi'", TextView.class);
    // tvData here is bound without a listener; only tvData1 reports clicks to onViewClicked.
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tvData'", TextView.class);
    // btnUp is found and typed, but this binding attaches no click listener to it.
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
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
    // rb1 to rb6 are looked up as CheckBox, so the activity's rb fields must be typed to accept a
    // CheckBox.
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
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", EditText.class);
    // btnT must be a FloatingActionButton in the layout or the lookup throws; like btnUp, it gets
    // no listener here.
    target.btnT = Utils.findRequiredViewAsType(source, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    // Shares onViewClicked with tvData1, and the handler receives the clicked view to tell the two
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is the last lookup; once it returns, every field that unbind clears has been assigned.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable while this.target is cleared below.
    FlowComplainDetailActivity target = this.target;
    // Guards against a second unbind, which would otherwise remove listeners from views already
    // set to null and fail less clearly.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so the binding counts as spent even if a later step throws.
    this.target = null;

    // Every field set by the constructor is nulled, including those with no listener; activity
    // code that runs after unbind will see them as null.
    target.header = null;
    target.tvPerson = null;
    target.tvTime = null;
    target.tvSex = null;
    target.tvComp = null;
    target.tvPhone = null;
    target.tvData1 = null;
    target.tvPerson1 = null;
    target.tvCarNo = null;
    target.tvLine = null;
    target.tvShouLi = null;
    target.tvData = null;
    target.btnUp = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
    target.tvLeader3 = null;
    target.tvLeader4 = null;
    target.textView9 = null;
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
    target.etLeader2 = null;
    target.etLeader3 = null;
    target.etLeader4 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners breaks the reference each one holds to target. Both View fields are
    // non-null here, because the constructor either set them or threw before a binding existed.
    tvData1View.setOnClickListener(null);
    tvData1View = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

/*
 * Binds the views of a layout to the fields of FlowUseCarDetailActivity and wires two of them to
 * its click handler, in the way ButterKnife binding classes work. The constructor looks up each
 * view by resource id inside a root view, casts it to the field's declared type and stores it on
 * the activity. The tvData and btnHistory views also get debounced click listeners that forward to
 * the activity's onViewClicked. unbind reverses this: it clears every field and detaches both
 * listeners, and it can run only once per binding because the cleared target marks the binding as
 * spent.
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

public class FlowUseCarDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is the only state
   * used to reject a second unbind.
   */
  private FlowUseCarDetailActivity target;

  /**
   * Keeps the tvData view that received a listener, so unbind can still reach it and detach the
   * listener after target.tvData has been nulled.
   */
  private View tvDataClick;

  /**
   * Same role as tvDataClick, for the btnHistory view.
   */
  private View btnHistoryClick;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs, or the first required lookup fails.
   */
  public FlowUseCarDetailActivity_ViewBinding(FlowUseCarDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it. Lookups run in source order,
   * and any failure stops the constructor partway through.
   */
  public FlowUseCarDetailActivity_ViewBinding(final FlowUseCarDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception whose text uses the description string (here
    // "field 'tvTime'") when the id is absent under source or the view has the wrong type. Fields
    // assigned before such a failure stay set on target.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.etJob = Utils.findRequiredViewAsType(source, R.id.etJob, "field 'etJob'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tvTask, "field 'tvTask'", TextView.class);
    // A view that is both a field and a click source is fetched untyped first, so the same
    // instance can be cast for the field, remembered in tvDataClick and given a listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataClick = view;
    // The ButterKnife debouncing listener filters repeated clicks that arrive in quick succession
    // and calls doClick only for the accepted ones.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view. tvData and btnHistory both reach this one method, so the
        // activity can tell them apart only through this argument.
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.tvStartMileage = Utils.findRequiredViewAsType(source, R.id.tvStartMileage, "field 'tvStartMileage'", TextView.class);
    target.tvEndMileage = Utils.findRequiredViewAsType(source, R.id.tvEndMileage, "field 'tvEndMileage'", TextView.class);
    target.tvAllMileage = Utils.findRequiredViewAsType(source, R.id.tvAllMileage, "field 'tvAllMileage'", TextView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    // btnUp is bound only as a field, and so is btnT below. This class attaches no listener to
    // them, so any click handling for them is left to the activity.
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tvCarNo, "field 'tvCarNo'", TextView.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tvCarType, "field 'tvCarType'", TextView.class);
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
    target.etCarNo = Utils.findRequiredViewAsType(source, R.id.etCarNo, "field 'etCarNo'", EditText.class);
    target.etCarType = Utils.findRequiredViewAsType(source, R.id.etCarType, "field 'etCarType'", EditText.class);
    target.tvStartTime1 = Utils.findRequiredViewAsType(source, R.id.tvStartTime1, "field 'tvStartTime1'", TextView.class);
    target.tvEndTime1 = Utils.findRequiredViewAsType(source, R.id.tvEndTime1, "field 'tvEndTime1'", TextView.class);
    target.etStartMileage = Utils.findRequiredViewAsType(source, R.id.etStartMileage, "field 'etStartMileage'", EditText.class);
    target.etEndMileage = Utils.findRequiredViewAsType(source, R.id.etEndMileage, "field 'etEndMileage'", EditText.class);
    target.etAllMileage = Utils.findRequiredViewAsType(source, R.id.etAllMileage, "field 'etAllMileage'", EditText.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", EditText.class);
    target.btnT = Utils.findRequiredViewAsType(source, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    // Second click-bound view, handled the same way as tvData, with its view kept in
    // btnHistoryClick for unbind.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last lookup, so the constructor has assigned every field only when this line succeeds.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * Copies target to a local, rejects a repeated call and clears this.target before anything else.
   * A call that fails midway therefore still counts as spent.
   */
  @Override
  public void unbind() {
    FlowUseCarDetailActivity target = this.target;
    // Example: a second unbind finds this.target null and throws IllegalStateException with
    // "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity holds no references to the bound views. Activity code that
    // reads these fields after unbind gets null.
    target.tvTime = null;
    target.tvPerson = null;
    target.tvDpartment = null;
    target.etJob = null;
    target.tvPhone = null;
    target.tvTask = null;
    target.tvData = null;
    target.tvAddress = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvStartMileage = null;
    target.tvEndMileage = null;
    target.tvAllMileage = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
    target.btnUp = null;
    target.header = null;
    target.tvCarNo = null;
    target.tvLeader3 = null;
    target.tvCarType = null;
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
    target.etCarNo = null;
    target.etCarType = null;
    target.tvStartTime1 = null;
    target.tvEndTime1 = null;
    target.etStartMileage = null;
    target.etEndMileage = null;
    target.etAllMileage = null;
    target.tvLeader4 = null;
    target.etLeader4 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // The listeners capture target, so removing them stops the views from referring to the
    // activity. The stored views are used here because target.tvData and target.btnHistory are
    // already null.
    tvDataClick.setOnClickListener(null);
    tvDataClick = null;
    btnHistoryClick.setOnClickListener(null);
    btnHistoryClick = null;
  }
}

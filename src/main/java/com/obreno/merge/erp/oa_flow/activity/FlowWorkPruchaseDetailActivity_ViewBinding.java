/*
 * Binds the views of a purchase-detail screen's layout to the activity's fields, wires two click
 * handlers, and later releases all of it through Butterknife's Unbinder contract. The constructor
 * looks up each view by resource id under a root view and stores it straight into the activity.
 * tvData and btnHistory also get debounced listeners that forward to the activity's single
 * onViewClicked method. Those two views are also kept in private fields so that unbind can detach
 * their listeners after the activity's own fields have been cleared. unbind may run only once per
 * binding; a second call throws.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowWorkPruchaseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null; unbind uses that null as its
   * "already cleared" check.
   */
  private FlowWorkPruchaseDetailActivity target;

  /**
   * Kept apart from target.tvData so unbind can still reach this view to remove its listener after
   * that field has been nulled.
   */
  private View tvDataClickView;

  private View btnHistoryClickView;

  /**
   * Searches from the window's decor view, so the layout must already be set as content before
   * this runs; otherwise the first required lookup throws.
   */
  public FlowWorkPruchaseDetailActivity_ViewBinding(FlowWorkPruchaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is "required": a missing id or a view of the wrong class throws at once
   * instead of leaving a null field. The quoted descriptions only name the field in that error
   * message.
   */
  public FlowWorkPruchaseDetailActivity_ViewBinding(final FlowWorkPruchaseDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.etClass = Utils.findRequiredViewAsType(source, R.id.etClass, "field 'etClass'", TextView.class);
    target.etShenQingRen = Utils.findRequiredViewAsType(source, R.id.etShenQingRen, "field 'etShenQingRen'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    // Found as a plain View first so that one reference can be cast into the typed field and also
    // be given a click listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataClickView = view;
    // Butterknife's debouncing listener ignores rapid repeat clicks, so a quick double tap runs
    // doClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // tvData and btnHistory both land in this same method, so the activity has to tell them
        // apart by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    target.etName1 = Utils.findRequiredViewAsType(source, R.id.etName1, "field 'etName1'", TextView.class);
    target.etName2 = Utils.findRequiredViewAsType(source, R.id.etName2, "field 'etName2'", TextView.class);
    target.etName3 = Utils.findRequiredViewAsType(source, R.id.etName3, "field 'etName3'", TextView.class);
    target.etName4 = Utils.findRequiredViewAsType(source, R.id.etName4, "field 'etName4'", TextView.class);
    target.etNum1 = Utils.findRequiredViewAsType(source, R.id.etNum1, "field 'etNum1'", TextView.class);
    target.etNum2 = Utils.findRequiredViewAsType(source, R.id.etNum2, "field 'etNum2'", TextView.class);
    target.etNum3 = Utils.findRequiredViewAsType(source, R.id.etNum3, "field 'etNum3'", TextView.class);
    target.etNum4 = Utils.findRequiredViewAsType(source, R.id.etNum4, "field 'etNum4'", TextView.class);
    target.etMoney1 = Utils.findRequiredViewAsType(source, R.id.etMoney1, "field 'etMoney1'", TextView.class);
    target.etMoney2 = Utils.findRequiredViewAsType(source, R.id.etMoney2, "field 'etMoney2'", TextView.class);
    target.etMoney3 = Utils.findRequiredViewAsType(source, R.id.etMoney3, "field 'etMoney3'", TextView.class);
    target.etMoney4 = Utils.findRequiredViewAsType(source, R.id.etMoney4, "field 'etMoney4'", TextView.class);
    target.etAllMoney1 = Utils.findRequiredViewAsType(source, R.id.etAllMoney1, "field 'etAllMoney1'", TextView.class);
    target.etAllMoney2 = Utils.findRequiredViewAsType(source, R.id.etAllMoney2, "field 'etAllMoney2'", TextView.class);
    target.etAllMoney3 = Utils.findRequiredViewAsType(source, R.id.etAllMoney3, "field 'etAllMoney3'", TextView.class);
    target.etAllMoney4 = Utils.findRequiredViewAsType(source, R.id.etAllMoney4, "field 'etAllMoney4'", TextView.class);
    target.etApplication = Utils.findRequiredViewAsType(source, R.id.etApplication, "field 'etApplication'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", TextView.class);
    target.etLeader5 = Utils.findRequiredViewAsType(source, R.id.etLeader5, "field 'etLeader5'", TextView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    target.etName5 = Utils.findRequiredViewAsType(source, R.id.etName5, "field 'etName5'", TextView.class);
    target.etNum5 = Utils.findRequiredViewAsType(source, R.id.etNum5, "field 'etNum5'", TextView.class);
    target.etMoney5 = Utils.findRequiredViewAsType(source, R.id.etMoney5, "field 'etMoney5'", TextView.class);
    target.etAllMoney5 = Utils.findRequiredViewAsType(source, R.id.etAllMoney5, "field 'etAllMoney5'", TextView.class);
    target.etLeader6 = Utils.findRequiredViewAsType(source, R.id.etLeader6, "field 'etLeader6'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    // view1 to view3 are bound as plain View with no cast, so any widget class under these ids is
    // accepted.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.tvDepartment1 = Utils.findRequiredViewAsType(source, R.id.tvDepartment1, "field 'tvDepartment1'", TextView.class);
    target.tvDepartment2 = Utils.findRequiredViewAsType(source, R.id.tvDepartment2, "field 'tvDepartment2'", TextView.class);
    target.tvDepartment3 = Utils.findRequiredViewAsType(source, R.id.tvDepartment3, "field 'tvDepartment3'", TextView.class);
    target.tvDepartment4 = Utils.findRequiredViewAsType(source, R.id.tvDepartment4, "field 'tvDepartment4'", TextView.class);
    target.tvDepartment5 = Utils.findRequiredViewAsType(source, R.id.tvDepartment5, "field 'tvDepartment5'", TextView.class);
    // These casts fail unless the layout declares rb1 and rb2 as RadioButton, or a subclass of it.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", TextView.class);
    // Same pattern as tvData: one lookup serves the Button field, the stored click view and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lookups run in order, so if one fails, the fields bound before it stay set on the
    // activity.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared before any other work, so a repeated call fails
    // at the null check instead of running the cleanup twice.
    FlowWorkPruchaseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that still uses these fields gets a NullPointerException, so
    // unbind belongs at the end of the view's lifetime.
    target.header = null;
    target.etClass = null;
    target.etShenQingRen = null;
    target.tvTime = null;
    target.tvData = null;
    target.etName1 = null;
    target.etName2 = null;
    target.etName3 = null;
    target.etName4 = null;
    target.etNum1 = null;
    target.etNum2 = null;
    target.etNum3 = null;
    target.etNum4 = null;
    target.etMoney1 = null;
    target.etMoney2 = null;
    target.etMoney3 = null;
    target.etMoney4 = null;
    target.etAllMoney1 = null;
    target.etAllMoney2 = null;
    target.etAllMoney3 = null;
    target.etAllMoney4 = null;
    target.etApplication = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.etLeader3 = null;
    target.etLeader4 = null;
    target.etLeader5 = null;
    target.btnUp = null;
    target.etName5 = null;
    target.etNum5 = null;
    target.etMoney5 = null;
    target.etAllMoney5 = null;
    target.etLeader6 = null;
    target.ll1 = null;
    target.view1 = null;
    target.ll2 = null;
    target.view2 = null;
    target.ll3 = null;
    target.view3 = null;
    target.tvDepartment1 = null;
    target.tvDepartment2 = null;
    target.tvDepartment3 = null;
    target.tvDepartment4 = null;
    target.tvDepartment5 = null;
    target.rb1 = null;
    target.rb2 = null;
    target.tvAllNum = null;
    target.tvAllMoney = null;
    target.tvOther = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // The listeners are removed through the stored references because the target's tvData and
    // btnHistory fields are already null. Removing them also drops the anonymous listeners, which
    // capture the activity, from these views.
    tvDataClickView.setOnClickListener(null);
    tvDataClickView = null;
    btnHistoryClickView.setOnClickListener(null);
    btnHistoryClickView = null;
  }
}

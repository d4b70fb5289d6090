/*
 * Binds the purchase detail activity's views to its fields and routes clicks on four of them
 * (tvData, btnUp, btnT and btnHistory) to the activity's onViewClicked. The constructor looks up
 * each view under a root view and throws, naming the field, if an id is missing or the view has
 * the wrong type. The four clickable views are also kept in private fields, so that unbind can
 * detach their listeners after it has nulled every activity field. Construct the binding once the
 * layout is in place and call unbind at most once, since a second call throws.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowWorkPuechaseWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null in unbind, and a null value marks the bindings as
   * already cleared.
   */
  private FlowWorkPuechaseWillDetailActivity target;

  /**
   * Raw View for tvData, kept only so that unbind can remove its click listener after the
   * activity's own field has been nulled.
   */
  private View tvDataView;

  /**
   * Raw View for btnUp, kept only for removing its listener in unbind.
   */
  private View btnUpView;

  /**
   * Raw View for btnT, kept only for removing its listener in unbind.
   */
  private View btnTView;

  /**
   * Raw View for btnHistory, kept only for removing its listener in unbind.
   */
  private View btnHistoryView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or the first required lookup throws.
   */
  public FlowWorkPuechaseWillDetailActivity_ViewBinding(FlowWorkPuechaseWillDetailActivity target
      ) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are found under source in this fixed order; the first missing or wrongly typed view
   * throws and stops the binding, leaving earlier fields assigned.
   */
  public FlowWorkPuechaseWillDetailActivity_ViewBinding(
      final FlowWorkPuechaseWillDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    // Looked up as a plain View first, then cast, because the uncast view is also stored in
    // tvDataView and given the listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the current click
    // has finished being handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four clickable views call this same method, so the activity has to tell them apart
        // by the view it is passed.
        target.onViewClicked(clickedView);
      }
    });
    target.tvName1 = Utils.findRequiredViewAsType(source, R.id.tvName1, "field 'tvName1'", TextView.class);
    target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tvName2, "field 'tvName2'", TextView.class);
    target.tvName3 = Utils.findRequiredViewAsType(source, R.id.tvName3, "field 'tvName3'", TextView.class);
    target.tvName4 = Utils.findRequiredViewAsType(source, R.id.tvName4, "field 'tvName4'", TextView.class);
    target.tvNum1 = Utils.findRequiredViewAsType(source, R.id.tvNum1, "field 'tvNum1'", TextView.class);
    target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tvNum2, "field 'tvNum2'", TextView.class);
    target.tvNum3 = Utils.findRequiredViewAsType(source, R.id.tvNum3, "field 'tvNum3'", TextView.class);
    target.tvNum4 = Utils.findRequiredViewAsType(source, R.id.tvNum4, "field 'tvNum4'", TextView.class);
    target.tvMoney1 = Utils.findRequiredViewAsType(source, R.id.tvMoney1, "field 'tvMoney1'", TextView.class);
    target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tvMoney2, "field 'tvMoney2'", TextView.class);
    target.tvMoney3 = Utils.findRequiredViewAsType(source, R.id.tvMoney3, "field 'tvMoney3'", TextView.class);
    target.tvMoney4 = Utils.findRequiredViewAsType(source, R.id.tvMoney4, "field 'tvMoney4'", TextView.class);
    target.tvAllMoney1 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney1, "field 'tvAllMoney1'", TextView.class);
    target.tvAllMoney2 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney2, "field 'tvAllMoney2'", TextView.class);
    target.tvAllMoney3 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney3, "field 'tvAllMoney3'", TextView.class);
    target.tvAllMoney4 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney4, "field 'tvAllMoney4'", TextView.class);
    target.tvApplication = Utils.findRequiredViewAsType(source, R.id.tvApplication, "field 'tvApplication'", TextView.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    // rb1 to rb6 are bound as CheckBox, so the layout views with these ids must be CheckBox
    // instances, or castView throws.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    // Same lookup, cast, store and listener sequence as for tvData, applied here to btnUp.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvName5 = Utils.findRequiredViewAsType(source, R.id.tvName5, "field 'tvName5'", TextView.class);
    target.tvNum5 = Utils.findRequiredViewAsType(source, R.id.tvNum5, "field 'tvNum5'", TextView.class);
    target.tvMoney5 = Utils.findRequiredViewAsType(source, R.id.tvMoney5, "field 'tvMoney5'", TextView.class);
    target.tvAllMoney5 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney5, "field 'tvAllMoney5'", TextView.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
    target.tvDepartment1 = Utils.findRequiredViewAsType(source, R.id.tvDepartment1, "field 'tvDepartment1'", TextView.class);
    target.tvDepartment2 = Utils.findRequiredViewAsType(source, R.id.tvDepartment2, "field 'tvDepartment2'", TextView.class);
    target.tvDepartment3 = Utils.findRequiredViewAsType(source, R.id.tvDepartment3, "field 'tvDepartment3'", TextView.class);
    target.tvDepartment4 = Utils.findRequiredViewAsType(source, R.id.tvDepartment4, "field 'tvDepartment4'", TextView.class);
    target.tvDepartment5 = Utils.findRequiredViewAsType(source, R.id.tvDepartment5, "field 'tvDepartment5'", TextView.class);
    target.cb10 = Utils.findRequiredViewAsType(source, R.id.cb10, "field 'cb10'", CheckBox.class);
    target.cb11 = Utils.findRequiredViewAsType(source, R.id.cb11, "field 'cb11'", CheckBox.class);
    target.cb12 = Utils.findRequiredViewAsType(source, R.id.cb12, "field 'cb12'", CheckBox.class);
    target.ll6 = Utils.findRequiredViewAsType(source, R.id.ll6, "field 'll6'", LinearLayout.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", TextView.class);
    // Unlike the rb fields above, rbT1 and rbT2 are bound as RadioButton.
    target.rbT1 = Utils.findRequiredViewAsType(source, R.id.rbT1, "field 'rbT1'", RadioButton.class);
    target.rbT2 = Utils.findRequiredViewAsType(source, R.id.rbT2, "field 'rbT2'", RadioButton.class);
    // btnT must be a FloatingActionButton in the layout; its clicks also go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    // btnHistory is the last of the four views wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * Releases every view reference taken by the constructor and detaches the four click listeners.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared below, while the nulling steps still need the
    // activity.
    FlowWorkPuechaseWillDetailActivity target = this.target;
    // Guards against a second unbind: the first call leaves target null, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding no longer holds the activity even while the
    // resets run.
    this.target = null;

    // Each field the constructor assigned is set back to null, so the activity stops referring to
    // the views it was bound to.
    target.header = null;
    target.tvDepartment = null;
    target.tvPerson = null;
    target.tvTime = null;
    target.tvData = null;
    target.tvName1 = null;
    target.tvName2 = null;
    target.tvName3 = null;
    target.tvName4 = null;
    target.tvNum1 = null;
    target.tvNum2 = null;
    target.tvNum3 = null;
    target.tvNum4 = null;
    target.tvMoney1 = null;
    target.tvMoney2 = null;
    target.tvMoney3 = null;
    target.tvMoney4 = null;
    target.tvAllMoney1 = null;
    target.tvAllMoney2 = null;
    target.tvAllMoney3 = null;
    target.tvAllMoney4 = null;
    target.tvApplication = null;
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.ll1 = null;
    target.cb4 = null;
    target.cb5 = null;
    target.cb6 = null;
    target.ll2 = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.ll3 = null;
    target.rb4 = null;
    target.rb5 = null;
    target.rb6 = null;
    target.ll4 = null;
    target.etLeader = null;
    target.tvLeader = null;
    target.etLeader1 = null;
    target.tvLeader1 = null;
    target.etLeader2 = null;
    target.tvLeader2 = null;
    target.btnUp = null;
    target.tvName5 = null;
    target.tvNum5 = null;
    target.tvMoney5 = null;
    target.tvAllMoney5 = null;
    target.ll5 = null;
    target.cb7 = null;
    target.cb8 = null;
    target.cb9 = null;
    target.tvDepartment1 = null;
    target.tvDepartment2 = null;
    target.tvDepartment3 = null;
    target.tvDepartment4 = null;
    target.tvDepartment5 = null;
    target.cb10 = null;
    target.cb11 = null;
    target.cb12 = null;
    target.ll6 = null;
    target.tvAllMoney = null;
    target.tvAllNum = null;
    target.tvOther = null;
    target.rbT1 = null;
    target.rbT2 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Clearing each listener drops the anonymous listener that refers to the activity; the saved
    // views are then nulled as well, so the binding keeps no views.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

/*
 * Binds widgets in a FlowChuCaiWillDetailActivity layout to the activity's fields using
 * ButterKnife's required lookups. It also wires btnUp, tvData, btnT and btnHistory to the
 * activity's onViewClicked through debouncing click listeners. Every lookup is required, so a
 * missing id or a widget of the wrong class stops binding with an exception. unbind reverses both
 * halves: it nulls each field the constructor set and detaches the four listeners. It may run only
 * once per binding.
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

public class FlowChuCaiWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private FlowChuCaiWillDetailActivity target;

  /**
   * The four clickable views are also stored here, apart from the activity's typed fields, so
   * unbind can still reach them after those fields are nulled.
   */
  private View viewBtnUp;

  private View viewTvData;

  private View viewBtnT;

  private View viewBtnHistory;

  /**
   * Uses the window's decor view as the search root, so each id below is looked up across the
   * whole activity window.
   */
  public FlowChuCaiWillDetailActivity_ViewBinding(FlowChuCaiWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order; if one throws, fields bound before it stay assigned and the rest
   * stay null.
   */
  public FlowChuCaiWillDetailActivity_ViewBinding(final FlowChuCaiWillDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with the quoted description in its
    // message, when the id is absent or the widget is not of the requested class.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
    target.tvAllDays = Utils.findRequiredViewAsType(source, R.id.tvAllDays, "field 'tvAllDays'", TextView.class);
    target.tvAddress1 = Utils.findRequiredViewAsType(source, R.id.tvAddress1, "field 'tvAddress1'", TextView.class);
    target.tvAddress2 = Utils.findRequiredViewAsType(source, R.id.tvAddress2, "field 'tvAddress2'", TextView.class);
    target.tvAddress3 = Utils.findRequiredViewAsType(source, R.id.tvAddress3, "field 'tvAddress3'", TextView.class);
    target.tvCar = Utils.findRequiredViewAsType(source, R.id.tvCar, "field 'tvCar'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.tvYJMoney = Utils.findRequiredViewAsType(source, R.id.tvYJMoney, "field 'tvYJMoney'", TextView.class);
    target.tvZJMoney = Utils.findRequiredViewAsType(source, R.id.tvZJMoney, "field 'tvZJMoney'", TextView.class);
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    // Clickable views are found untyped first and then cast, so the same View object can be kept
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    viewBtnUp = view;
    // DebouncingOnClickListener drops further clicks from any of its instances until the main
    // thread handles its next message, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onViewClicked and pass the clicked view, which is the
        // only thing that tells the four sources apart.
        target.onViewClicked(p0);
      }
    });
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    // rb1 to rb6 are requested as CheckBox, so the widgets under these ids must be CheckBox
    // instances or subclasses, or the lookup throws.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    viewTvData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    // btnT is cast to the Material FloatingActionButton rather than to a plain Button.
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    viewBtnT = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    viewBtnHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowChuCaiWillDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field the constructor set, so the activity no longer holds its views.
    target.tvTime = null;
    target.tvPerson = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvAllDays = null;
    target.tvAddress1 = null;
    target.tvAddress2 = null;
    target.tvAddress3 = null;
    target.tvCar = null;
    target.tvReason = null;
    target.tvYJMoney = null;
    target.tvZJMoney = null;
    target.etLeader = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.btnUp = null;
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
    target.header = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
    target.tvDepartment = null;
    target.tvData = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Listeners are removed through the stored views because the activity's fields were just
    // nulled. Without this step, the views would keep references to the anonymous listeners and,
    // through them, to the activity.
    viewBtnUp.setOnClickListener(null);
    viewBtnUp = null;
    viewTvData.setOnClickListener(null);
    viewTvData = null;
    viewBtnT.setOnClickListener(null);
    viewBtnT = null;
    viewBtnHistory.setOnClickListener(null);
    viewBtnHistory = null;
  }
}

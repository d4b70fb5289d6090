/*
 * Looks up each view the activity uses from a root view by resource id and stores it in a field of
 * that activity. It also attaches debouncing click listeners to tvData1, btnUp, btnT and
 * btnHistory, and all four forward to the activity's one onViewClicked method. unbind undoes this:
 * it nulls every field on the activity and detaches those four listeners. unbind works only once.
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

public class FlowComplainWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already gone and guards against
   * a second unbind.
   */
  private FlowComplainWillDetailActivity target;

  /**
   * The four clickable views are kept here because unbind nulls the activity's own fields first
   * and still needs these views to remove their listeners.
   */
  private View tvData1View;
  private View btnUpView;
  private View btnTView;
  private View btnHistoryView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public FlowComplainWillDetailActivity_ViewBinding(FlowComplainWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it; source may be any view whose
   * subtree holds all the ids.
   */
  public FlowComplainWillDetailActivity_ViewBinding(final FlowComplainWillDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, which needs the raw View for its listener as well as the
    // typed field.
    View view;
    // A required lookup throws IllegalStateException if the id is absent or the view has another
    // type, and the quoted description names the field in the message.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvComp = Utils.findRequiredViewAsType(source, R.id.tvComp, "field 'tvComp'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    // Clickable views are fetched and cast in two steps so the uncast View can be kept for
    // listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.tvData1, "field 'tvData1' and method 'onViewClicked'");
    target.tvData1 = Utils.castView(view, R.id.tvData1, "field 'tvData1'", TextView.class);
    tvData1View = view;
    // The debouncing listener drops extra clicks that arrive before it re-enables itself, which
    // keeps a rapid double tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this handler, so the activity must tell them apart by the
        // id of p0.
        target.onViewClicked(p0);
      }
    });
    target.tvPerson1 = Utils.findRequiredViewAsType(source, R.id.tvPerson1, "field 'tvPerson1'", TextView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tvCarNo, "field 'tvCarNo'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tvLine, "field 'tvLine'", TextView.class);
    target.tvShouLi = Utils.findRequiredViewAsType(source, R.id.tvShouLi, "field 'tvShouLi'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tvData'", TextView.class);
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
    // Although named rb, these six are bound as CheckBox, so the layout views with these ids must
    // be CheckBox or a subclass, or the cast fails.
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
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    // Cast to FloatingActionButton, not Button, unlike btnUp and btnHistory.
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup, so a missing recyclerView id fails only after all the earlier fields have
    // been assigned.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowComplainWillDetailActivity target = this.target;
    // A second unbind call ends here with an exception rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, the guard above still rejects
    // a repeat call.
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views once it is unbound.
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
    target.tvLeader3 = null;
    target.etLeader3 = null;
    target.tvLeader4 = null;
    target.etLeader4 = null;
    target.btnUp = null;
    target.textView9 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // The anonymous listeners hold the activity, so removing them stops these views from keeping
    // it reachable.
    tvData1View.setOnClickListener(null);
    tvData1View = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

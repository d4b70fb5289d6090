/*
 * Binds the views of a FlowCarVideoWillDetailActivity layout into the activity's fields by
 * resource id. Four views (tvData, btnUp, btnT and btnHistory) send their clicks to the activity's
 * one onViewClicked handler. The constructor does all the binding in source order, so a missing or
 * mistyped view stops it at that point. unbind nulls every field and detaches the four listeners
 * through the raw views held here, and it can run only once.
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

public class FlowCarVideoWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null so a repeated unbind can be detected.
   */
  private FlowCarVideoWillDetailActivity target;

  /**
   * Raw tvData view whose listener unbind has to remove.
   */
  private View tvDataView;

  /**
   * Raw btnUp view, kept so unbind can detach its click listener.
   */
  private View btnUpView;

  /**
   * Raw btnT view, a floating action button, kept so unbind can detach its click listener.
   */
  private View btnTView;

  /**
   * Raw btnHistory view, kept so unbind can detach its click listener.
   */
  private View btnHistoryView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set;
   * otherwise the first required lookup throws.
   */
  public FlowCarVideoWillDetailActivity_ViewBinding(FlowCarVideoWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup under source is required. An id that is absent, or a view of the wrong class,
   * throws and halts binding, leaving the remaining fields null and their listeners unattached.
   */
  public FlowCarVideoWillDetailActivity_ViewBinding(final FlowCarVideoWillDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Here header is bound first, but the order only matters for how far binding gets before a
    // failing lookup.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvZhiDanRen = Utils.findRequiredViewAsType(source, R.id.tvZhiDanRen, "field 'tvZhiDanRen'", TextView.class);
    target.tvZhiDanRiQi = Utils.findRequiredViewAsType(source, R.id.tvZhiDanRiQi, "field 'tvZhiDanRiQi'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvCarCode = Utils.findRequiredViewAsType(source, R.id.tvCarCode, "field 'tvCarCode'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tvLine, "field 'tvLine'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvXingZhi = Utils.findRequiredViewAsType(source, R.id.tvXingZhi, "field 'tvXingZhi'", TextView.class);
    target.tvStaus = Utils.findRequiredViewAsType(source, R.id.tvStaus, "field 'tvStaus'", TextView.class);
    // Clickable views are found as a plain View, then cast into the field, so the same object can
    // also be stored and given a listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The debouncing listener ignores repeat clicks until a re-enable step it posts to the main
    // thread has run. It captures target, tying the view to the activity until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this one handler, so onViewClicked has to branch on the
        // view it receives.
        target.onViewClicked(p0);
      }
    });
    target.tvBigMoney = Utils.findRequiredViewAsType(source, R.id.tvBigMoney, "field 'tvBigMoney'", TextView.class);
    target.tvSmallMoney = Utils.findRequiredViewAsType(source, R.id.tvSmallMoney, "field 'tvSmallMoney'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tvCard, "field 'tvCard'", TextView.class);
    target.tvDiaoQu = Utils.findRequiredViewAsType(source, R.id.tvDiaoQu, "field 'tvDiaoQu'", TextView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    // Unlike in the detail screen's binding, btnUp is clickable here and follows the same find,
    // cast, store and listen steps.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // btnT is cast to FloatingActionButton; a plain Button or any other class with this id makes
    // castView throw.
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    // btnHistory is wired in the same way and also goes to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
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
    // A local copy lets the fields be cleared after this.target is set to null.
    FlowCarVideoWillDetailActivity target = this.target;
    // Calling unbind twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field clearing, so any later call hits the guard above.
    this.target = null;

    // Each bound field is nulled so the activity no longer holds the views.
    target.header = null;
    target.tvZhiDanRen = null;
    target.tvZhiDanRiQi = null;
    target.tvDpartment = null;
    target.tvPerson = null;
    target.tvCarCode = null;
    target.tvLine = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvXingZhi = null;
    target.tvStaus = null;
    target.tvData = null;
    target.tvBigMoney = null;
    target.tvSmallMoney = null;
    target.tvCard = null;
    target.tvDiaoQu = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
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
    target.etLeader = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Listeners are removed so the views stop referring back to the activity through the captured
    // target; each raw view field is then cleared.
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

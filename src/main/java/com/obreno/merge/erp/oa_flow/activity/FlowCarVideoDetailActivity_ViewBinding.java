/*
 * Finds the views of a FlowCarVideoDetailActivity layout by resource id and stores each in the
 * matching field of the activity. It also routes clicks on tvData and btnHistory to the activity's
 * single onViewClicked handler. All binding happens in the constructor, so the activity's fields
 * are usable as soon as it returns. unbind reverses this by nulling every field and detaching both
 * click listeners, and it can run only once per instance.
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

public class FlowCarVideoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private FlowCarVideoDetailActivity target;

  /**
   * Raw tvData view carrying the click listener, kept here so unbind can still reach it after the
   * activity's field is nulled.
   */
  private View tvDataView;

  /**
   * Raw btnHistory view carrying the click listener, kept for the same reason as tvDataView.
   */
  private View btnHistoryView;

  /**
   * Searches the window's decor view, so the activity's content view must already be attached to
   * the window; otherwise the first required lookup fails.
   */
  public FlowCarVideoDetailActivity_ViewBinding(FlowCarVideoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. An id missing under it, or a view of the wrong type,
   * makes the lookup throw and stops binding partway, leaving later fields unset and no listeners
   * attached after that point.
   */
  public FlowCarVideoDetailActivity_ViewBinding(final FlowCarVideoDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType finds the id under source and casts it to the given class; the
    // quoted text is used only in the error message.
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
    // Clickable views are fetched as a plain View first, so the same object can be cast into the
    // field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The debouncing listener ignores repeat clicks until a re-enable step it posts to the main
    // thread has run. The anonymous class captures target, so the view keeps the activity
    // reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same handler, so onViewClicked has to tell them apart by
        // the view passed in.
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
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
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
    target.btnT = Utils.findRequiredViewAsType(source, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    // btnHistory is handled the same way as tvData: its raw view is kept in btnHistoryView and its
    // clicks go to onViewClicked.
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
    // Copied to a local so the activity's fields can still be cleared after this.target is nulled.
    FlowCarVideoDetailActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above trips on any later call.
    this.target = null;

    // Nulling every bound field drops the activity's references to the views, so they can be
    // collected even if the activity object outlives its layout.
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
    target.header = null;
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

    // Removing the listeners drops the references from the views back to the activity. Without
    // this, the views would keep the activity alive through the captured target.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

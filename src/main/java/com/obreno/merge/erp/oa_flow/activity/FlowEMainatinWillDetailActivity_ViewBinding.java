/*
 * Wires an activity's detail screen: it looks up the header, text, check box, layout, edit text,
 * button and list views and stores each in a field of the activity. Five of these views, tvData,
 * tvDate1, btnUp, btnT and btnHistory, also get a click listener that forwards the click to the
 * activity's onViewClicked. Each of these five views is also kept in this object, so unbind can
 * remove its listener after the activity's fields are nulled. The constructor must run after the
 * layout is inflated, and unbind may run only once.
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

public class FlowEMainatinWillDetailActivity_ViewBinding implements Unbinder {
  private FlowEMainatinWillDetailActivity target;

  /**
   * Holds the tvData view until unbind, so its listener can be removed even after the activity's
   * field is nulled. The four fields below do the same for their views.
   */
  private View tvDataClickView;

  private View tvDate1ClickView;

  private View btnUpClickView;

  private View btnTClickView;

  private View btnHistoryClickView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content can be
   * found.
   */
  public FlowEMainatinWillDetailActivity_ViewBinding(FlowEMainatinWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowEMainatinWillDetailActivity_ViewBinding(final FlowEMainatinWillDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, because that view is needed both for the cast into the
    // activity's field and for attaching the listener.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.tvShiXiang = Utils.findRequiredViewAsType(source, R.id.tvShiXiang, "field 'tvShiXiang'", TextView.class);
    // The description names both the field and the method, so the error message from a missing id
    // points at both bindings.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView. A wrong layout type therefore fails at
    // bind time rather than at first use.
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataClickView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier click is
    // still being handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view as p0. All five listeners call this same method.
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
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    // rb1 to rb6 are looked up as CheckBox, like cb1 to cb9. A layout that used a different type
    // for these ids would fail here.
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
    // Like tvData, tvDate1 gets both a field and a click listener.
    view = Utils.findRequiredView(source, R.id.tvDate1, "field 'tvDate1' and method 'onViewClicked'");
    target.tvDate1 = Utils.castView(view, R.id.tvDate1, "field 'tvDate1'", TextView.class);
    tvDate1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", EditText.class);
    target.tvLeader5 = Utils.findRequiredViewAsType(source, R.id.tvLeader5, "field 'tvLeader5'", TextView.class);
    target.etLeader5 = Utils.findRequiredViewAsType(source, R.id.etLeader5, "field 'etLeader5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    // btnT is cast to FloatingActionButton rather than Button, so its layout element must be that
    // type.
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    // btnHistory is the last of the five views with a click listener, and its view is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The recycler view is bound last. Its adapter and layout manager are not set here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowEMainatinWillDetailActivity target = this.target;
    // Because target is cleared first, a second call throws here, before it could reach the
    // click-view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so the activity no longer
    // keeps the layout alive after unbind.
    target.header = null;
    target.tvTime = null;
    target.tvPerson = null;
    target.tvDpartment = null;
    target.tvShiXiang = null;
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
    target.tvDate1 = null;
    target.etLeader2 = null;
    target.tvLeader3 = null;
    target.etLeader3 = null;
    target.tvLeader4 = null;
    target.etLeader4 = null;
    target.tvLeader5 = null;
    target.etLeader5 = null;
    target.btnUp = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener, which captured target as a final variable.
    tvDataClickView.setOnClickListener(null);
    tvDataClickView = null;
    tvDate1ClickView.setOnClickListener(null);
    tvDate1ClickView = null;
    btnUpClickView.setOnClickListener(null);
    btnUpClickView = null;
    btnTClickView.setOnClickListener(null);
    btnTClickView = null;
    // btnHistory's listener is removed last. All five click-view fields are null once unbind
    // completes.
    btnHistoryClickView.setOnClickListener(null);
    btnHistoryClickView = null;
  }
}

/*
 * Binds the views of the purchase-will detail activity to fields on that activity with
 * Butterknife. Four views are clickable: tvData, btnUp, btnT and btnHistory, and their debounced
 * clicks all go to the activity's single onViewClicked method. The fields include read-only
 * TextViews, rows of CheckBoxes with their LinearLayout containers, EditText inputs, a floating
 * action button and a RecyclerView. Construction must follow inflation because every lookup is
 * required. unbind may run only once; it clears all the fields and detaches the four listeners
 * through references this binding keeps.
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

/**
 * Holds the activity plus one reference for each clickable view, because unbind nulls the
 * activity's fields before it removes the listeners.
 */
public class FlowGHPuechaseWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. Null marks the bindings as cleared, and unbind then
   * refuses a second call.
   */
  private FlowGHPuechaseWillDetailActivity target;

  /**
   * Kept only for unbind, to remove its listener after the activity's tvData field has been
   * nulled.
   */
  private View tvDataView;

  /**
   * Kept only so unbind can remove btnUp's listener.
   */
  private View btnUpView;

  /**
   * Kept only so unbind can remove btnT's listener. The activity's field holds it as a
   * FloatingActionButton.
   */
  private View btnTView;

  /**
   * Kept only so unbind can remove btnHistory's listener.
   */
  private View btnHistoryView;

  /**
   * Searches the activity window's decor view, so this must be called after setContentView.
   * Otherwise the first required lookup throws.
   */
  public FlowGHPuechaseWillDetailActivity_ViewBinding(FlowGHPuechaseWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. A missing id throws IllegalStateException with the
   * quoted description, and so does a view of the wrong class, so a layout mismatch fails here and
   * not at first use.
   */
  public FlowGHPuechaseWillDetailActivity_ViewBinding(
      final FlowGHPuechaseWillDetailActivity target, View source) {
    this.target = target;

    // Temporary holder for each clickable view, reassigned four times. Each value is copied into
    // its own field before the next lookup.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    // Looked up as a plain View so the same reference can be cast into tvData, saved in tvDataView
    // and given a listener. The description names the method too, so a missing-id error mentions
    // it.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The debouncing listener ignores a click that follows another too closely, so a fast double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four clickable views call this same method with the clicked view. The activity must
        // branch on that argument, and a new clickable view bound this way would arrive there too.
        target.onViewClicked(clicked);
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
    // The checkbox rows are cb1 to cb3, cb4 to cb6, rb1 to rb3 and rb4 to rb6, with ll1 to ll4
    // bound as their own fields. The container of each row can be reached separately from its
    // boxes.
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    // rb1 to rb6 are cast to CheckBox, so the views with these ids must be CheckBox instances, or
    // one of their subclasses, or castView throws.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    // Each leader line binds an EditText and a TextView as separate fields: etLeader with
    // tvLeader, then the numbered pairs 1 to 4.
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", EditText.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    // btnUp gets the same handling as tvData: a field, a stored reference and a debounced listener
    // that calls onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvName5 = Utils.findRequiredViewAsType(source, R.id.tvName5, "field 'tvName5'", TextView.class);
    target.tvNum5 = Utils.findRequiredViewAsType(source, R.id.tvNum5, "field 'tvNum5'", TextView.class);
    target.tvMoney5 = Utils.findRequiredViewAsType(source, R.id.tvMoney5, "field 'tvMoney5'", TextView.class);
    target.tvAllMoney5 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney5, "field 'tvAllMoney5'", TextView.class);
    // ll5 is bound before cb7 to cb9, while ll1 to ll4 come after their boxes. Lookups do not
    // depend on each other, so this order has no effect.
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", TextView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    // btnT is cast to the Material FloatingActionButton class, so the layout's view with this id
    // must be that class or a subclass of it.
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    // btnHistory is the fourth view that routes clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // etNum1 to etNum5 and etMoney1 to etMoney5 are EditTexts bound in addition to the tvNum and
    // tvMoney TextViews above. Each is a separate required id, so the layout must contain both
    // sets.
    target.etNum1 = Utils.findRequiredViewAsType(source, R.id.etNum1, "field 'etNum1'", EditText.class);
    target.etNum2 = Utils.findRequiredViewAsType(source, R.id.etNum2, "field 'etNum2'", EditText.class);
    target.etNum3 = Utils.findRequiredViewAsType(source, R.id.etNum3, "field 'etNum3'", EditText.class);
    target.etNum4 = Utils.findRequiredViewAsType(source, R.id.etNum4, "field 'etNum4'", EditText.class);
    target.etNum5 = Utils.findRequiredViewAsType(source, R.id.etNum5, "field 'etNum5'", EditText.class);
    target.etMoney1 = Utils.findRequiredViewAsType(source, R.id.etMoney1, "field 'etMoney1'", EditText.class);
    target.etMoney2 = Utils.findRequiredViewAsType(source, R.id.etMoney2, "field 'etMoney2'", EditText.class);
    target.etMoney3 = Utils.findRequiredViewAsType(source, R.id.etMoney3, "field 'etMoney3'", EditText.class);
    target.etMoney4 = Utils.findRequiredViewAsType(source, R.id.etMoney4, "field 'etMoney4'", EditText.class);
    target.etMoney5 = Utils.findRequiredViewAsType(source, R.id.etMoney5, "field 'etMoney5'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field first, so a repeated unbind throws
    // IllegalStateException instead of clearing fields twice.
    FlowGHPuechaseWillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to the constructor without
    // a matching line below keeps its view after unbind.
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
    target.etLeader3 = null;
    target.tvLeader3 = null;
    target.etLeader4 = null;
    target.tvLeader4 = null;
    target.btnUp = null;
    target.tvName5 = null;
    target.tvNum5 = null;
    target.tvMoney5 = null;
    target.tvAllMoney5 = null;
    target.ll5 = null;
    target.cb7 = null;
    target.cb8 = null;
    target.cb9 = null;
    target.tvOther = null;
    target.tvAllNum = null;
    target.tvAllMoney = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;
    target.etNum1 = null;
    target.etNum2 = null;
    target.etNum3 = null;
    target.etNum4 = null;
    target.etNum5 = null;
    target.etMoney1 = null;
    target.etMoney2 = null;
    target.etMoney3 = null;
    target.etMoney4 = null;
    target.etMoney5 = null;

    // Listeners are detached through the stored views because the activity's fields are already
    // null. Each listener captures the activity, so leaving one attached would keep the activity
    // reachable from that view.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnHistoryView.setOnClickListener(null);
    // Clearing the last stored reference leaves this binding holding neither the activity nor any
    // of its views.
    btnHistoryView = null;
  }
}

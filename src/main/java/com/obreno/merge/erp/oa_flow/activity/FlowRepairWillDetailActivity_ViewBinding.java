/*
 * Connects FlowRepairWillDetailActivity's layout to its view fields. The constructor finds each
 * view by ID, assigns it to the activity, and gives four views (btnUp, tvDerper, btnT and
 * btnHistory) debounced click listeners that all call the activity's single onViewClicked. The
 * binding keeps references to those four views so that unbind can detach each listener after
 * nulling every activity field. unbind clears the target first, so calling it a second time throws
 * IllegalStateException.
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

public class FlowRepairWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, which uses that state to reject a second call.
   */
  private FlowRepairWillDetailActivity target;

  /**
   * The four View fields exist only so unbind can remove each listener. They are separate from the
   * activity's typed fields, which unbind nulls on its own.
   */
  private View btnUpView;

  private View tvDerperView;

  private View btnTView;

  private View btnHistoryView;

  public FlowRepairWillDetailActivity_ViewBinding(FlowRepairWillDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view has to be set before
    // this runs or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException when its ID is missing, and the cast throws
   * when the view's class does not match. One absent or retyped view in the layout therefore stops
   * the whole binding.
   */
  public FlowRepairWillDetailActivity_ViewBinding(final FlowRepairWillDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Unlike the other detail binding, tvData here gets no click listener, so it is bound with a
    // plain typed lookup.
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tvData'", TextView.class);
    target.tvYJ = Utils.findRequiredViewAsType(source, R.id.tvYJ, "field 'tvYJ'", TextView.class);
    target.etYJ = Utils.findRequiredViewAsType(source, R.id.etYJ, "field 'etYJ'", EditText.class);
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
    // The rb fields are bound as CheckBox, so their layout views must be CheckBox-compatible for
    // the cast to succeed.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    // Clickable views take two steps: a plain lookup whose description mentions both the field and
    // the method, then a cast, so that one View instance serves both.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, which keeps a
    // double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four listeners forward to the same method, which receives the clicked view and has
        // to branch on it to know which control was pressed.
        target.onViewClicked(clicked);
      }
    });
    // The shared local view is overwritten for each clickable control, and every earlier value has
    // already been copied into its own field.
    view = Utils.findRequiredView(source, R.id.tvDerper, "field 'tvDerper' and method 'onViewClicked'");
    target.tvDerper = Utils.castView(view, R.id.tvDerper, "field 'tvDerper'", TextView.class);
    tvDerperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    // btnT is cast to FloatingActionButton, so its layout view must be that class or a subclass of
    // it.
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // recyclerView is bound last, and the constructor does no further setup once it is stored.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reading target into a local before nulling the field means a second unbind sees null and
    // fails at once.
    FlowRepairWillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views past unbind. Code that reads them
    // afterwards will see null.
    target.header = null;
    target.tvDepartment = null;
    target.tvAddress = null;
    target.tvDate = null;
    target.tvData = null;
    target.tvYJ = null;
    target.etYJ = null;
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
    target.etLeader1 = null;
    target.tvLeader1 = null;
    target.btnUp = null;
    target.tvDerper = null;
    target.etLeader = null;
    target.tvLeader = null;
    target.etLeader2 = null;
    target.tvLeader2 = null;
    target.etLeader3 = null;
    target.tvLeader3 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Each listener captures the activity, so all four are detached; a view left with its listener
    // would keep the activity reachable.
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    tvDerperView.setOnClickListener(null);
    tvDerperView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

/*
 * Binds the views of FlowCompMessageWillDetailActivity's layout to its fields with ButterKnife. It
 * also sends clicks on four of those views (tvData, btnT, btnUp and btnHistory) to the activity's
 * onViewClicked. The constructor looks up each view by id under the given root, casts it to the
 * field's type and assigns it. Later, unbind sets those fields to null and removes the listeners.
 * The calls must come in that order, and unbind may run only once, because this.target marks the
 * binding as live and a second call finds it null and throws.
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

public class FlowCompMessageWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which clears it so that a repeated call can
   * be detected.
   */
  private FlowCompMessageWillDetailActivity target;

  /**
   * Kept only so unbind can remove the listener set on tvData; btnTView, btnUpView and
   * btnHistoryView play the same role for their buttons.
   */
  private View tvDataView;
  private View btnTView;
  private View btnUpView;
  private View btnHistoryView;

  public FlowCompMessageWillDetailActivity_ViewBinding(
      FlowCompMessageWillDetailActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's content view
    // is set; before that, the ids are not found and the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding stops at the first id that is missing from source or whose view has another class,
   * throwing IllegalStateException with the quoted field description in its message. Fields
   * assigned before that point stay set on the activity.
   */
  public FlowCompMessageWillDetailActivity_ViewBinding(final FlowCompMessageWillDetailActivity target, View source) {
    this.target = target;

    // Reused for each of the four click-wired views: each view is fetched untyped, cast into its
    // field, remembered in its own View field, and then given a listener.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.cbPT1 = Utils.findRequiredViewAsType(source, R.id.cbPT1, "field 'cbPT1'", CheckBox.class);
    target.cbPT2 = Utils.findRequiredViewAsType(source, R.id.cbPT2, "field 'cbPT2'", CheckBox.class);
    target.cbPT3 = Utils.findRequiredViewAsType(source, R.id.cbPT3, "field 'cbPT3'", CheckBox.class);
    // tvData needs both a field and a listener, so it is found untyped first and then cast, rather
    // than fetched with findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The debouncing listener runs doClick only while debouncing is enabled; it then disables it
    // and posts a re-enable step to the main thread. Rapid taps on any debounced view before that
    // step runs are dropped. The anonymous listener captures target, so the activity stays
    // reachable from this view until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same handler and pass in the clicked view, so onViewClicked
        // receives that view to tell the sources apart.
        target.onViewClicked(v);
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
    // rb1 to rb6 are looked up as CheckBox, so the activity's rb fields must be typed to accept a
    // CheckBox.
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
    // btnT must be a FloatingActionButton in the layout, otherwise castView throws
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is the last lookup; once it returns, every field that unbind clears has been assigned.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local so that this.target can be cleared while the local is still used
    // to reach the activity's fields.
    FlowCompMessageWillDetailActivity target = this.target;
    // A second unbind fails fast here instead of silently nulling fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before any field is touched, so the binding counts as spent even if a later step
    // throws.
    this.target = null;

    // Nulling each bound field drops the activity's references into the view tree; activity code
    // that runs after unbind will see these fields as null.
    target.header = null;
    target.tvTime = null;
    target.tvTitle = null;
    target.tvPerson = null;
    target.cbPT1 = null;
    target.cbPT2 = null;
    target.cbPT3 = null;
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
    target.btnT = null;
    target.tvText = null;
    target.btnUp = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Listeners are removed because each one holds target, and the views would otherwise keep the
    // activity reachable. These four View fields are non-null here because the constructor either
    // set all four or threw.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

/*
 * Binds widgets in a FlowCompMessageDetailActivity layout to its fields through required
 * ButterKnife lookups. Clicks on tvData and btnHistory are routed to the activity's onViewClicked
 * through debouncing listeners. btnT and btnUp are only bound as fields here; this class gives
 * them no click listener. Construction stops with an exception at the first missing or mistyped
 * widget. unbind, allowed once, nulls every field it set and detaches both listeners.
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

public class FlowCompMessageDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what makes a repeat unbind throw.
   */
  private FlowCompMessageDetailActivity target;

  /**
   * Raw views kept so unbind can remove their listeners after the typed fields on the activity are
   * cleared.
   */
  private View viewTvData;

  private View viewBtnHistory;

  public FlowCompMessageDetailActivity_ViewBinding(FlowCompMessageDetailActivity target) {
    // Uses the window's decor view as the root, so ids are found anywhere in the activity window.
    this(target, target.getWindow().getDecorView());
  }

  public FlowCompMessageDetailActivity_ViewBinding(final FlowCompMessageDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong widget class throws IllegalStateException carrying the quoted field
    // description, leaving earlier fields set and later ones null.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.cbPT1 = Utils.findRequiredViewAsType(source, R.id.cbPT1, "field 'cbPT1'", CheckBox.class);
    target.cbPT2 = Utils.findRequiredViewAsType(source, R.id.cbPT2, "field 'cbPT2'", CheckBox.class);
    target.cbPT3 = Utils.findRequiredViewAsType(source, R.id.cbPT3, "field 'cbPT3'", CheckBox.class);
    // Found untyped and then cast, so one View reference serves the typed field, the stored copy
    // and the listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    viewTvData = view;
    // The debouncing listener ignores a second click that arrives before the main thread's next
    // message, so one tap yields one onViewClicked call.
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
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    // rb1 to rb6 are requested as CheckBox; any other widget class under these ids makes the cast
    // throw.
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
    // btnT and btnUp are plain field bindings here, unlike btnHistory below, which is wired for
    // clicks.
    target.btnT = Utils.findRequiredViewAsType(source, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    viewBtnHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass in the clicked view, the only clue to whether tvData or btnHistory
        // fired.
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowCompMessageDetailActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields in the order they were bound, so the activity drops its view references.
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

    // Detaching the listeners stops the views from pointing back at the activity through the
    // anonymous classes. The stored views are used because the fields above are already null.
    viewTvData.setOnClickListener(null);
    viewTvData = null;
    viewBtnHistory.setOnClickListener(null);
    viewBtnHistory = null;
  }
}

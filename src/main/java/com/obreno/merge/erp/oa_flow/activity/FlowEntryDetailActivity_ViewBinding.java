/*
 * Connects a FlowEntryDetailActivity to the views of its layout and clears those links again. The
 * constructor finds each view by id under a root view, casts it to the field's type and stores it
 * on the activity. It also attaches debounced click listeners to tvData and btnHistory, and both
 * forward to the activity's onViewClicked. unbind() nulls every field and detaches both listeners,
 * and it may run only once per binding.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowEntryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() sets it to null, so a null value here means the
   * bindings are already cleared.
   */
  private FlowEntryDetailActivity target;

  /**
   * These hold the clickable views so unbind() can detach their listeners after the activity's
   * fields are nulled.
   */
  private View tvDataView;
  private View btnHistoryView;

  /**
   * Searches the activity's whole window by using its decor view as the root, so the window must
   * already have its content set.
   */
  public FlowEntryDetailActivity_ViewBinding(FlowEntryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws as soon as an id is missing or its view has the wrong type, so the
   * binding fails early rather than leaving a null field.
   */
  public FlowEntryDetailActivity_ViewBinding(final FlowEntryDetailActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", TextView.class);
    View view;
    // The description names both the field and the handler so that a failed lookup reports which
    // of the two needed this view.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The debouncing listener drops a click that follows another too closely, so quick repeat taps
    // reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", TextView.class);
    target.etIdNum = Utils.findRequiredViewAsType(source, R.id.etIdNum, "field 'etIdNum'", TextView.class);
    target.spinnerSex = Utils.findRequiredViewAsType(source, R.id.spinnerSex, "field 'spinnerSex'", TextView.class);
    target.spinnerCarType = Utils.findRequiredViewAsType(source, R.id.spinnerCarType, "field 'spinnerCarType'", TextView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    target.tvLeader5 = Utils.findRequiredViewAsType(source, R.id.tvLeader5, "field 'tvLeader5'", TextView.class);
    target.tvLeader6 = Utils.findRequiredViewAsType(source, R.id.tvLeader6, "field 'tvLeader6'", TextView.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", RadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", RadioButton.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", RadioButton.class);
    // Uses the same lookup, cast and click wiring as tvData, and both views share the one
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second call fail with an
    // exception instead of clearing things twice.
    FlowEntryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.etPerson = null;
    target.tvData = null;
    target.etPhone = null;
    target.etIdNum = null;
    target.spinnerSex = null;
    target.spinnerCarType = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
    target.tvLeader3 = null;
    target.tvLeader4 = null;
    target.tvLeader5 = null;
    target.tvLeader6 = null;
    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.textView4 = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Each anonymous listener captures the activity, so removing it stops the views from keeping
    // the activity reachable.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

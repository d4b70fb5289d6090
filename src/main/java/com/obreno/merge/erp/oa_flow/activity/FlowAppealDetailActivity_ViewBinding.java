/*
 * Connects a FlowAppealDetailActivity to its layout: every view field is found by id and cast to
 * its declared type, and two of them, tvData and btnHistory, also route clicks to the activity's
 * onViewClicked. Click listeners are debouncing ones, so rapid repeated taps collapse into one
 * call. The clicked views are kept in private fields so unbind can detach their listeners after
 * nulling the activity's fields. Binding happens once per instance, and unbind throws if called
 * twice.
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

public class FlowAppealDetailActivity_ViewBinding implements Unbinder {
  private FlowAppealDetailActivity target;

  /**
   * Kept apart from target.tvData so the listener can still be removed after unbind has cleared
   * the target's fields.
   */
  private View tvDataView;

  private View btnHistoryView;

  public FlowAppealDetailActivity_ViewBinding(FlowAppealDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowAppealDetailActivity_ViewBinding(FlowAppealDetailActivity target, View source) {
    this.target = target;

    // Scratch variable for views that need both a field assignment and a click listener; it is
    // reused for each such view.
    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.tvShiXiang = Utils.findRequiredViewAsType(source, R.id.tvShiXiang, "field 'tvShiXiang'", TextView.class);
    // findRequiredView plus castView is used here instead of findRequiredViewAsType because the
    // raw View is needed again to attach the listener. The description names both the field and
    // the method, so a failure message shows which binding broke.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The listener refers to the constructor's target parameter rather than this.target, which is
    // why unbind must remove it to drop that reference.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share onViewClicked, so the activity has to tell them apart by the
        // id of the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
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
    // rb1 through rb6 are bound as CheckBox, so the layout views with these ids must be CheckBox
    // instances or subclasses, or the type check throws.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    target.btnT = Utils.findRequiredViewAsType(source, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    // Reassigning view is harmless here, since tvDataView already holds the earlier reference.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup is independent, so the order of these plain bindings does not matter.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowAppealDetailActivity target = this.target;
    // Guards against a double unbind: target is cleared right after this check, so a second call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.tvTime = null;
    target.tvPerson = null;
    target.tvDpartment = null;
    target.tvShiXiang = null;
    target.tvData = null;
    target.tvLeader = null;
    target.etLeader = null;
    target.tvLeader1 = null;
    target.etLeader1 = null;
    target.tvLeader2 = null;
    target.etLeader2 = null;
    target.tvLeader3 = null;
    target.etLeader3 = null;
    target.btnUp = null;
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
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Listeners are detached through the private copies, because target.tvData and
    // target.btnHistory were just set to null above.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

/*
 * Connects FlowGCAddDetailActivity's annotated fields to views in its layout and sends clicks on
 * tvData1 and btnHistory to onViewClicked. The constructor looks up each view by id; a missing
 * view or one of the wrong type throws and names the field. unbind reverses this: it clears the
 * fields and click listeners, and it can succeed only once.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowGCAddDetailActivity_ViewBinding implements Unbinder {
  private FlowGCAddDetailActivity target;

  /**
   * Keeps the btnHistory view so unbind can detach its listener.
   */
  private View view2131296394;

  /**
   * Keeps the tvData1 view so unbind can detach its listener.
   */
  private View view2131297639;

  public FlowGCAddDetailActivity_ViewBinding(FlowGCAddDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public FlowGCAddDetailActivity_ViewBinding(final FlowGCAddDetailActivity target, View source) {
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tvData'", TextView.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
    target.tvLeader5 = Utils.findRequiredViewAsType(source, R.id.tvLeader5, "field 'tvLeader5'", TextView.class);
    target.tvLeader6 = Utils.findRequiredViewAsType(source, R.id.tvLeader6, "field 'tvLeader6'", TextView.class);
    target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
    // Looked up without a type first because the same view is needed both as the field and as the
    // click target.
    view = Utils.findRequiredView(source, R.id.tvData1, "field 'tvData1' and method 'onViewClicked'");
    target.tvData1 = Utils.castView(view, R.id.tvData1, "field 'tvData1'", TextView.class);
    view2131297639 = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    view2131296394 = view;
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
    FlowGCAddDetailActivity target = this.target;
    // A second unbind call fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.tvTime = null;
    target.tvPerson = null;
    target.tvDpartment = null;
    target.tvData = null;
    target.tvLeader = null;
    target.tvLeader1 = null;
    target.tvLeader2 = null;
    target.tvLeader3 = null;
    target.tvLeader4 = null;
    target.tvLeader5 = null;
    target.tvLeader6 = null;
    target.btnUp = null;
    target.tvData1 = null;
    target.textView10 = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    view2131297639.setOnClickListener(null);
    view2131297639 = null;
    view2131296394.setOnClickListener(null);
    view2131296394 = null;
  }
}

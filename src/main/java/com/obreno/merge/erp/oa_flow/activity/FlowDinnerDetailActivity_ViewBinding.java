/*
 * Wires FlowDinnerDetailActivity's view fields to the views in a layout tree, and clears them
 * again later. The constructor looks up each field by resource id under a root view and casts it
 * to its declared type. It also attaches debounced click listeners to tvData and btnHistory, and
 * both listeners forward to target.onViewClicked. unbind may run at most once after construction:
 * it nulls every field and detaches both listeners so that no view points back at the activity.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowDinnerDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until unbind, where setting it to
   * null marks the bindings as cleared.
   */
  private FlowDinnerDetailActivity target;

  /**
   * Holds the tvData view so that unbind can remove the click listener attached to it.
   */
  private View view7f090566;

  /**
   * Holds the btnHistory view for the same purpose that view7f090566 serves for tvData.
   */
  private View view7f09008a;

  /**
   * Binds against the window's decor view, so each id below is searched for across the whole
   * activity window; the content must already be in the window, or the required lookups throw.
   */
  @UiThread
  public FlowDinnerDetailActivity_ViewBinding(FlowDinnerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required: if an id is missing under source, or the view found is not of
   * the requested class, the lookup throws IllegalStateException with the quoted field name in its
   * message. A layout change that drops one of these ids therefore fails at bind time rather than
   * later.
   */
  @UiThread
  public FlowDinnerDetailActivity_ViewBinding(final FlowDinnerDetailActivity target, View source) {
    this.target = target;

    // Scratch reference reused for the two views that need both a field and a click listener.
    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
    target.tvPCPerson = Utils.findRequiredViewAsType(source, R.id.tvPCPerson, "field 'tvPCPerson'", TextView.class);
    target.tvLKDepartment = Utils.findRequiredViewAsType(source, R.id.tvLKDepartment, "field 'tvLKDepartment'", TextView.class);
    target.tvLKPerson = Utils.findRequiredViewAsType(source, R.id.tvLKPerson, "field 'tvLKPerson'", TextView.class);
    target.tvEatBZ = Utils.findRequiredViewAsType(source, R.id.tvEatBZ, "field 'tvEatBZ'", TextView.class);
    target.tvBigMoney = Utils.findRequiredViewAsType(source, R.id.tvBigMoney, "field 'tvBigMoney'", TextView.class);
    target.tvSmallMoney = Utils.findRequiredViewAsType(source, R.id.tvSmallMoney, "field 'tvSmallMoney'", TextView.class);
    // tvData is first found as a plain View so that one reference can be cast for the field, kept
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    view7f090566 = view;
    // DebouncingOnClickListener ignores a click that comes too quickly after another, so a double
    // tap reaches onViewClicked once. The anonymous class captures target, which is why unbind
    // detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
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
    // btnHistory follows the same pattern as tvData and shares the same handler, which receives
    // the clicked view as its argument.
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    view7f09008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * A second call throws IllegalStateException, because the first call sets target to null before
   * anything else.
   */
  @Override
  @CallSuper
  public void unbind() {
    FlowDinnerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets means the guard above trips on any repeat call.
    this.target = null;

    // Dropping the view references lets the views be released even while the activity object stays
    // alive.
    target.tvTime = null;
    target.tvPerson = null;
    target.tvDpartment = null;
    target.tvPCPerson = null;
    target.tvLKDepartment = null;
    target.tvLKPerson = null;
    target.tvEatBZ = null;
    target.tvBigMoney = null;
    target.tvSmallMoney = null;
    target.tvData = null;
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
    target.etLeader = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners breaks the link from each view back to the activity that the
    // anonymous listener classes hold.
    view7f090566.setOnClickListener(null);
    view7f090566 = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
  }
}

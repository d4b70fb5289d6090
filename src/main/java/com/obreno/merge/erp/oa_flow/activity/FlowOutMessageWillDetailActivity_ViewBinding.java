/*
 * Binds the views of the FlowOutMessageWillDetailActivity layout to the activity's fields, wires
 * four of them to its onViewClicked method, and undoes all of it in unbind. The constructor looks
 * up each id under one root view, casts it to the field's declared type and stores it on the
 * target. tvData, btnUp, btnT and btnHistory also get debounced click listeners and are kept in
 * private fields. unbind may run only once after construction: it nulls every target field, then
 * detaches the four listeners so those views stop referencing the activity.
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

public class FlowOutMessageWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private FlowOutMessageWillDetailActivity target;

  /**
   * tvDataView, btnUpView, btnTView and btnHistoryView keep the clickable views so unbind can
   * remove their listeners, which capture the target activity.
   */
  private View tvDataView;

  private View btnUpView;

  private View btnTView;

  private View btnHistoryView;

  /**
   * Uses the window's decor view as the lookup root, so it only finds the views after the
   * activity's content view has been set. Calling it earlier makes the first required lookup
   * throw.
   */
  @UiThread
  public FlowOutMessageWillDetailActivity_ViewBinding(FlowOutMessageWillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is absent under source, or the view found is not of the
   * requested class, the Utils call throws and the constructor stops. Fields bound before that
   * point stay set and later ones stay untouched.
   */
  @UiThread
  public FlowOutMessageWillDetailActivity_ViewBinding(FlowOutMessageWillDetailActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view;
    // When the id is missing, the description string goes into the exception message, naming both
    // the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    // Cast separately from the lookup because the same uncast view is still needed below, for the
    // listener and for tvDataView.
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The listener forwards the clicked view, so onViewClicked receives tvData, btnUp, btnT and
    // btnHistory through one method and must branch on the view (for example its id) to tell them
    // apart. The debouncing base class drops a rapid repeat click instead of forwarding it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvZhuSong = Utils.findRequiredViewAsType(source, R.id.tvZhuSong, "field 'tvZhuSong'", TextView.class);
    target.tvChaoBao = Utils.findRequiredViewAsType(source, R.id.tvChaoBao, "field 'tvChaoBao'", TextView.class);
    target.tvChaoSong = Utils.findRequiredViewAsType(source, R.id.tvChaoSong, "field 'tvChaoSong'", TextView.class);
    target.tvNiGao = Utils.findRequiredViewAsType(source, R.id.tvNiGao, "field 'tvNiGao'", TextView.class);
    target.tvHeGao = Utils.findRequiredViewAsType(source, R.id.tvHeGao, "field 'tvHeGao'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    // rb1 to rb6 are cast to CheckBox, not RadioButton. The layout must therefore declare CheckBox
    // views, or subclasses of it, under these ids, or the cast throws.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    // btnUp is wired the same way as tvData, and its clicks reach the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
    target.etHeGao = Utils.findRequiredViewAsType(source, R.id.etHeGao, "field 'etHeGao'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", EditText.class);
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et1, "field 'et1'", EditText.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et2, "field 'et2'", EditText.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et3, "field 'et3'", EditText.class);
    target.tvStartTime1 = Utils.findRequiredViewAsType(source, R.id.tvStartTime1, "field 'tvStartTime1'", TextView.class);
    target.tv31 = Utils.findRequiredViewAsType(source, R.id.tv31, "field 'tv31'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    // btnT must be a FloatingActionButton in the layout; a plain Button under this id fails the
    // cast.
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    btnTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // recyclerView is only stored here; no adapter or layout manager is set by this class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so this.target can be nulled before any field is touched. A second call
    // then sees null and throws instead of clearing twice.
    FlowOutMessageWillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields drops its references to the bound views. Activity code that
    // reads these fields after unbind gets a NullPointerException.
    target.tvTitle = null;
    target.tvData = null;
    target.tvZhuSong = null;
    target.tvChaoBao = null;
    target.tvChaoSong = null;
    target.tvNiGao = null;
    target.tvHeGao = null;
    target.tvNum = null;
    target.tvStartTime = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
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
    target.btnUp = null;
    target.etLeader = null;
    target.tvLeader = null;
    target.etLeader1 = null;
    target.tvLeader1 = null;
    target.header = null;
    target.cb7 = null;
    target.cb8 = null;
    target.cb9 = null;
    target.ll5 = null;
    target.etHeGao = null;
    target.etNum = null;
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.tvStartTime1 = null;
    target.tv31 = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Listeners are detached last. The saved views are non-null here because the constructor
    // either assigned all four or threw, and a constructor that throws leaves no binding object to
    // unbind.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    btnTView.setOnClickListener(null);
    btnTView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
  }
}

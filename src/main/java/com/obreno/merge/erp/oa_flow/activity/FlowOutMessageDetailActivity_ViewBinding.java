/*
 * Connects FlowOutMessageDetailActivity's fields and clicks to its layout. The constructor finds
 * each view by id under the source view and assigns it to the matching field. It also gives tvData
 * and btnHistory debouncing listeners that call onViewClicked. unbind clears the fields and
 * listeners and may run only once.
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

public class FlowOutMessageDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats the null as meaning the bindings are already cleared.
   */
  private FlowOutMessageDetailActivity target;

  /**
   * Kept so unbind can remove the tvData listener after the field itself has been nulled.
   */
  private View view7f090566;

  /**
   * The btnHistory view, kept for the same reason as view7f090566.
   */
  private View view7f09008a;

  public FlowOutMessageDetailActivity_ViewBinding(FlowOutMessageDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public FlowOutMessageDetailActivity_ViewBinding(final FlowOutMessageDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // the error.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Fetched as a plain View first because it needs both a typed field and a click listener.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    view7f090566 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, then
    // forwards to onViewClicked.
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
    target.tvShenHe = Utils.findRequiredViewAsType(source, R.id.tvShenHe, "field 'tvShenHe'", TextView.class);
    target.tvQianFa = Utils.findRequiredViewAsType(source, R.id.tvQianFa, "field 'tvQianFa'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    // Same pattern as tvData: typed field plus a listener into the shared onViewClicked.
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

  @Override
  public void unbind() {
    FlowOutMessageDetailActivity target = this.target;
    // A second unbind fails here instead of clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above sees this binding as released.
    this.target = null;

    target.header = null;
    target.tvTitle = null;
    target.tvData = null;
    target.tvZhuSong = null;
    target.tvChaoBao = null;
    target.tvChaoSong = null;
    target.tvNiGao = null;
    target.tvHeGao = null;
    target.tvShenHe = null;
    target.tvQianFa = null;
    target.tvNum = null;
    target.tvStartTime = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing the listeners drops the references from these views back to the activity.
    view7f090566.setOnClickListener(null);
    view7f090566 = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
  }
}

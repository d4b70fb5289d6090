/*
 * Binds the views of the contractor-payment detail screen to the activity's fields, and forwards
 * clicks on tvData, btnNO, btnT and btnHistory to its onViewClicked(View). The two-argument
 * constructor looks up each id under the given root, casts it to the field's type and assigns it.
 * It also keeps the raw clickable views so unbind() can clear their listeners. unbind() nulls each
 * field it set and may run only once; the target field records whether binding is still active.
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

public class FlowContracterPayWillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; null after unbind(), and used as the guard against a second unbind().
   */
  private FlowContracterPayWillDetailActivity target;

  /**
   * Raw handles to the four views that have click listeners, used only when detaching those
   * listeners in unbind().
   */
  private View clickTvData;

  private View clickBtnNO;

  private View clickBtnT;

  private View clickBtnHistory;

  public FlowContracterPayWillDetailActivity_ViewBinding(
      FlowContracterPayWillDetailActivity target) {
    // Delegates with the window's decor view as root; the content layout must already be set,
    // since every lookup below is required.
    this(target, target.getWindow().getDecorView());
  }

  public FlowContracterPayWillDetailActivity_ViewBinding(
      final FlowContracterPayWillDetailActivity target, View source) {
    // Lookups run in declaration order; the first missing id or wrong view class throws, using the
    // quoted "field ..." text to name the failing member.
    this.target = target;

    View view;
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    // etDepartment is an EditText here, so the layout view with this id must be editable text, not
    // a plain TextView.
    target.etDepartment = Utils.findRequiredViewAsType(source, R.id.etDepartment, "field 'etDepartment'", EditText.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.tvContractNo, "field 'tvContractNo'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tvClass, "field 'tvClass'", TextView.class);
    target.tvJingBanRen = Utils.findRequiredViewAsType(source, R.id.tvJingBanRen, "field 'tvJingBanRen'", TextView.class);
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tvContractName, "field 'tvContractName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSituation = Utils.findRequiredViewAsType(source, R.id.tvSituation, "field 'tvSituation'", TextView.class);
    // tvData is both a field and a click target: looked up once, cast, then kept raw for unbind().
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    clickTvData = view;
    // Each debouncing listener forwards to the same activity method, which must tell the four
    // views apart by the clicked view's id; rapid repeat clicks are dropped before reaching it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // rb1–rb6 are typed as CheckBox, like cb1–cb6, so castView fails if the layout uses another
    // class for these ids.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
    target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
    target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
    target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
    // The leader rows are bound as TextView and EditText pairs, tvLeader/etLeader through
    // tvLeader3/etLeader3: four pairs.
    target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
    target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
    target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
    target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
    // btnNO is wired the same way as tvData and also reports to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnNO, "field 'btnNO' and method 'onViewClicked'");
    target.btnNO = Utils.castView(view, R.id.btnNO, "field 'btnNO'", Button.class);
    clickBtnNO = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnT is cast to the Material FloatingActionButton.
    view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
    target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
    clickBtnT = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
    target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
    clickBtnHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // recyclerView is the last binding; an exception earlier leaves it and any later listeners
    // unset.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlowContracterPayWillDetailActivity target = this.target;
    // Throws on repeated unbind() instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field the constructor set, so the activity stops referencing the view tree; reads
    // after this point see null.
    target.header = null;
    target.etDepartment = null;
    target.tvContractNo = null;
    target.tvClass = null;
    target.tvJingBanRen = null;
    target.tvContractName = null;
    target.tvTime = null;
    target.tvSituation = null;
    target.tvData = null;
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
    target.tvLeader = null;
    target.etLeader = null;
    target.tvLeader1 = null;
    target.etLeader1 = null;
    target.tvLeader2 = null;
    target.etLeader2 = null;
    target.tvLeader3 = null;
    target.etLeader3 = null;
    target.btnNO = null;
    target.btnT = null;
    target.tvText = null;
    target.btnHistory = null;
    target.recyclerView = null;

    // Removing listeners drops the views' references to the anonymous listeners, which capture the
    // activity.
    clickTvData.setOnClickListener(null);
    clickTvData = null;
    clickBtnNO.setOnClickListener(null);
    clickBtnNO = null;
    clickBtnT.setOnClickListener(null);
    clickBtnT = null;
    clickBtnHistory.setOnClickListener(null);
    clickBtnHistory = null;
  }
}

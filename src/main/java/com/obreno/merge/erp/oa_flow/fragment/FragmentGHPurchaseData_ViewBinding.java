/*
 * Connects a FragmentGHPurchaseData instance to the views of its inflated layout. The constructor
 * finds each view by id, casts it to the field's type and stores it in the fragment. It also
 * routes four clickable views to the fragment's onViewClicked handlers. The fields cover five
 * numbered sets of etName, etDepartment, etNum, etMoney and etAllMoney inputs, plus leader, total
 * and other views. unbind() reverses this once, nulling every field and detaching the four
 * listeners. A second call throws.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class FragmentGHPurchaseData_ViewBinding implements Unbinder {
  /**
   * unbind() sets this to null, and its null check uses it to refuse a second call.
   */
  private FragmentGHPurchaseData target;

  /**
   * These four fields keep the clickable views tvTime, tvData, btnUp and tvPerson. unbind() needs
   * them to detach the listeners after the fragment's own fields are nulled.
   */
  private View view7f090613;

  private View view7f090566;

  private View view7f090094;

  private View view7f0905dd;

  public FragmentGHPurchaseData_ViewBinding(final FragmentGHPurchaseData target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is absent from source or the view has another
    // class. Every id listed here must therefore exist in the layout the fragment inflates.
    target.etClass = Utils.findRequiredViewAsType(source, R.id.etClass, "field 'etClass'", EditText.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", EditText.class);
    // Views that need both a field and a listener are found first and cast afterwards, and the
    // found view is kept so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    view7f090613 = view;
    // Extra taps that arrive before the debouncing listener re-enables are dropped, so one tap
    // calls onViewClicked(View) once. The tapped view is passed, letting the one handler tell
    // tvTime, tvData and btnUp apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    view7f090566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName1 = Utils.findRequiredViewAsType(source, R.id.etName1, "field 'etName1'", EditText.class);
    target.etName2 = Utils.findRequiredViewAsType(source, R.id.etName2, "field 'etName2'", EditText.class);
    target.etName3 = Utils.findRequiredViewAsType(source, R.id.etName3, "field 'etName3'", EditText.class);
    target.etName4 = Utils.findRequiredViewAsType(source, R.id.etName4, "field 'etName4'", EditText.class);
    target.etNum1 = Utils.findRequiredViewAsType(source, R.id.etNum1, "field 'etNum1'", EditText.class);
    target.etNum2 = Utils.findRequiredViewAsType(source, R.id.etNum2, "field 'etNum2'", EditText.class);
    target.etNum3 = Utils.findRequiredViewAsType(source, R.id.etNum3, "field 'etNum3'", EditText.class);
    target.etNum4 = Utils.findRequiredViewAsType(source, R.id.etNum4, "field 'etNum4'", EditText.class);
    target.etMoney1 = Utils.findRequiredViewAsType(source, R.id.etMoney1, "field 'etMoney1'", EditText.class);
    target.etMoney2 = Utils.findRequiredViewAsType(source, R.id.etMoney2, "field 'etMoney2'", EditText.class);
    target.etMoney3 = Utils.findRequiredViewAsType(source, R.id.etMoney3, "field 'etMoney3'", EditText.class);
    target.etMoney4 = Utils.findRequiredViewAsType(source, R.id.etMoney4, "field 'etMoney4'", EditText.class);
    target.etAllMoney1 = Utils.findRequiredViewAsType(source, R.id.etAllMoney1, "field 'etAllMoney1'", EditText.class);
    target.etAllMoney2 = Utils.findRequiredViewAsType(source, R.id.etAllMoney2, "field 'etAllMoney2'", EditText.class);
    target.etAllMoney3 = Utils.findRequiredViewAsType(source, R.id.etAllMoney3, "field 'etAllMoney3'", EditText.class);
    target.etAllMoney4 = Utils.findRequiredViewAsType(source, R.id.etAllMoney4, "field 'etAllMoney4'", EditText.class);
    // etLeader1 to etLeader5 are typed as TextView, unlike the EditText inputs above them.
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", TextView.class);
    target.etLeader5 = Utils.findRequiredViewAsType(source, R.id.etLeader5, "field 'etLeader5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.etName5 = Utils.findRequiredViewAsType(source, R.id.etName5, "field 'etName5'", EditText.class);
    target.etDepartment1 = Utils.findRequiredViewAsType(source, R.id.etDepartment1, "field 'etDepartment1'", EditText.class);
    target.etDepartment2 = Utils.findRequiredViewAsType(source, R.id.etDepartment2, "field 'etDepartment2'", EditText.class);
    target.etDepartment3 = Utils.findRequiredViewAsType(source, R.id.etDepartment3, "field 'etDepartment3'", EditText.class);
    target.etDepartment4 = Utils.findRequiredViewAsType(source, R.id.etDepartment4, "field 'etDepartment4'", EditText.class);
    target.etDepartment5 = Utils.findRequiredViewAsType(source, R.id.etDepartment5, "field 'etDepartment5'", EditText.class);
    target.tvDepartment5 = Utils.findRequiredViewAsType(source, R.id.tvDepartment5, "field 'tvDepartment5'", TextView.class);
    target.etNum5 = Utils.findRequiredViewAsType(source, R.id.etNum5, "field 'etNum5'", EditText.class);
    target.etMoney5 = Utils.findRequiredViewAsType(source, R.id.etMoney5, "field 'etMoney5'", EditText.class);
    target.etAllMoney5 = Utils.findRequiredViewAsType(source, R.id.etAllMoney5, "field 'etAllMoney5'", EditText.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvPerson, "field 'tvPerson' and method 'onViewClicked'");
    target.tvPerson = Utils.castView(view, R.id.tvPerson, "field 'tvPerson'", TextView.class);
    view7f0905dd = view;
    // tvPerson calls the no-argument onViewClicked overload, so that handler receives no view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    // tvOther is looked up as an EditText, so the cast fails if the layout holds a plain TextView
    // under that id.
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", EditText.class);
    target.etApplication1 = Utils.findRequiredViewAsType(source, R.id.etApplication1, "field 'etApplication1'", EditText.class);
    target.etUse = Utils.findRequiredViewAsType(source, R.id.etUse, "field 'etUse'", EditText.class);
  }

  @Override
  public void unbind() {
    FragmentGHPurchaseData target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the order they were bound. Any field left out here would keep its view
    // reachable from the fragment after unbinding.
    target.etClass = null;
    target.etPerson = null;
    target.tvTime = null;
    target.tvData = null;
    target.etName1 = null;
    target.etName2 = null;
    target.etName3 = null;
    target.etName4 = null;
    target.etNum1 = null;
    target.etNum2 = null;
    target.etNum3 = null;
    target.etNum4 = null;
    target.etMoney1 = null;
    target.etMoney2 = null;
    target.etMoney3 = null;
    target.etMoney4 = null;
    target.etAllMoney1 = null;
    target.etAllMoney2 = null;
    target.etAllMoney3 = null;
    target.etAllMoney4 = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.etLeader3 = null;
    target.etLeader4 = null;
    target.etLeader5 = null;
    target.btnUp = null;
    target.textView8 = null;
    target.etName5 = null;
    target.etDepartment1 = null;
    target.etDepartment2 = null;
    target.etDepartment3 = null;
    target.etDepartment4 = null;
    target.etDepartment5 = null;
    target.tvDepartment5 = null;
    target.etNum5 = null;
    target.etMoney5 = null;
    target.etAllMoney5 = null;
    target.ll2 = null;
    target.tvPerson = null;
    target.tvAllNum = null;
    target.tvAllMoney = null;
    target.tvOther = null;
    target.etApplication1 = null;
    target.etUse = null;

    // Listeners are removed through the kept views, because the fragment's own fields were cleared
    // just above.
    view7f090613.setOnClickListener(null);
    view7f090613 = null;
    view7f090566.setOnClickListener(null);
    view7f090566 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f0905dd.setOnClickListener(null);
    view7f0905dd = null;
  }
}

/*
 * Wires the goods-purchase form's views into a FragmentGoodsPurchaseData instance and later undoes
 * that wiring. The constructor looks up each view by id in source, casts it and stores it in the
 * matching target field. Four of them (tvTime, tvData, btnUp, tvPerson) also get a click listener
 * that forwards to target.onViewClicked. unbind is to be called once, after the constructor: it
 * nulls every field the constructor set and detaches the four listeners through the views kept in
 * the *ClickView fields.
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

public class FragmentGoodsPurchaseData_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here marks the bindings as already cleared.
   */
  private FragmentGoodsPurchaseData target;

  /**
   * Each of these four holds a view that got a click listener, so unbind can still remove that
   * listener after the target's own fields are cleared.
   */
  private View tvTimeClickView;
  private View tvDataClickView;
  private View btnUpClickView;
  private View tvPersonClickView;

  /**
   * source is the root view to search; every lookup is required, so an id absent from source makes
   * the constructor throw with the quoted field description, and no field after it is bound.
   */
  public FragmentGoodsPurchaseData_ViewBinding(final FragmentGoodsPurchaseData target,
      View source) {
    this.target = target;

    View view;
    target.etClass = Utils.findRequiredViewAsType(source, R.id.etClass, "field 'etClass'", EditText.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", EditText.class);
    // Views that also take a click are found first as a plain View and then cast, so the same
    // object both fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    tvTimeClickView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick second tap is ignored; the clicked view is passed on so the target can tell which
    // control fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The numbered groups 1 to 4 of etName, etNum, etMoney and etAllMoney are bound here; the
    // group-5 members follow after btnUp.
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
    // The etLeader fields are looked up as TextView, not EditText, so their declared type in the
    // fragment must accept a TextView.
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", TextView.class);
    target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", TextView.class);
    target.etLeader5 = Utils.findRequiredViewAsType(source, R.id.etLeader5, "field 'etLeader5'", TextView.class);
    // btnUp, like tvTime and tvData, forwards the clicked view to onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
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
    tvPersonClickView = view;
    // Unlike the other three listeners, this one calls the no-argument onViewClicked, so that
    // overload handles tvPerson clicks without receiving the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    // tvOther is looked up as an EditText despite its tv prefix; the cast is checked against
    // EditText, so a different widget under that id throws.
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", EditText.class);
    target.etApplication1 = Utils.findRequiredViewAsType(source, R.id.etApplication1, "field 'etApplication1'", EditText.class);
    target.etUse = Utils.findRequiredViewAsType(source, R.id.etUse, "field 'etUse'", EditText.class);
  }

  @Override
  public void unbind() {
    FragmentGoodsPurchaseData target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared from this binder first and kept in a local, so the field resets below
    // still reach the fragment.
    this.target = null;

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

    // Listeners are removed because each anonymous listener holds the target; leaving them on the
    // views would keep the fragment reachable through those views after unbind.
    tvTimeClickView.setOnClickListener(null);
    tvTimeClickView = null;
    tvDataClickView.setOnClickListener(null);
    tvDataClickView = null;
    btnUpClickView.setOnClickListener(null);
    btnUpClickView = null;
    tvPersonClickView.setOnClickListener(null);
    tvPersonClickView = null;
  }
}

/*
 * Connects a FragmentGHPayData instance to the views of its inflated layout. The constructor looks
 * up each view by id, casts it to the field's type and stores it in the matching fragment field.
 * It also routes three clickable views to the fragment's onViewClicked handlers. unbind() undoes
 * all of this once, nulling the fields and detaching the listeners.
 */
package com.obreno.merge.erp.oa_flow.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class FragmentGHPayData_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind() sets it to null and uses that null to detect a second call.
   */
  private FragmentGHPayData target;

  /**
   * The tvData, btnUp and tvPerson views are kept in these three fields so unbind() can detach
   * their listeners after the fragment's fields are nulled. tvPerson has no fragment field at all.
   */
  private View view7f090566;

  private View view7f090094;

  private View view7f0905dd;

  public FragmentGHPayData_ViewBinding(final FragmentGHPayData target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is absent from source or the view is of another
    // class, so the layout and these fields must stay in step.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", EditText.class);
    target.etDpartment = Utils.findRequiredViewAsType(source, R.id.etDpartment, "field 'etDpartment'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.etDPName = Utils.findRequiredViewAsType(source, R.id.etDPName, "field 'etDPName'", EditText.class);
    target.etBigMoney = Utils.findRequiredViewAsType(source, R.id.etBigMoney, "field 'etBigMoney'", EditText.class);
    target.etSmallMoney = Utils.findRequiredViewAsType(source, R.id.etSmallMoney, "field 'etSmallMoney'", EditText.class);
    // etYongTu is filled from the view whose id is textView, not from an id of its own name.
    target.etYongTu = Utils.findRequiredViewAsType(source, R.id.textView, "field 'etYongTu'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    view7f090566 = view;
    // The debouncing listener drops further taps until it re-enables itself, so a quick double tap
    // runs the handler once. The tapped view is passed so one handler can tell tvData from btnUp
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvPerson only gets a listener and calls the no-argument onViewClicked overload.
    view = Utils.findRequiredView(source, R.id.tvPerson, "method 'onViewClicked'");
    view7f0905dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentGHPayData target = this.target;
    // A second call finds target already null and throws, rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.etPerson = null;
    target.etDpartment = null;
    target.spinner = null;
    target.etDPName = null;
    target.etBigMoney = null;
    target.etSmallMoney = null;
    target.etYongTu = null;
    target.tvData = null;
    target.etLeader = null;
    target.etLeader1 = null;
    target.etLeader2 = null;
    target.etLeader3 = null;
    target.btnUp = null;

    view7f090566.setOnClickListener(null);
    view7f090566 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f0905dd.setOnClickListener(null);
    view7f0905dd = null;
  }
}

/*
 * Connects a FragmentFuKuanLiuChengData to its inflated layout. The constructor looks up each view
 * by id under source, stores it in the fragment's fields, and attaches click handlers to three
 * views that call back into the fragment. unbind reverses this by nulling those fields and
 * detaching the listeners, and it may run only once per binding.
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

public class FragmentFuKuanLiuChengData_ViewBinding implements Unbinder {
  /**
   * Held until unbind so it can clear the fragment's fields; null afterwards marks the binding as
   * released.
   */
  private FragmentFuKuanLiuChengData target;

  /**
   * The clickable views are kept here so unbind can remove their listeners, including
   * tvPersonView, which has no matching fragment field.
   */
  private View tvDataView;

  private View btnUpView;

  private View tvPersonView;

  public FragmentFuKuanLiuChengData_ViewBinding(final FragmentFuKuanLiuChengData target,
      View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.etPerson, "field 'etPerson'", EditText.class);
    target.etDpartment = Utils.findRequiredViewAsType(source, R.id.etDpartment, "field 'etDpartment'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.etDPName = Utils.findRequiredViewAsType(source, R.id.etDPName, "field 'etDPName'", EditText.class);
    target.etBigMoney = Utils.findRequiredViewAsType(source, R.id.etBigMoney, "field 'etBigMoney'", EditText.class);
    target.etSmallMoney = Utils.findRequiredViewAsType(source, R.id.etSmallMoney, "field 'etSmallMoney'", EditText.class);
    // The etYongTu field is filled from the view with id R.id.textView.
    target.etYongTu = Utils.findRequiredViewAsType(source, R.id.textView, "field 'etYongTu'", EditText.class);
    // findRequiredView and castView are used here because the untyped view is also needed to
    // register the listener and to store for unbind.
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    tvDataView = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", TextView.class);
    target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
    target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
    target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
    target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
    btnUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view only gets a handler, which calls the no-argument onViewClicked.
    view = Utils.findRequiredView(source, R.id.tvPerson, "method 'onViewClicked'");
    tvPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentFuKuanLiuChengData target = this.target;
    // A second unbind fails here instead of running on already cleared fields.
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

    // Detaching the listeners, which capture the fragment, stops the views from keeping it
    // reachable.
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    btnUpView.setOnClickListener(null);
    btnUpView = null;
    tvPersonView.setOnClickListener(null);
    tvPersonView = null;
  }
}

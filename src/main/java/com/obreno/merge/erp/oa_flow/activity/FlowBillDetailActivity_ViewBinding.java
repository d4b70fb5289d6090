/*
 * Wires the bill detail activity to its layout: many text views, check boxes, linear layouts, edit
 * texts, buttons, a floating action button and a recycler view are looked up and stored in the
 * activity's fields. Two of them, tvData and btnHistory, also get click listeners that forward to
 * the activity's onViewClicked. The views that carry listeners are also kept in this object's own
 * fields, so unbind can detach the listeners after the activity's fields are nulled. Construction
 * binds everything in one pass, and unbind may be called only once.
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

public class FlowBillDetailActivity_ViewBinding implements Unbinder {
    private FlowBillDetailActivity target;

    /**
     * These hold the two views that receive listeners; unbind needs them because by that point
     * target.tvData and target.btnHistory are already null.
     */
    private View tvDataView;
    private View btnHistoryView;

    /**
     * Uses the window's decor view as the root, so the lookups succeed only after the activity's
     * content has been set; otherwise the required lookups throw.
     */
    public FlowBillDetailActivity_ViewBinding(FlowBillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listeners below capture it.
     */
    public FlowBillDetailActivity_ViewBinding(final FlowBillDetailActivity target, View source) {
        this.target = target;

        // Reused temporary for the two views that need both a field and a listener.
        View view;
        // Each required lookup throws if the id is missing or the view is not of the given class,
        // so a layout change that drops or retypes one of these views breaks binding here.
        target.tvZDPerson = Utils.findRequiredViewAsType(source, R.id.tvZDPerson, "field 'tvZDPerson'", TextView.class);
        target.tvZDTime = Utils.findRequiredViewAsType(source, R.id.tvZDTime, "field 'tvZDTime'", TextView.class);
        target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
        target.tvJKPerson = Utils.findRequiredViewAsType(source, R.id.tvJKPerson, "field 'tvJKPerson'", TextView.class);
        target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tvDriver, "field 'tvDriver'", TextView.class);
        target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tvCarNo, "field 'tvCarNo'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.tvUse = Utils.findRequiredViewAsType(source, R.id.tvUse, "field 'tvUse'", TextView.class);
        target.tvOtherPerson = Utils.findRequiredViewAsType(source, R.id.tvOtherPerson, "field 'tvOtherPerson'", TextView.class);
        target.tvOtherPhone = Utils.findRequiredViewAsType(source, R.id.tvOtherPhone, "field 'tvOtherPhone'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
        target.tvSmallMoney = Utils.findRequiredViewAsType(source, R.id.tvSmallMoney, "field 'tvSmallMoney'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
        target.tvBlame = Utils.findRequiredViewAsType(source, R.id.tvBlame, "field 'tvBlame'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
        target.tvAllMoneyM = Utils.findRequiredViewAsType(source, R.id.tvAllMoneyM, "field 'tvAllMoneyM'", TextView.class);
        target.tvAllMoneyY = Utils.findRequiredViewAsType(source, R.id.tvAllMoneyY, "field 'tvAllMoneyY'", TextView.class);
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
        // rb1 to rb6 are looked up as CheckBox, so the layout views with these ids must be check
        // boxes, whatever their names suggest.
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
        target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
        target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
        target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
        target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
        target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
        target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
        target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
        target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
        target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
        target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
        target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
        target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
        target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.tvBigMoney = Utils.findRequiredViewAsType(source, R.id.tvBigMoney, "field 'tvBigMoney'", TextView.class);
        // The untyped view is fetched first and cast separately because the same reference is
        // needed again for the listener and for tvDataView; the description string names both the
        // field and the method for error messages.
        view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
        target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
        tvDataView = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before its re-enable step
        // runs on the main thread, so a rapid double tap produces one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes the clicked view on; tvData and btnHistory share this handler, so the
                // activity has to branch on the view it receives.
                target.onViewClicked(clickedView);
            }
        });
        target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
        target.btnT = Utils.findRequiredViewAsType(source, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
        // Same pattern as tvData: a typed field, a saved view and a forwarding listener.
        view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
        btnHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // If any lookup above throws, construction stops and no Unbinder exists to null the fields
        // already assigned.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    /**
     * Reverses the binding: nulls every view field on the activity, then detaches the two click
     * listeners.
     */
    @Override
    public void unbind() {
        FlowBillDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target before any other work makes a repeated call fail the null check
        // above with IllegalStateException.
        this.target = null;

        // After these assignments the activity holds no views, so any use of these fields after
        // unbind throws a NullPointerException.
        target.tvZDPerson = null;
        target.tvZDTime = null;
        target.tvDepartment = null;
        target.tvJKPerson = null;
        target.tvDriver = null;
        target.tvCarNo = null;
        target.tvAddress = null;
        target.tvUse = null;
        target.tvOtherPerson = null;
        target.tvOtherPhone = null;
        target.tvReason = null;
        target.tvSmallMoney = null;
        target.tvType = null;
        target.tvBlame = null;
        target.tvNum = null;
        target.tvMoney = null;
        target.tvAllMoneyM = null;
        target.tvAllMoneyY = null;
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
        target.tvLeader = null;
        target.etLeader = null;
        target.tvLeader1 = null;
        target.etLeader1 = null;
        target.tvLeader2 = null;
        target.etLeader2 = null;
        target.btnUp = null;
        target.header = null;
        target.tvBigMoney = null;
        // tvData and btnHistory are nulled here with the rest; their listeners are removed
        // separately below.
        target.tvData = null;
        target.textView16 = null;
        target.btnT = null;
        target.tvText = null;
        target.btnHistory = null;
        target.recyclerView = null;

        // Listeners are removed through the saved views because the activity fields were just
        // cleared; removing them also drops each listener's captured reference to target.
        tvDataView.setOnClickListener(null);
        tvDataView = null;
        btnHistoryView.setOnClickListener(null);
        btnHistoryView = null;
    }
}

/*
 * Connects FlowGHPayDetailActivity's view fields to views found by id under a root view. It routes
 * clicks on tvData and btnHistory into the activity's onViewClicked. The constructor fills every
 * field and attaches the two click listeners. unbind reverses this, nulling the fields and
 * listeners, and may run only once.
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

public class FlowGHPayDetailActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which also marks the binding as spent.
     */
    private FlowGHPayDetailActivity target;

    /**
     * Kept so unbind can detach the click listeners from these two views.
     */
    private View tvDataView;
    private View btnHistoryView;

    public FlowGHPayDetailActivity_ViewBinding(FlowGHPayDetailActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public FlowGHPayDetailActivity_ViewBinding(final FlowGHPayDetailActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is absent or the view has another type, so a layout
        // change fails here and not later at first use.
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
        target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
        target.tvDPName = Utils.findRequiredViewAsType(source, R.id.tvDPName, "field 'tvDPName'", TextView.class);
        target.tvBigMoney = Utils.findRequiredViewAsType(source, R.id.tvBigMoney, "field 'tvBigMoney'", TextView.class);
        target.tvSmallMoney = Utils.findRequiredViewAsType(source, R.id.tvSmallMoney, "field 'tvSmallMoney'", TextView.class);
        target.tvYongTu = Utils.findRequiredViewAsType(source, R.id.tvYongTu, "field 'tvYongTu'", TextView.class);
        // Looked up as a plain View first, so the same reference can be cast into the field and
        // also receive the click listener.
        view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
        target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
        tvDataView = view;
        // The debouncing listener drops a rapid repeat click, so onViewClicked is not started
        // twice by one quick double tap.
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
        target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
        // Same pattern as tvData. Both listeners send their view to onViewClicked, which tells
        // them apart by id.
        view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
        btnHistoryView = view;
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
        FlowGHPayDetailActivity target = this.target;
        // A second unbind call throws here instead of failing silently on the already-cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so even a call that later fails cannot run twice.
        this.target = null;

        target.header = null;
        target.tvTime = null;
        target.tvPerson = null;
        target.tvDpartment = null;
        target.tvType = null;
        target.tvDPName = null;
        target.tvBigMoney = null;
        target.tvSmallMoney = null;
        target.tvYongTu = null;
        target.tvData = null;
        target.etLeader = null;
        target.etLeader1 = null;
        target.etLeader2 = null;
        target.etLeader3 = null;
        target.btnUp = null;
        target.btnHistory = null;
        target.recyclerView = null;

        // Removing the listeners drops their references to the activity, and nulling the views
        // releases them too.
        tvDataView.setOnClickListener(null);
        tvDataView = null;
        btnHistoryView.setOnClickListener(null);
        btnHistoryView = null;
    }
}

/*
 * Connects DetailsActivity's bound fields and its back-button click to views found under a root
 * view, and undoes both in unbind. The one-argument constructor uses the window's decor view as
 * root, so it needs setContentView to have run first. Each required lookup throws an exception
 * naming the field or method when the id is missing or the view has the wrong type. The target
 * reference doubles as the bound/unbound flag, which lets unbind detect a second call.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class DetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value here means the bindings are already cleared.
     */
    private DetailsActivity target;

    /**
     * Keeps the iv_back view so unbind can remove the click listener it set.
     */
    private View view7f0902c8;

    public DetailsActivity_ViewBinding(DetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. The activity's fields are assigned directly, so
     * they must not be private.
     */
    public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
        this.target = target;

        View view;
        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
        target.tv_serialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serialNumber, "field 'tv_serialNumber'", TextView.class);
        target.tv_sponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tv_sponsor'", TextView.class);
        target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
        target.begDate = Utils.findRequiredViewAsType(source, R.id.begDate, "field 'begDate'", TextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", TextView.class);
        target.contactName = Utils.findRequiredViewAsType(source, R.id.contactName, "field 'contactName'", TextView.class);
        target.contactMobile = Utils.findRequiredViewAsType(source, R.id.contactMobile, "field 'contactMobile'", TextView.class);
        target.mile = Utils.findRequiredViewAsType(source, R.id.mile, "field 'mile'", TextView.class);
        target.deadheadMile = Utils.findRequiredViewAsType(source, R.id.deadheadMile, "field 'deadheadMile'", TextView.class);
        target.charterNum = Utils.findRequiredViewAsType(source, R.id.charterNum, "field 'charterNum'", TextView.class);
        target.charterMoney = Utils.findRequiredViewAsType(source, R.id.charterMoney, "field 'charterMoney'", TextView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
        target.isBilling = Utils.findRequiredViewAsType(source, R.id.isBilling, "field 'isBilling'", TextView.class);
        target.invoiceType = Utils.findRequiredViewAsType(source, R.id.invoiceType, "field 'invoiceType'", TextView.class);
        target.isDuebill = Utils.findRequiredViewAsType(source, R.id.isDuebill, "field 'isDuebill'", TextView.class);
        target.duebillName = Utils.findRequiredViewAsType(source, R.id.duebillName, "field 'duebillName'", TextView.class);
        target.rv_annex = Utils.findRequiredViewAsType(source, R.id.rv_annex, "field 'rv_annex'", RecyclerView.class);
        target.rv_flowChart = Utils.findRequiredViewAsType(source, R.id.rv_flowChart, "field 'rv_flowChart'", RecyclerView.class);
        // iv_back has no field and is looked up only for its click. The description string names
        // the method for the error message if the id is absent.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view7f0902c8 = view;
        // The debouncing listener ignores a second click that arrives before it re-enables, so a
        // quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DetailsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field stops the activity from keeping references to its views after
        // unbinding.
        target.spinner = null;
        target.tv_serialNumber = null;
        target.tv_sponsor = null;
        target.tv_department = null;
        target.iv = null;
        target.orderNo = null;
        target.begDate = null;
        target.endDate = null;
        target.contactName = null;
        target.contactMobile = null;
        target.mile = null;
        target.deadheadMile = null;
        target.charterNum = null;
        target.charterMoney = null;
        target.remark = null;
        target.isBilling = null;
        target.invoiceType = null;
        target.isDuebill = null;
        target.duebillName = null;
        target.rv_annex = null;
        target.rv_flowChart = null;

        // Removes the back-button listener so it no longer calls into the activity.
        view7f0902c8.setOnClickListener(null);
        view7f0902c8 = null;
    }
}

/*
 * Binds a KillNoPassFragment's views from an inflated layout into its fields and sends clicks on
 * three of them to the fragment's onViewClicked. The constructor looks up each required view by id
 * and casts it to the field's type. It also keeps the clickable views in its own fields so unbind
 * can later detach their listeners. unbind is meant to run once after construction: it nulls every
 * bound field, and a second call throws.
 */
package com.obreno.merge.erp.business_inspect.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class KillNoPassFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until unbind, which uses null to mark bindings as already
     * cleared.
     */
    private KillNoPassFragment target;
    /**
     * These three views are kept only so unbind can remove their click listeners.
     */
    private View tvTimeView;
    private View imCarSelectView;
    private View btnView;

    public KillNoPassFragment_ViewBinding(final KillNoPassFragment target, View source) {
        this.target = target;
        View view;
        // The view is fetched once to both fill the field and take a listener; the description
        // text names both in the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
        target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
        tvTimeView = view;
        // All three clickable views share this handler, so onViewClicked must tell them apart by
        // the view it is given.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound with no listener, so no view reference is kept for unbind.
        target.etSelectCar = Utils.findRequiredViewAsType(source, R.id.etSelectCar, "field 'etSelectCar'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imCarSelect, "field 'imCarSelect' and method 'onViewClicked'");
        target.imCarSelect = Utils.castView(view, R.id.imCarSelect, "field 'imCarSelect'", ImageView.class);
        imCarSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etSelectAddress = Utils.findRequiredViewAsType(source, R.id.etSelectAddress, "field 'etSelectAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        btnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandableListView, "field 'expandableListView'", ExpandableListView.class);
    }

    @Override
    public void unbind() {
        KillNoPassFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvTime = null;
        target.etSelectCar = null;
        target.imCarSelect = null;
        target.etSelectAddress = null;
        target.btn = null;
        target.scrollView = null;
        target.expandableListView = null;

        // The anonymous listeners capture target, so removing them stops these views from keeping
        // the fragment reachable.
        tvTimeView.setOnClickListener(null);
        tvTimeView = null;
        imCarSelectView.setOnClickListener(null);
        imCarSelectView = null;
        btnView.setOnClickListener(null);
        btnView = null;
    }
}

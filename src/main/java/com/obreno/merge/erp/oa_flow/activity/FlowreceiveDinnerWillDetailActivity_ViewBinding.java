/*
 * Wires the views of an activity's layout to that activity's fields and click handler, and later
 * undoes the wiring. The constructor looks up each view by resource id under a root view, casts it
 * to the field's type and assigns it straight into the activity. It also attaches a listener to
 * four of those views that forwards clicks to the activity's onViewClicked, and keeps those four
 * views here. unbind then nulls every field the constructor set, detaches the four listeners, and
 * can run only once per binding.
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

public class FlowreceiveDinnerWillDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being filled in; unbind sets it to null, and that null is how a second unbind call
     * is detected and rejected.
     */
    private FlowreceiveDinnerWillDetailActivity target;

    /**
     * References to the four views that received a click listener, kept so unbind can remove
     * exactly those listeners without looking the views up again.
     */
    private View tvDataClickView;
    private View btnUpClickView;
    private View btnTClickView;
    private View btnHistoryClickView;

    /**
     * Binds against the window's decor view, so every id is searched across the whole window; this
     * must run after the activity's content view is set, or the required lookups find nothing and
     * throw.
     */
    public FlowreceiveDinnerWillDetailActivity_ViewBinding(FlowreceiveDinnerWillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Steps run in field order; if any required view is missing or of the wrong type, ButterKnife
     * throws an IllegalStateException at that point, leaving the fields and listeners before it
     * already set and the rest untouched.
     */
    public FlowreceiveDinnerWillDetailActivity_ViewBinding(final FlowreceiveDinnerWillDetailActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text only appears in that exception message, naming the field that failed.
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
        target.tvDpartment = Utils.findRequiredViewAsType(source, R.id.tvDpartment, "field 'tvDpartment'", TextView.class);
        target.tvPCPerson = Utils.findRequiredViewAsType(source, R.id.tvPCPerson, "field 'tvPCPerson'", TextView.class);
        target.tvLKDepartment = Utils.findRequiredViewAsType(source, R.id.tvLKDepartment, "field 'tvLKDepartment'", TextView.class);
        target.tvLKPerson = Utils.findRequiredViewAsType(source, R.id.tvLKPerson, "field 'tvLKPerson'", TextView.class);
        target.tvEatBZ = Utils.findRequiredViewAsType(source, R.id.tvEatBZ, "field 'tvEatBZ'", TextView.class);
        target.tvBigMoney = Utils.findRequiredViewAsType(source, R.id.tvBigMoney, "field 'tvBigMoney'", TextView.class);
        target.tvSmallMoney = Utils.findRequiredViewAsType(source, R.id.tvSmallMoney, "field 'tvSmallMoney'", TextView.class);
        // A view that also gets a listener is looked up as a plain View first, so the same
        // reference can be cast into the field and stored in tvDataClickView.
        view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
        target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
        tvDataClickView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced click
        // has been released on the main thread, so a quick double tap on this or another debounced
        // view runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All four listeners call the same method with the tapped view, so onViewClicked
                // has only that view to tell tvData, btnUp, btnT and btnHistory apart.
                target.onViewClicked(clicked);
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
        target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
        target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
        target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
        target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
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
        view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
        target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
        btnUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
        // Cast to FloatingActionButton, not Button; a different widget class under this id in the
        // layout makes castView throw.
        target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
        btnTClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
        btnHistoryClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Last lookup; a failure here still leaves all four listeners attached, since they were
        // set earlier in the constructor.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FlowreceiveDinnerWillDetailActivity target = this.target;
        // Clearing target before the nulling below means a repeated call hits this check instead
        // of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its references to the views; it mirrors the
        // constructor's assignments one for one, so a field added there must be nulled here too.
        target.header = null;
        target.tvTime = null;
        target.tvPerson = null;
        target.tvDpartment = null;
        target.tvPCPerson = null;
        target.tvLKDepartment = null;
        target.tvLKPerson = null;
        target.tvEatBZ = null;
        target.tvBigMoney = null;
        target.tvSmallMoney = null;
        target.tvData = null;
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
        target.btnT = null;
        target.tvText = null;
        target.btnHistory = null;
        target.recyclerView = null;

        // The anonymous listeners capture target, so removing them breaks the views' link back to
        // the activity; the stored view is nulled afterwards so this binding holds no views
        // either.
        tvDataClickView.setOnClickListener(null);
        tvDataClickView = null;
        btnUpClickView.setOnClickListener(null);
        btnUpClickView = null;
        btnTClickView.setOnClickListener(null);
        btnTClickView = null;
        btnHistoryClickView.setOnClickListener(null);
        btnHistoryClickView = null;
    }
}

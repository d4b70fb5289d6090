/*
 * Looks up the widgets of a second purchase detail screen and stores each in a field of the
 * activity. These include read-only text views for five item rows, editable number and money
 * fields for the same rows, several groups of check boxes with their LinearLayout containers,
 * leader edit and text pairs, and a recycler view. Four views, tvData, btnUp, btnT and btnHistory,
 * send their clicks to the activity's single onViewClicked. The constructor does all lookups and
 * wiring, and unbind reverses them exactly once, sharing the target reference and the four saved
 * view fields.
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

/**
 * Implements the ButterKnife Unbinder contract: one instance per bound activity, released through
 * unbind.
 */
public class FlowCCTPuechaseWillDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind nulls it, and a null value marks the bindings
     * as already cleared.
     */
    private FlowCCTPuechaseWillDetailActivity target;

    /**
     * These four references exist only so unbind can remove the click listeners set on them. When
     * unbind gets past its guard, all four are non-null, because a constructor that throws part
     * way never yields an instance.
     */
    private View tvDataView;
    private View btnUpView;
    private View btnTView;
    private View btnHistoryView;

    /**
     * Searches the window's decor view, so setContentView must already have run; otherwise the
     * header lookup throws at once.
     */
    public FlowCCTPuechaseWillDetailActivity_ViewBinding(FlowCCTPuechaseWillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id or a view of another class throws an exception naming
     * the quoted field. The field types declared in the activity must match the classes requested
     * here.
     */
    public FlowCCTPuechaseWillDetailActivity_ViewBinding(final FlowCCTPuechaseWillDetailActivity target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        View view;
        // Fetched as a plain View so the same reference can fill the field and be saved in
        // tvDataView for later listener removal.
        view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
        target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
        tvDataView = view;
        // The debouncing listener ignores a click that arrives before the main thread has finished
        // with the previous one, so rapid taps on this or another debounced view produce one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four clickable views call this one method with the tapped view, so the
                // activity must branch on the view, for example by v.getId(), to tell tvData,
                // btnUp, btnT and btnHistory apart.
                target.onViewClicked(v);
            }
        });
        target.tvName1 = Utils.findRequiredViewAsType(source, R.id.tvName1, "field 'tvName1'", TextView.class);
        target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tvName2, "field 'tvName2'", TextView.class);
        target.tvName3 = Utils.findRequiredViewAsType(source, R.id.tvName3, "field 'tvName3'", TextView.class);
        target.tvName4 = Utils.findRequiredViewAsType(source, R.id.tvName4, "field 'tvName4'", TextView.class);
        target.tvNum1 = Utils.findRequiredViewAsType(source, R.id.tvNum1, "field 'tvNum1'", TextView.class);
        target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tvNum2, "field 'tvNum2'", TextView.class);
        target.tvNum3 = Utils.findRequiredViewAsType(source, R.id.tvNum3, "field 'tvNum3'", TextView.class);
        target.tvNum4 = Utils.findRequiredViewAsType(source, R.id.tvNum4, "field 'tvNum4'", TextView.class);
        target.tvMoney1 = Utils.findRequiredViewAsType(source, R.id.tvMoney1, "field 'tvMoney1'", TextView.class);
        target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tvMoney2, "field 'tvMoney2'", TextView.class);
        target.tvMoney3 = Utils.findRequiredViewAsType(source, R.id.tvMoney3, "field 'tvMoney3'", TextView.class);
        target.tvMoney4 = Utils.findRequiredViewAsType(source, R.id.tvMoney4, "field 'tvMoney4'", TextView.class);
        target.tvAllMoney1 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney1, "field 'tvAllMoney1'", TextView.class);
        target.tvAllMoney2 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney2, "field 'tvAllMoney2'", TextView.class);
        target.tvAllMoney3 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney3, "field 'tvAllMoney3'", TextView.class);
        target.tvAllMoney4 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney4, "field 'tvAllMoney4'", TextView.class);
        target.tvApplication = Utils.findRequiredViewAsType(source, R.id.tvApplication, "field 'tvApplication'", TextView.class);
        // The check boxes and their LinearLayout containers are only located here; no listener is
        // set on them, so any reaction to checking them has to come from the activity.
        target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
        target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
        target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
        target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
        target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
        target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
        // The rb fields are bound as CheckBox like the cb fields, so the activity must declare
        // them with a CheckBox-compatible type or the cast check throws.
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
        target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
        target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
        target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
        target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
        target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
        target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
        // Each leader slot is bound as an EditText and TextView pair, while in the other purchase
        // screen the numbered etLeader fields are TextViews, so the two activities cannot share
        // field declarations.
        target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
        target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
        target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", EditText.class);
        target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
        target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", EditText.class);
        target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
        target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", EditText.class);
        target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
        target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", EditText.class);
        target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
        // btnUp is clickable on this screen, unlike the other purchase screen, so onViewClicked
        // here must also handle its id.
        view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
        target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
        btnUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName5 = Utils.findRequiredViewAsType(source, R.id.tvName5, "field 'tvName5'", TextView.class);
        target.tvNum5 = Utils.findRequiredViewAsType(source, R.id.tvNum5, "field 'tvNum5'", TextView.class);
        target.tvMoney5 = Utils.findRequiredViewAsType(source, R.id.tvMoney5, "field 'tvMoney5'", TextView.class);
        target.tvAllMoney5 = Utils.findRequiredViewAsType(source, R.id.tvAllMoney5, "field 'tvAllMoney5'", TextView.class);
        target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll5, "field 'll5'", LinearLayout.class);
        target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb7, "field 'cb7'", CheckBox.class);
        target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb8, "field 'cb8'", CheckBox.class);
        target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb9, "field 'cb9'", CheckBox.class);
        target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", TextView.class);
        target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
        target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
        // Cast to the Material Components FloatingActionButton, so the activity field must be of
        // that class or a supertype.
        target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
        btnTView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tvText has no listener; only the four views saved in the *View fields are clickable
        // through this binding.
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
        btnHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The editable etNum and etMoney fields for rows one to five are required alongside the
        // tvNum and tvMoney text views for the same rows, so the layout must contain both sets at
        // once even if only one is shown.
        target.etNum1 = Utils.findRequiredViewAsType(source, R.id.etNum1, "field 'etNum1'", EditText.class);
        target.etNum2 = Utils.findRequiredViewAsType(source, R.id.etNum2, "field 'etNum2'", EditText.class);
        target.etNum3 = Utils.findRequiredViewAsType(source, R.id.etNum3, "field 'etNum3'", EditText.class);
        target.etNum4 = Utils.findRequiredViewAsType(source, R.id.etNum4, "field 'etNum4'", EditText.class);
        target.etNum5 = Utils.findRequiredViewAsType(source, R.id.etNum5, "field 'etNum5'", EditText.class);
        target.etMoney1 = Utils.findRequiredViewAsType(source, R.id.etMoney1, "field 'etMoney1'", EditText.class);
        target.etMoney2 = Utils.findRequiredViewAsType(source, R.id.etMoney2, "field 'etMoney2'", EditText.class);
        target.etMoney3 = Utils.findRequiredViewAsType(source, R.id.etMoney3, "field 'etMoney3'", EditText.class);
        target.etMoney4 = Utils.findRequiredViewAsType(source, R.id.etMoney4, "field 'etMoney4'", EditText.class);
        target.etMoney5 = Utils.findRequiredViewAsType(source, R.id.etMoney5, "field 'etMoney5'", EditText.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local and then clears it, so the assignments below still reach the
        // activity while a repeat call sees null.
        FlowCCTPuechaseWillDetailActivity target = this.target;
        // A second unbind, or one after the fields were cleared, ends here without touching the
        // activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to its widgets, so they can be
        // collected while the activity object lives on.
        target.header = null;
        target.tvDepartment = null;
        target.tvPerson = null;
        target.tvTime = null;
        target.tvData = null;
        target.tvName1 = null;
        target.tvName2 = null;
        target.tvName3 = null;
        target.tvName4 = null;
        target.tvNum1 = null;
        target.tvNum2 = null;
        target.tvNum3 = null;
        target.tvNum4 = null;
        target.tvMoney1 = null;
        target.tvMoney2 = null;
        target.tvMoney3 = null;
        target.tvMoney4 = null;
        target.tvAllMoney1 = null;
        target.tvAllMoney2 = null;
        target.tvAllMoney3 = null;
        target.tvAllMoney4 = null;
        target.tvApplication = null;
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
        target.etLeader = null;
        target.tvLeader = null;
        target.etLeader1 = null;
        target.tvLeader1 = null;
        target.etLeader2 = null;
        target.tvLeader2 = null;
        target.etLeader3 = null;
        target.tvLeader3 = null;
        target.etLeader4 = null;
        target.tvLeader4 = null;
        target.btnUp = null;
        target.tvName5 = null;
        target.tvNum5 = null;
        target.tvMoney5 = null;
        target.tvAllMoney5 = null;
        target.ll5 = null;
        target.cb7 = null;
        target.cb8 = null;
        target.cb9 = null;
        target.tvOther = null;
        target.tvAllNum = null;
        target.tvAllMoney = null;
        target.btnT = null;
        target.tvText = null;
        target.btnHistory = null;
        target.recyclerView = null;
        target.etNum1 = null;
        target.etNum2 = null;
        target.etNum3 = null;
        target.etNum4 = null;
        target.etNum5 = null;
        target.etMoney1 = null;
        target.etMoney2 = null;
        target.etMoney3 = null;
        target.etMoney4 = null;
        target.etMoney5 = null;

        // The anonymous listeners capture the activity, so each is detached and its saved view
        // reference dropped; otherwise a view that outlives the screen would keep the activity
        // reachable and could still call onViewClicked after unbind.
        tvDataView.setOnClickListener(null);
        tvDataView = null;
        btnUpView.setOnClickListener(null);
        btnUpView = null;
        btnTView.setOnClickListener(null);
        btnTView = null;
        btnHistoryView.setOnClickListener(null);
        btnHistoryView = null;
    }
}

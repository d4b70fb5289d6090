/*
 * Binds the fields of a purchase-detail activity to views looked up by id under one root view.
 * These include TextViews for the read-only rows, EditTexts for editable quantities, amounts and
 * leader entries, checkbox groups inside LinearLayouts, a RecyclerView, and four clickable views.
 * The one-argument constructor uses the activity's window as the root and hands off to the
 * two-argument one. That constructor assigns each field in turn and attaches one shared click
 * handler to tvData, btnUp, btnT and btnHistory, keeping those views. unbind() clears every field
 * and detaches the four listeners. It may run once per binding.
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

public class FlowGoodsPuechaseWillDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled. unbind() nulls it, and that null is what makes a second unbind()
     * throw.
     */
    private FlowGoodsPuechaseWillDetailActivity target;

    /**
     * These four fields keep the views that got click listeners, so unbind() can detach them. Each
     * listener captures the activity, so an attached listener keeps the activity reachable from
     * the view.
     */
    private View view2131296373;
    private View view2131296379;
    private View view2131296360;
    private View view2131296372;

    /**
     * Looks views up under the window's decor view. The activity's layout must already be set, or
     * the first required lookup below throws.
     */
    public FlowGoodsPuechaseWillDetailActivity_ViewBinding(FlowGoodsPuechaseWillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FlowGoodsPuechaseWillDetailActivity_ViewBinding(final FlowGoodsPuechaseWillDetailActivity target,
                                                           View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, naming the quoted field, when the id
        // is missing under source or the view has the wrong class. Fields assigned before the
        // failing line remain set, and later ones stay unassigned.
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field 'tvDepartment'", TextView.class);
        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field 'tvPerson'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        // tvData is fetched once as a plain View so the same instance becomes both the field and
        // the listener holder. The message names both uses for error reporting.
        view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
        target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
        view2131296373 = view;
        // ButterKnife's debouncing listener drops a click that comes while a previous click's
        // re-enable is still pending, and all such listeners share that state. All four clickable
        // views call the same onViewClicked, so the activity must branch on the id of the view
        // passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The name, num, money and all-money fields for rows 1–4 are requested as TextView.
        // Editable counterparts for num and money are bound separately near the end.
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
        // cb1–cb9 and rb1–rb6 are all requested as CheckBox, so each of those ids must be a
        // CheckBox or subclass in the layout. ll1–ll5 are requested as LinearLayout.
        target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
        target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
        target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb3, "field 'cb3'", CheckBox.class);
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
        target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb4, "field 'cb4'", CheckBox.class);
        target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb5, "field 'cb5'", CheckBox.class);
        target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb6, "field 'cb6'", CheckBox.class);
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb1, "field 'rb1'", CheckBox.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb2, "field 'rb2'", CheckBox.class);
        target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb3, "field 'rb3'", CheckBox.class);
        target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
        target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb4, "field 'rb4'", CheckBox.class);
        target.rb5 = Utils.findRequiredViewAsType(source, R.id.rb5, "field 'rb5'", CheckBox.class);
        target.rb6 = Utils.findRequiredViewAsType(source, R.id.rb6, "field 'rb6'", CheckBox.class);
        target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll4, "field 'll4'", LinearLayout.class);
        // The leader fields come in pairs, an EditText etLeaderN and a TextView tvLeaderN, each
        // requested with its own class. A view of the other kind under either id fails the cast.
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
        // btnUp gets a click listener here, unlike in the other detail binding in this document,
        // where it is only looked up. Its view is kept for unbind().
        view = Utils.findRequiredView(source, R.id.btnUp, "field 'btnUp' and method 'onViewClicked'");
        target.btnUp = Utils.castView(view, R.id.btnUp, "field 'btnUp'", Button.class);
        view2131296379 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Row 5 fields are bound after the rows 1–4 fields and the leader fields. Their position
        // in this sequence matters only for which fields end up assigned if a lookup throws.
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

        // btnT is requested as the Material FloatingActionButton, so the layout view with this id
        // must be one or a subclass.
        view = Utils.findRequiredView(source, R.id.btnT, "field 'btnT' and method 'onViewClicked'");
        target.btnT = Utils.castView(view, R.id.btnT, "field 'btnT'", FloatingActionButton.class);
        view2131296360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
        // btnHistory is wired like the other clickable views: one lookup serves the field and the
        // listener, and the view is stored.
        view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
        view2131296372 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The RecyclerView is only looked up here. Nothing in this binding sets an adapter or
        // layout manager on it.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // etNum1–5 and etMoney1–5 are EditText views that exist alongside tvNum and tvMoney for
        // the same row numbers. The layout must contain both sets, or the first missing one throws
        // here.
        target.etNum1 = Utils.findRequiredViewAsType(source, R.id.etNum1, "field 'etNum1'", EditText.class);
        target.etNum2 = Utils.findRequiredViewAsType(source, R.id.etNum2, "field 'etNum2'", EditText.class);
        target.etNum3 = Utils.findRequiredViewAsType(source, R.id.etNum3, "field 'etNum3'", EditText.class);
        target.etNum4 = Utils.findRequiredViewAsType(source, R.id.etNum4, "field 'etNum4'", EditText.class);
        target.etNum5 = Utils.findRequiredViewAsType(source, R.id.etNum5, "field 'etNum5'", EditText.class);
        target.etMoney1 = Utils.findRequiredViewAsType(source, R.id.etMoney1, "field 'etMoney1'", EditText.class);
        target.etMoney2 =Utils.findRequiredViewAsType(source, R.id.etMoney2, "field 'etMoney2'", EditText.class);
        target.etMoney3 =Utils.findRequiredViewAsType(source, R.id.etMoney3, "field 'etMoney3'", EditText.class);
        target.etMoney4 =Utils.findRequiredViewAsType(source, R.id.etMoney4, "field 'etMoney4'", EditText.class);
        target.etMoney5 =Utils.findRequiredViewAsType(source, R.id.etMoney5, "field 'etMoney5'", EditText.class);
    }

    @Override
    public void unbind() {
        FlowGoodsPuechaseWillDetailActivity target = this.target;
        // A cleared target means this binding was already released, so a repeat call fails instead
        // of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields are cleared, so any later call on this binding reaches the
        // check above and throws.
        this.target = null;

        // From here every field the constructor assigned is nulled on the activity. Activity code
        // that runs after unbind and touches any of them gets a NullPointerException.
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

        // The EditText quantity and amount fields are cleared last among the fields, matching the
        // order they were bound in. A new field added to the constructor needs its own null line
        // here.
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
        // All four listeners are removed after the fields are cleared. This works because the
        // stored view references are separate from the activity's fields nulled above.
        view2131296373.setOnClickListener(null);
        view2131296373 = null;
        view2131296379.setOnClickListener(null);
        view2131296379 = null;
        view2131296360.setOnClickListener(null);
        view2131296360 = null;
        view2131296372.setOnClickListener(null);
        view2131296372 = null;
    }
}

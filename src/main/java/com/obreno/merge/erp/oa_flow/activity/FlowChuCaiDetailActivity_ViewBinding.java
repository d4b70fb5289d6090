/*
 * Binds the views of a travel-request detail screen to fields of FlowChuCaiDetailActivity and
 * wires click handling, implementing the Unbinder contract. The constructor looks each view up by
 * id under a root view, assigns it to the activity, and attaches debounced click listeners to
 * tvData and btnHistory that both forward to the activity's onViewClicked. Views that carry
 * listeners are also kept in this object's fields, so unbind can detach the listeners after the
 * activity's fields are cleared. Construction must happen once the layout exists, and unbind may
 * run only once.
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

public class FlowChuCaiDetailActivity_ViewBinding implements Unbinder {
    private FlowChuCaiDetailActivity target;
    /**
     * Kept only so unbind can remove the tvData listener, since the activity's own field is nulled
     * before that step.
     */
    private View view7f090566;
    private View view7f09008a;

    public FlowChuCaiDetailActivity_ViewBinding(FlowChuCaiDetailActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public FlowChuCaiDetailActivity_ViewBinding(final FlowChuCaiDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view is not of the given type,
        // and the quoted text names the field in that error.
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field \'header\'", Header.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field \'tvTime\'", TextView.class);
        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tvPerson, "field \'tvPerson\'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tvStartTime, "field \'tvStartTime\'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tvEndTime, "field \'tvEndTime\'", TextView.class);
        target.etAllTime = Utils.findRequiredViewAsType(source, R.id.etAllTime, "field \'etAllTime\'", TextView.class);
        target.etAddress1 = Utils.findRequiredViewAsType(source, R.id.etAddress1, "field \'etAddress1\'", TextView.class);
        target.etAddress2 = Utils.findRequiredViewAsType(source, R.id.etAddress2, "field \'etAddress2\'", TextView.class);
        target.etAddress3 = Utils.findRequiredViewAsType(source, R.id.etAddress3, "field \'etAddress3\'", TextView.class);
        target.tvCar = Utils.findRequiredViewAsType(source, R.id.tvCar, "field \'tvCar\'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field \'tvReason\'", TextView.class);
        // Fetched as a plain View first so the same reference can be cast into the field, given a
        // listener and stored for unbind.
        view = Utils.findRequiredView(source, R.id.tvData, "field \'tvData\' and method \'onViewClicked\'");
        target.tvData = Utils.castView(view, R.id.tvData, "field \'tvData\'", TextView.class);
        view7f090566 = view;
        // The debouncing listener drops rapid repeat clicks, so a fast double tap reaches the
        // activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // tvData and btnHistory share this handler, so onViewClicked must branch on the
                // clicked view's id.
                target.onViewClicked(p0);
            }
        });

        target.tvYJMoney = Utils.findRequiredViewAsType(source, R.id.tvYJMoney, "field \'tvYJMoney\'", TextView.class);
        target.tvZJMoney = Utils.findRequiredViewAsType(source, R.id.tvZJMoney, "field \'tvZJMoney\'", TextView.class);
        target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field \'tvLeader\'", TextView.class);
        target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field \'tvLeader1\'", TextView.class);
        target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field \'tvLeader2\'", TextView.class);
        target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tvDepartment, "field \'tvDepartment\'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnHistory, "field \'btnHistory\' and method \'onViewClicked\'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field \'btnHistory\'", Button.class);
        view7f09008a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        FlowChuCaiDetailActivity target = this.target;
        // Clearing target before the field resets makes a second unbind fail here instead of
        // touching views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field leaves the activity holding no view references after
        // unbinding.
        target.header = null;
        target.tvTime = null;
        target.tvPerson = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.etAllTime = null;
        target.etAddress1 = null;
        target.etAddress2 = null;
        target.etAddress3 = null;
        target.tvCar = null;
        target.tvReason = null;
        target.tvData = null;
        target.tvYJMoney = null;
        target.tvZJMoney = null;
        target.tvLeader = null;
        target.tvLeader1 = null;
        target.tvLeader2 = null;
        target.tvDepartment = null;
        target.btnHistory = null;
        target.recyclerView = null;

        // Each listener captures the activity, so detaching it breaks the view-to-activity link;
        // the stored views are used because the activity's fields are already null.
        view7f090566.setOnClickListener(null);
        view7f090566 = null;
        view7f09008a.setOnClickListener(null);
        view7f09008a = null;
    }
}

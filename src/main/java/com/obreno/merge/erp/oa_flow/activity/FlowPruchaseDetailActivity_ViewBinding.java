/*
 * Binds the views of the activity's layout to the activity's fields and attaches two click
 * handlers, then reverses all of it in unbind. The constructor finds each required view by
 * resource id under a root view and casts it to the field's declared type. If a view is absent or
 * has the wrong type, the call fails with an exception whose message names the field. The views
 * tvData and btnHistory also forward clicks to target.onViewClicked and are kept here so that
 * unbind can detach their listeners. unbind works once: it clears target first, so a second call
 * throws.
 */
package com.obreno.merge.erp.oa_flow.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

public class FlowPruchaseDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null means the bindings have already been cleared.
     */
    private FlowPruchaseDetailActivity target;

    /**
     * These two fields keep the views that received click listeners, so unbind can remove the
     * listeners without searching the layout again.
     */
    private View view7f090566;
    private View view7f09008a;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's content can
     * be found by id.
     */
    public FlowPruchaseDetailActivity_ViewBinding(FlowPruchaseDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id, and target receives the found views; binding runs
     * once, here in the constructor.
     */
    public FlowPruchaseDetailActivity_ViewBinding(final FlowPruchaseDetailActivity target, View source) {
        this.target = target;

        // Reused scratch reference for the two clickable views, which need both a field cast and a
        // listener.
        View view;
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.etClass = Utils.findRequiredViewAsType(source, R.id.etClass, "field 'etClass'", TextView.class);
        target.etShenQingRen = Utils.findRequiredViewAsType(source, R.id.etShenQingRen, "field 'etShenQingRen'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        // The description names both the field and the method, so a failed lookup reports which
        // binding needed the view.
        view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
        target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
        view7f090566 = view;
        // The debouncing listener drops repeated clicks that arrive before the previous one has
        // finished dispatching, and only then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both clickable views call this same method, so the activity must tell them apart
                // by the clicked view's id.
                target.onViewClicked(v);
            }
        });
        target.etName1 = Utils.findRequiredViewAsType(source, R.id.etName1, "field 'etName1'", TextView.class);
        target.etName2 = Utils.findRequiredViewAsType(source, R.id.etName2, "field 'etName2'", TextView.class);
        target.etName3 = Utils.findRequiredViewAsType(source, R.id.etName3, "field 'etName3'", TextView.class);
        target.etName4 = Utils.findRequiredViewAsType(source, R.id.etName4, "field 'etName4'", TextView.class);
        target.etNum1 = Utils.findRequiredViewAsType(source, R.id.etNum1, "field 'etNum1'", TextView.class);
        target.etNum2 = Utils.findRequiredViewAsType(source, R.id.etNum2, "field 'etNum2'", TextView.class);
        target.etNum3 = Utils.findRequiredViewAsType(source, R.id.etNum3, "field 'etNum3'", TextView.class);
        target.etNum4 = Utils.findRequiredViewAsType(source, R.id.etNum4, "field 'etNum4'", TextView.class);
        target.etMoney1 = Utils.findRequiredViewAsType(source, R.id.etMoney1, "field 'etMoney1'", TextView.class);
        target.etMoney2 = Utils.findRequiredViewAsType(source, R.id.etMoney2, "field 'etMoney2'", TextView.class);
        target.etMoney3 = Utils.findRequiredViewAsType(source, R.id.etMoney3, "field 'etMoney3'", TextView.class);
        target.etMoney4 = Utils.findRequiredViewAsType(source, R.id.etMoney4, "field 'etMoney4'", TextView.class);
        target.etAllMoney1 = Utils.findRequiredViewAsType(source, R.id.etAllMoney1, "field 'etAllMoney1'", TextView.class);
        target.etAllMoney2 = Utils.findRequiredViewAsType(source, R.id.etAllMoney2, "field 'etAllMoney2'", TextView.class);
        target.etAllMoney3 = Utils.findRequiredViewAsType(source, R.id.etAllMoney3, "field 'etAllMoney3'", TextView.class);
        target.etAllMoney4 = Utils.findRequiredViewAsType(source, R.id.etAllMoney4, "field 'etAllMoney4'", TextView.class);
        target.etApplication = Utils.findRequiredViewAsType(source, R.id.etApplication, "field 'etApplication'", TextView.class);
        target.etLeader1 = Utils.findRequiredViewAsType(source, R.id.etLeader1, "field 'etLeader1'", TextView.class);
        target.etLeader2 = Utils.findRequiredViewAsType(source, R.id.etLeader2, "field 'etLeader2'", TextView.class);
        target.etLeader3 = Utils.findRequiredViewAsType(source, R.id.etLeader3, "field 'etLeader3'", TextView.class);
        target.etLeader4 = Utils.findRequiredViewAsType(source, R.id.etLeader4, "field 'etLeader4'", TextView.class);
        target.etLeader5 = Utils.findRequiredViewAsType(source, R.id.etLeader5, "field 'etLeader5'", TextView.class);
        target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", Button.class);
        target.etName5 = Utils.findRequiredViewAsType(source, R.id.etName5, "field 'etName5'", TextView.class);
        target.etNum5 = Utils.findRequiredViewAsType(source, R.id.etNum5, "field 'etNum5'", TextView.class);
        target.etMoney5 = Utils.findRequiredViewAsType(source, R.id.etMoney5, "field 'etMoney5'", TextView.class);
        target.etAllMoney5 = Utils.findRequiredViewAsType(source, R.id.etAllMoney5, "field 'etAllMoney5'", TextView.class);
        // etLeader is the only field bound as EditText, so the view at this id must be an EditText
        // or the cast fails.
        target.etLeader = Utils.findRequiredViewAsType(source, R.id.etLeader, "field 'etLeader'", EditText.class);
        target.tvLeader = Utils.findRequiredViewAsType(source, R.id.tvLeader, "field 'tvLeader'", TextView.class);
        target.tvLeader1 = Utils.findRequiredViewAsType(source, R.id.tvLeader1, "field 'tvLeader1'", TextView.class);
        target.tvLeader2 = Utils.findRequiredViewAsType(source, R.id.tvLeader2, "field 'tvLeader2'", TextView.class);
        target.tvLeader3 = Utils.findRequiredViewAsType(source, R.id.tvLeader3, "field 'tvLeader3'", TextView.class);
        target.tvLeader4 = Utils.findRequiredViewAsType(source, R.id.tvLeader4, "field 'tvLeader4'", TextView.class);
        target.tvLeader5 = Utils.findRequiredViewAsType(source, R.id.tvLeader5, "field 'tvLeader5'", TextView.class);
        target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
        target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
        target.tvOther = Utils.findRequiredViewAsType(source, R.id.tvOther, "field 'tvOther'", TextView.class);
        target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
        // This follows the same pattern as tvData: find the view, cast it into the field, remember
        // it, and attach the shared click handler.
        view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", Button.class);
        view7f09008a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // If any earlier lookup threw, the fields assigned before it stay set and this one is
        // never reached, so binding is not all-or-nothing.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local and cleared before the views are released, so the check
        // on the next line catches a repeated call.
        FlowPruchaseDetailActivity target = this.target;
        // A second unbind throws IllegalStateException instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping each reference lets the activity stop holding its views after unbind; the views
        // themselves are not changed here.
        target.header = null;
        target.etClass = null;
        target.etShenQingRen = null;
        target.tvTime = null;
        target.tvData = null;
        target.etName1 = null;
        target.etName2 = null;
        target.etName3 = null;
        target.etName4 = null;
        target.etNum1 = null;
        target.etNum2 = null;
        target.etNum3 = null;
        target.etNum4 = null;
        target.etMoney1 = null;
        target.etMoney2 = null;
        target.etMoney3 = null;
        target.etMoney4 = null;
        target.etAllMoney1 = null;
        target.etAllMoney2 = null;
        target.etAllMoney3 = null;
        target.etAllMoney4 = null;
        target.etApplication = null;
        target.etLeader1 = null;
        target.etLeader2 = null;
        target.etLeader3 = null;
        target.etLeader4 = null;
        target.etLeader5 = null;
        target.btnUp = null;
        target.etName5 = null;
        target.etNum5 = null;
        target.etMoney5 = null;
        target.etAllMoney5 = null;
        target.etLeader = null;
        target.tvLeader = null;
        target.tvLeader1 = null;
        target.tvLeader2 = null;
        target.tvLeader3 = null;
        target.tvLeader4 = null;
        target.tvLeader5 = null;
        target.tvAllNum = null;
        target.tvAllMoney = null;
        target.tvOther = null;
        target.textView17 = null;
        target.btnHistory = null;
        target.recyclerView = null;

        // The listener is removed before the field is cleared, because the anonymous listener
        // captures target and would otherwise keep it reachable from the view.
        view7f090566.setOnClickListener(null);
        view7f090566 = null;
        // This releases the btnHistory listener in the same way, which ends every reference this
        // binding holds.
        view7f09008a.setOnClickListener(null);
        view7f09008a = null;
    }
}

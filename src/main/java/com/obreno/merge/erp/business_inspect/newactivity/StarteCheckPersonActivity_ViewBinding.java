/*
 * Looks up the header and recycler view of StarteCheckPersonActivity as required views, in either
 * the window's decor view or a given root, and assigns them to the activity's fields. unbind later
 * clears those same fields and drops the activity reference.
 */
package com.obreno.merge.erp.business_inspect.newactivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.erp.my_utils.myViews.Header;

/**
 * 异动检查信息
 */
public class StarteCheckPersonActivity_ViewBinding implements Unbinder {
    private StarteCheckPersonActivity target;

    public StarteCheckPersonActivity_ViewBinding(StarteCheckPersonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StarteCheckPersonActivity_ViewBinding(StarteCheckPersonActivity target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StarteCheckPersonActivity target = this.target;
        // A second unbind call finds target already null and throws, so the bindings can be
        // cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.header = null;
        target.recyclerView = null;
    }
}

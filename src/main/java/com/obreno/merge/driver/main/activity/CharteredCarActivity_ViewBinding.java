/*
 * Binds CharteredCarActivity's recyclerView from a root view, by default the window's decor view,
 * and throws if the id is missing or is not a RecyclerView; unbind nulls the field and throws on a
 * second call.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class CharteredCarActivity_ViewBinding implements Unbinder {
    private CharteredCarActivity target;

    public CharteredCarActivity_ViewBinding(CharteredCarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CharteredCarActivity_ViewBinding(CharteredCarActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CharteredCarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}

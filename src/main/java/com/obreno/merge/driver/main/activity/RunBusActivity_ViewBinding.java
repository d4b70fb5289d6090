/*
 * Binds the activity's back text view for ButterKnife: it finds tvBack under a root view, stores
 * it in the activity field and attaches a debounced click listener that calls onViewClicked.
 * unbind undoes all of this once.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class RunBusActivity_ViewBinding implements Unbinder{
    private RunBusActivity target;

    private View tvBackView;

    /**
     * With no root given, the window's decor view is searched.
     */
    public RunBusActivity_ViewBinding(RunBusActivity target){

        this(target, target.getWindow().getDecorView());
    }

    public RunBusActivity_ViewBinding(final RunBusActivity target, View source) {

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onViewClicked'");
        target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override public void unbind() {
        RunBusActivity target = this.target;
        // target is nulled at once, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBack = null;

        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}

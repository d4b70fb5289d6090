/*
 * Connects ChareActivity's view fields to the views in its layout and routes clicks on the back
 * text, both date fields and the query button to onViewClicked. The one-argument constructor
 * searches the window's decor view, so it finds views only after setContentView has run, as
 * onCreate does before ButterKnife.bind. Each lookup throws when an id is missing or the view has
 * the wrong type, and the message names the field. unbind reverses the work: it clears the fields,
 * removes the listeners, and throws if it is called a second time.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;
import com.obreno.merge.driver.main.view.InstantAutoComplete;

public class ChareActivity_ViewBinding implements Unbinder {
    private ChareActivity target;

    /**
     * Kept apart from the target's fields so that unbind can still remove each click listener
     * after it has nulled those fields.
     */
    private View viewTvBack;
    private View viewTvStartTime;
    private View viewTvEndTime;
    private View viewBtn;

    public ChareActivity_ViewBinding(ChareActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChareActivity_ViewBinding(final ChareActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onViewClicked'");
        target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
        viewTvBack = view;
        // DebouncingOnClickListener ignores a click that arrives before the main thread has
        // finished with the previous one, then forwards the view to the activity's single click
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // progress, spinnerCarNo and linearLayout take no listener, so they are looked up and cast
        // in one step.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.tvStartTime, "field 'tvStartTime' and method 'onViewClicked'");
        target.tvStartTime = Utils.castView(view, R.id.tvStartTime, "field 'tvStartTime'", TextView.class);
        viewTvStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvEndTime, "field 'tvEndTime' and method 'onViewClicked'");
        target.tvEndTime = Utils.castView(view, R.id.tvEndTime, "field 'tvEndTime'", TextView.class);
        viewTvEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.spinnerCarNo = Utils.findRequiredViewAsType(source, R.id.spinnerCarNo, "field 'spinnerCarNo'", InstantAutoComplete.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
        viewBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChareActivity target = this.target;
        // Clearing target first makes a second call throw instead of repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBack = null;
        target.progress = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.spinnerCarNo = null;
        target.linearLayout = null;
        target.btn = null;

        viewTvBack.setOnClickListener(null);
        viewTvBack = null;
        viewTvStartTime.setOnClickListener(null);
        viewTvStartTime = null;
        viewTvEndTime.setOnClickListener(null);
        viewTvEndTime = null;
        viewBtn.setOnClickListener(null);
        viewBtn = null;
    }
}

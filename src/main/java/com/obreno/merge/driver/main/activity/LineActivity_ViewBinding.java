/*
 * Binds LineActivity's tvBack and listView from a root view and routes tvBack clicks to
 * onViewClicked. It uses a debouncing listener, so a quick double tap calls the method once.
 * unbind clears both fields and the listener, and throws if it is called a second time.
 */
package com.obreno.merge.driver.main.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obreno.merge.R;

public class LineActivity_ViewBinding implements Unbinder {
    private LineActivity target;

    /**
     * Keeps the tvBack view so unbind can remove its listener.
     */
    private View view7f09053d;

    public LineActivity_ViewBinding(LineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LineActivity_ViewBinding(final LineActivity target, View source) {
        this.target = target;

        View view;
        // tvBack is both a field and a click target. It is found once, then castView checks its
        // type, and the same view gets the listener.
        view = Utils.findRequiredView(source, R.id.tvBack, "field 'tvBack' and method 'onViewClicked'");
        target.tvBack = Utils.castView(view, R.id.tvBack, "field 'tvBack'", TextView.class);
        view7f09053d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        LineActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBack = null;
        target.listView = null;

        view7f09053d.setOnClickListener(null);
        view7f09053d = null;
    }
}

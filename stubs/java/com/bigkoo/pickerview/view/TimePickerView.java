// Stand-in for Android-PickerView's TimePickerView: the platform's DatePicker (spinners, the day
// hidden when the type leaves it out) with cancel and confirm buttons, in a dialog or at the bottom
// of the activity.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    private final TimePickerBuilder options;
    private final LinearLayout container;
    private final DatePicker picker;
    private final Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        container = new LinearLayout(options.context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(0xFFFFFFFF);

        LinearLayout bar = new LinearLayout(options.context);
        Button cancel = new Button(options.context);
        cancel.setText("取消");
        Button confirm = new Button(options.context);
        confirm.setText("确定");
        View space = new View(options.context);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        container.addView(bar);

        // Only year, month and day are shown; the library also has wheels for hours, minutes and
        // seconds.
        picker = new DatePicker(options.context, null, 0, android.R.style.Widget_DatePicker);
        Calendar now = Calendar.getInstance();
        if (options.startDate != null) picker.setMinDate(options.startDate.getTimeInMillis());
        if (options.endDate != null) picker.setMaxDate(options.endDate.getTimeInMillis());
        // Always opens at today; the library opens at the builder's date when one is set.
        picker.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> {
                    if (options.changeListener != null) options.changeListener.onTimeSelectChanged(date());
                });
        String[] parts = {"year", "month", "day"};
        for (int i = 0; i < parts.length; i++) {
            View part = picker.findViewById(Resources.getSystem().getIdentifier(parts[i], "id", "android"));
            if (part != null && !options.type[i]) part.setVisibility(View.GONE);
        }
        container.addView(picker, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> {
            if (options.cancelListener != null) options.cancelListener.onClick(v);
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            // No null check here; the library skips this call when no select listener is set.
            options.selectListener.onTimeSelect(date(), v);
            dismiss();
        });

        if (options.dialog) {
            dialog = new Dialog(options.context);
            dialog.setContentView(container);
        } else {
            dialog = null;
            container.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    /** The picker's date; the parts the type leaves out are the first of their range. */
    private Date date() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // The time of day is always midnight here; the library's date carries the chosen hours,
        // minutes and seconds.
        c.set(picker.getYear(), options.type[1] ? picker.getMonth() : 0, options.type[2] ? picker.getDayOfMonth() : 1);
        return c.getTime();
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (container.getParent() == null) {
            ((ViewGroup) ((Activity) options.context).findViewById(android.R.id.content)).addView(container);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    /** The dialog when built with isDialog(true), else null. */
    public Dialog getDialog() {
        return dialog;
    }

    /** What the dialog shows: the buttons and the picker. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }
}

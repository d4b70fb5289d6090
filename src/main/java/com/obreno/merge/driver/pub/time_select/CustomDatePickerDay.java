/*
 * Builds a date-time dialog from five NumberPicker wheels in one row: year, month, day, hour and
 * minute. The start and end bounds are parsed once in the constructor. The display flags and the
 * loop setting are read only when show builds the wheels, so they must be set before show. On
 * confirm, the picked moment is clamped into the bounds, formatted, written to the target view and
 * passed to the handler.
 */
package com.obreno.merge.driver.pub.time_select;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间选择框：年、月、日（可选时、分）滚轮，限定在开始与结束时间之间；
 * 确定后把所选日期写入目标文本框，并把“yyyy-MM-dd HH:mm”交给回调
 */
public class CustomDatePickerDay {

    public interface ResultHandler {
        void handle(String time);
    }

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final Context context;
    private final ResultHandler handler;
    private final TextView target;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private boolean showDate = true;
    private boolean showTime = true;
    private boolean loop = true;

    public CustomDatePickerDay(Context context, ResultHandler handler, String startDate, String endDate, TextView target) {
        this.context = context;
        this.handler = handler;
        this.target = target;
        // An unparsable start falls back to the epoch and an unparsable end to the moment of
        // construction, so by default the year wheel runs from the epoch year to the current year.
        start.setTime(parse(startDate, new Date(0)));
        end.setTime(parse(endDate, new Date()));
    }

    public void showSpecificDate(boolean show) {
        showDate = show;
    }

    public void showSpecificTime(boolean show) {
        showTime = show;
    }

    public void setIsLoop(boolean isLoop) {
        loop = isLoop;
    }

    /**
     * 以给定时间（yyyy-MM-dd 或 yyyy-MM-dd HH:mm，无法识别时为当前时间）打开选择框
     */
    public void show(String time) {
        final Calendar c = Calendar.getInstance();
        c.setTime(parse(time, new Date()));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        final NumberPicker year = wheel(layout, start.get(Calendar.YEAR), end.get(Calendar.YEAR), c.get(Calendar.YEAR), showDate);
        final NumberPicker month = wheel(layout, 1, 12, c.get(Calendar.MONTH) + 1, showDate);
        // The first day range comes from the initial month; later year or month changes reset it
        // through monthDays.
        final NumberPicker day = wheel(layout, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_MONTH), showDate);
        final NumberPicker hour = wheel(layout, 0, 23, c.get(Calendar.HOUR_OF_DAY), showTime);
        final NumberPicker minute = wheel(layout, 0, 59, c.get(Calendar.MINUTE), showTime);
        NumberPicker.OnValueChangeListener monthDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Calendar m = Calendar.getInstance();
                // Day 1 is set so a current day such as 31 cannot roll a short month over into the
                // next one. Lowering the max also pulls a larger selected day down, e.g. 31
                // becomes 28 or 29 when February is picked.
                m.set(year.getValue(), month.getValue() - 1, 1);
                day.setMaxValue(m.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
        };
        year.setOnValueChangedListener(monthDays);
        month.setOnValueChangedListener(monthDays);
        new AlertDialog.Builder(context)
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Calendar chosen = Calendar.getInstance();
                        chosen.set(year.getValue(), month.getValue() - 1, day.getValue(), hour.getValue(), minute.getValue(), 0);
                        // Clamping swaps in the bound Calendar itself, so a pick before start
                        // reports start exactly, including its time.
                        if (chosen.before(start)) chosen = start;
                        if (chosen.after(end)) chosen = end;
                        String result = new SimpleDateFormat(FORMAT, Locale.CHINA).format(chosen.getTime());
                        // Without the time wheels only the date part before the space is shown,
                        // while the handler still gets the full yyyy-MM-dd HH:mm string.
                        target.setText(showTime ? result : result.split(" ")[0]);
                        handler.handle(result);
                    }
                })
                .show();
    }

    private NumberPicker wheel(LinearLayout layout, int min, int max, int value, boolean visible) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        // Wrapping follows loop as it stands when the wheel is built.
        picker.setWrapSelectorWheel(loop);
        picker.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Zero width with weight 1 splits the row equally among the visible wheels, and gone
        // wheels take no space.
        layout.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static Date parse(String time, Date fallback) {
        // The full pattern is tried first because parse ignores trailing text: date-only first
        // would accept a full string and drop its time. A date-only string fails the first pattern
        // and parses as midnight with the second.
        for (String f : new String[]{FORMAT, "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(f, Locale.CHINA).parse(time);
            } catch (ParseException e) {
                // 换一种格式再试
            }
        }
        return fallback;
    }
}

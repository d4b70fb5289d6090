// Stand-in for MPAndroidChart 2.1's BarChart: draws the data sets as grouped bars itself (value
// axes, x labels, grid, legend, description), zoomed about a point and grown upwards by animateY.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * No touch handling here, so the chart can be neither dragged nor pinch-zoomed; in the library
 * both work by default.
 */
public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private String description = "";
    private float zoomX = 1f, zoomY = 1f, offsetX;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void setDescription(String description) {
        this.description = description;
        invalidate();
    }

    /** Multiplies the zoom; the point (x, y) in pixels stays where it is. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // The y of the pivot is ignored and the value range shrinks toward the bottom edge; the
        // library keeps (x, y) fixed on both axes.
        offsetX = x - (x - offsetX) * scaleX;
        zoomX *= scaleX;
        zoomY *= scaleY;
        invalidate();
    }

    /** The bars grow from the bottom to their values over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float dp = getResources().getDisplayMetrics().density;
        paint.setTextSize(11 * dp);
        paint.setColor(Color.DKGRAY);
        if (data == null || data.getXVals().isEmpty()) {
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float text = paint.getTextSize();
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? 40 * dp : 8 * dp);
        float right = getWidth() - getPaddingRight() - (axisRight.isEnabled() ? 40 * dp : 8 * dp);
        float top = getPaddingTop() + text * 2;
        float bottom = getHeight() - getPaddingBottom() - text * 3;
        boolean labelsBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;

        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getYVals()) {
                min = Math.min(min, e.getVal());
                max = Math.max(max, e.getVal());
            }
        }
        if (min > max) min = max = 0;
        // Only the left axis's start-at-zero setting is read, and the right axis repeats the left
        // labels; the library gives the right axis a range of its own.
        float yMin = axisLeft.isStartAtZeroEnabled() ? Math.min(0, min) : min - (max - min) * 0.1f;
        float range = (max - yMin) * 1.1f / zoomY;
        if (range <= 0) range = 1;

        // value axes and their grid: five steps
        paint.setStrokeWidth(1);
        for (int i = 0; i <= 5; i++) {
            float v = yMin + range * i / 5;
            float y = bottom - (bottom - top) * i / 5;
            String label = String.format(java.util.Locale.US, range >= 5 ? "%.0f" : "%.1f", v);
            paint.setColor(Color.LTGRAY);
            // Grid lines follow only the left axis's switch; the library draws each value axis's
            // grid by its own setting.
            if (axisLeft.isDrawGridLinesEnabled()) canvas.drawLine(left, y, right, y, paint);
            paint.setColor(Color.DKGRAY);
            if (axisLeft.isEnabled()) {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label, left - 4 * dp, y + text / 3, paint);
            }
            if (axisRight.isEnabled()) {
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label, right + 4 * dp, y + text / 3, paint);
            }
        }
        canvas.drawLine(left, bottom, right, bottom, paint);

        // the groups of bars, one slot per x label; what the zoom moves out of view is clipped
        int count = data.getXVals().size();
        int sets = Math.max(1, data.getDataSets().size());
        float slot = (right - left) * zoomX / count;
        float bar = slot * 0.8f / sets;
        canvas.save();
        canvas.clipRect(left, top - text * 2, right, getHeight());
        for (int i = 0; i < count; i++) {
            float x0 = left + offsetX + i * slot;
            if (x0 + slot < left || x0 > right) continue;
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(x0, top, x0, bottom, paint);
            }
            float cx = x0 + slot / 2;
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                paint.setTextAlign(i == 0 ? Paint.Align.LEFT : i == count - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);
            } else {
                paint.setTextAlign(Paint.Align.CENTER);
            }
            paint.setColor(Color.DKGRAY);
            canvas.drawText(data.getXVals().get(i), cx, labelsBottom ? bottom + text * 1.2f : top - text * 0.4f, paint);
        }
        for (int j = 0; j < data.getDataSets().size(); j++) {
            BarDataSet set = data.getDataSets().get(j);
            paint.setColor(set.getColor());
            for (BarEntry e : set.getYVals()) {
                float x = left + offsetX + e.getXIndex() * slot + slot * 0.1f + j * bar;
                float h = (e.getVal() - yMin) / range * (bottom - top) * phaseY;
                canvas.drawRect(x, Math.max(top, bottom - h), x + bar, bottom, paint);
            }
        }
        canvas.restore();

        // legend at the top, description at the bottom right
        float lx = left;
        paint.setTextAlign(Paint.Align.LEFT);
        for (BarDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            canvas.drawRect(lx, top - text * 1.6f, lx + text, top - text * 0.6f, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(set.getLabel(), lx + text * 1.4f, top - text * 0.7f, paint);
            lx += text * 2 + paint.measureText(set.getLabel());
        }
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description, right, getHeight() - getPaddingBottom() - text * 0.5f, paint);
    }
}

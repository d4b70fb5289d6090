// Stand-in for MPAndroidChart 2.1's YAxis: whether the value range starts at zero or at the
// smallest value.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private boolean startAtZero = true;

    public void setStartAtZero(boolean startAtZero) {
        this.startAtZero = startAtZero;
    }

    public boolean isStartAtZeroEnabled() {
        return startAtZero;
    }
}

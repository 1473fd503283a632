// Stand-in for MPAndroidChart's ChartData: the data sets of a chart and their joint bounds.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.Arrays;

public class ChartData<T extends DataSet<?>> {
    public final ArrayList<T> dataSets = new ArrayList<>();

    @SafeVarargs
    public ChartData(T... dataSets) {
        this.dataSets.addAll(Arrays.asList(dataSets));
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) min = Math.min(min, set.xMin);
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) max = Math.max(max, set.xMax);
        return max;
    }

    /**
     * With no set on this axis this gives Float.MAX_VALUE, where MPAndroidChart falls back to the
     * other axis's minimum.
     */
    public float getYMin(YAxis.AxisDependency axis) {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) if (set.axisDependency == axis) min = Math.min(min, set.yMin);
        return min;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) if (set.axisDependency == axis) max = Math.max(max, set.yMax);
        return max;
    }
}

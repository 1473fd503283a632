// Stand-in for MPAndroidChart's BarLineChartBase: a chart with an x axis and a left and a right
// value axis, each spanning the bounds of the data drawn against it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Transformer;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final Transformer left = new Transformer(viewPortHandler);
    private final Transformer right = new Transformer(viewPortHandler);

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? left : right;
    }

    /** Room left on both sides of the x range, in x units. */
    protected float xSpace() {
        return 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data != null) {
            float xMin = data.getXMin() - xSpace(), xMax = data.getXMax() + xSpace();
            for (YAxis.AxisDependency axis : YAxis.AxisDependency.values()) {
                float yMin = data.getYMin(axis), yMax = data.getYMax(axis);
                // An empty or flat range is widened by one on each side, as the library's axes do.
                if (!(yMax > yMin)) {
                    yMin = yMax == -Float.MAX_VALUE ? 0f : yMin - 1f;
                    yMax = yMin + 2f;
                }
                getTransformer(axis).prepareMatrixValuePx(xMin, xMax > xMin ? xMax - xMin : 1f, yMax - yMin, yMin);
            }
        }
        super.onDraw(canvas);
    }
}

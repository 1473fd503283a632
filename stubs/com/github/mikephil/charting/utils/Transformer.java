// Stand-in for MPAndroidChart's Transformer: maps values onto pixels of the content area, x growing
// to the right and y upwards.
package com.github.mikephil.charting.utils;

public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin, xRange = 1f, yMin, yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        xMin = xChartMin;
        xRange = deltaX;
        yMin = yChartMin;
        yRange = deltaY;
    }

    /** Turns pairs of x and y values into pixel positions, in place. */
    public void pointValuesToPixel(float[] pts) {
        var rect = viewPortHandler.contentRect;
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = rect.left + (pts[i] - xMin) / xRange * rect.width();
            pts[i + 1] = rect.bottom - (pts[i + 1] - yMin) / yRange * rect.height();
        }
    }
}

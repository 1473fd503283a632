// Stand-in for MPAndroidChart's ViewPortHandler: the area of the view that the data is drawn in.
// This stand-in draws no axes, so the content area is the whole view.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    public final RectF contentRect = new RectF();

    public void setChartDimens(float width, float height) {
        contentRect.set(0f, 0f, width, height);
    }
}

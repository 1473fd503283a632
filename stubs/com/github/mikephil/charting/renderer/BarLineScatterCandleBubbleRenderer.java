// Stand-in for MPAndroidChart's BarLineScatterCandleBubbleRenderer: a renderer that draws the
// entries of a data set that are in view.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class BarLineScatterCandleBubbleRenderer extends DataRenderer {
    public final XBounds xBounds = new XBounds();

    public BarLineScatterCandleBubbleRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
    }

    /** Index of the first entry in view, of the last, and the count between them. */
    public static class XBounds {
        public int min, max, range;

        /** The stand-in's charts neither zoom nor scroll, so every entry of the set is in view. */
        public void set(BarLineChartBase<?> chart, DataSet<?> dataSet) {
            min = 0;
            max = dataSet.entries.size() - 1;
            range = max - min;
        }
    }
}

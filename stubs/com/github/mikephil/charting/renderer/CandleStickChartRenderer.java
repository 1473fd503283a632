// Stand-in for MPAndroidChart's CandleStickChartRenderer: draws each candle of the visible candle
// data sets as a box from its low to its high value.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CandleStickChartRenderer extends BarLineScatterCandleBubbleRenderer {
    public final CandleDataProvider chart;
    private final float[] box = new float[4];

    public CandleStickChartRenderer(CandleDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    @Override
    public void drawData(Canvas canvas) {
        CandleData data = chart.getCandleData();
        if (data == null) return;
        for (CandleDataSet set : data.dataSets) {
            if (set.isVisible && !set.entries.isEmpty()) drawDataSet(canvas, set);
        }
    }

    public void drawDataSet(Canvas canvas, CandleDataSet dataSet) {
        var transformer = chart.getTransformer(dataSet.axisDependency);
        xBounds.set((BarLineChartBase<?>) chart, dataSet);
        renderPaint.setStyle(Paint.Style.FILL);
        for (int j = xBounds.min; j <= xBounds.max; j++) {
            CandleEntry e = dataSet.getEntryForIndex(j);
            // Each candle is one filled box from low to high; MPAndroidChart draws a shadow from
            // high to low and a body from open to close.
            box[0] = e.x - 0.5f + dataSet.barSpace;
            box[1] = e.high;
            box[2] = e.x + 0.5f - dataSet.barSpace;
            box[3] = e.low;
            transformer.pointValuesToPixel(box);
            renderPaint.setColor(dataSet.getColor(j));
            canvas.drawRect(box[0], box[1], box[2], box[3], renderPaint);
        }
    }
}

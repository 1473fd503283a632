// Stand-in for MPAndroidChart's LineChartRenderer: draws each visible line data set as a polyline
// through its entries.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends BarLineScatterCandleBubbleRenderer {
    public final LineDataProvider chart;
    private final float[] point = new float[2];

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    @Override
    public void drawData(Canvas canvas) {
        LineData data = chart.getLineData();
        if (data == null) return;
        for (LineDataSet set : data.dataSets) {
            if (set.isVisible && !set.entries.isEmpty()) drawDataSet(canvas, set);
        }
    }

    /**
     * Draws only the polyline, with no circles at the entries, which MPAndroidChart draws by
     * default.
     */
    public void drawDataSet(Canvas canvas, LineDataSet dataSet) {
        var transformer = chart.getTransformer(dataSet.axisDependency);
        var path = new Path();
        for (int i = 0; i < dataSet.entries.size(); i++) {
            var e = dataSet.getEntryForIndex(i);
            point[0] = e.x;
            point[1] = e.y;
            transformer.pointValuesToPixel(point);
            if (i == 0) path.moveTo(point[0], point[1]); else path.lineTo(point[0], point[1]);
        }
        renderPaint.setStyle(Paint.Style.STROKE);
        // Width is fixed at one dp; MPAndroidChart uses the data set's line width.
        renderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        renderPaint.setColor(dataSet.getColor());
        canvas.drawPath(path, renderPaint);
    }
}

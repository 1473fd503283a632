// Stand-in for MPAndroidChart's CombinedChartRenderer: one sub-renderer for each kind of data the
// combined chart holds, lines drawn before candles.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CombinedChartRenderer extends DataRenderer {
    public final WeakReference<Chart<?>> chart;
    public final List<DataRenderer> subRenderers = new ArrayList<>();

    public CombinedChartRenderer(CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = new WeakReference<>(chart);
        createRenderers();
    }

    public void createRenderers() {
        subRenderers.clear();
        CombinedChart chart = (CombinedChart) this.chart.get();
        if (chart == null) return;
        // Order is fixed at lines then candles; MPAndroidChart takes it from the chart's draw
        // order, whose default also puts lines first.
        if (chart.getLineData() != null) subRenderers.add(new LineChartRenderer(chart, animator, viewPortHandler));
        if (chart.getCandleData() != null) subRenderers.add(new CandleStickChartRenderer(chart, animator, viewPortHandler));
    }

    @Override
    public void drawData(Canvas canvas) {
        for (DataRenderer renderer : subRenderers) renderer.drawData(canvas);
    }
}

// Stand-in for MPAndroidChart's CombinedChart: line and candle data in one chart, with a half
// x unit of room on each side when candles are drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;

/**
 * Unlike the library's CombinedChart, which also draws bar, scatter and bubble data, this stub
 * holds only line and candle data.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> implements LineDataProvider, CandleDataProvider {
    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = new CombinedChartRenderer(this, animator, viewPortHandler);
    }

    @Override
    public void setData(CombinedData data) {
        super.setData(data);
        ((CombinedChartRenderer) renderer).createRenderers();
    }

    @Override
    public LineData getLineData() {
        return data == null ? null : data.getLineData();
    }

    @Override
    public CandleData getCandleData() {
        return data == null ? null : data.getCandleData();
    }

    @Override
    protected float xSpace() {
        return getCandleData() != null ? 0.5f : 0f;
    }
}

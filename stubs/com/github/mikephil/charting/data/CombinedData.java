// Stand-in for MPAndroidChart's CombinedData: line and candle data drawn in one chart; its data
// sets are those of both.
package com.github.mikephil.charting.data;

public class CombinedData extends ChartData<DataSet<?>> {
    private LineData lineData;
    private CandleData candleData;

    public void setData(LineData data) {
        lineData = data;
        collect();
    }

    public void setData(CandleData data) {
        candleData = data;
        collect();
    }

    public LineData getLineData() {
        return lineData;
    }

    public CandleData getCandleData() {
        return candleData;
    }

    private void collect() {
        dataSets.clear();
        if (lineData != null) dataSets.addAll(lineData.dataSets);
        if (candleData != null) dataSets.addAll(candleData.dataSets);
    }
}

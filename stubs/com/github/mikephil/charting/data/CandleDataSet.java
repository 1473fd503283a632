// Stand-in for MPAndroidChart's CandleDataSet: its y bounds span the candles' lows and highs.
package com.github.mikephil.charting.data;

import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> {
    /** Space left free on each side of a candle, in x units. */
    public float barSpace = 0.1f;

    public CandleDataSet(String label, List<CandleEntry> entries) {
        super(label, entries);
    }

    @Override
    protected float low(CandleEntry e) {
        return e.low;
    }

    @Override
    protected float high(CandleEntry e) {
        return e.high;
    }
}

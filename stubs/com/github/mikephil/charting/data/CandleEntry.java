// Stand-in for MPAndroidChart's CandleEntry: a point with a high and a low value.
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    public final float high;
    public final float low;

    public CandleEntry(float x, float high, float low) {
        super(x, (high + low) / 2f);
        this.high = high;
        this.low = low;
    }
}

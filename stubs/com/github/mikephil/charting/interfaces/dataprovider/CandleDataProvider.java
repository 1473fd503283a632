// Stand-in for MPAndroidChart's CandleDataProvider: a chart that holds candle data.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.utils.Transformer;

public interface CandleDataProvider {
    CandleData getCandleData();

    Transformer getTransformer(YAxis.AxisDependency axis);
}

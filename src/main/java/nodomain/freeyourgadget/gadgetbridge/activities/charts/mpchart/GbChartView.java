package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;

/** The app's chart view: a combined chart drawn through the rounded candle and span renderers. */
public class GbChartView extends CombinedChart {
  public GbChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    renderer = new RoundedCandleRenderer$Combined(this, animator, viewPortHandler);
  }
}

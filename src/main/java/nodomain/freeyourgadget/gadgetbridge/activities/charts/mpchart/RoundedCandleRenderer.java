/*
 * Draws each visible candle entry as a filled rounded shape from its low to its high value, in
 * place of the stock body and shadows. The pill rectangle and point buffer are fields reused for
 * every candle rather than allocated per entry.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

// re-draws a candle as a pill (rect with fully rounded sides).
public final class RoundedCandleRenderer extends CandleStickChartRenderer {

  public RoundedCandleRenderer(
      CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(chart, animator, viewPortHandler);
  }

    @Override
    public final void drawDataSet(Canvas canvas, CandleDataSet dataSet) {
        if (dataSet.entries.size() < 1) {
            return;
        }

        BarLineChartBase chart = (BarLineChartBase) this.chart;
        Transformer trans = chart.getTransformer(dataSet.axisDependency);

        float radiusMax = Utils.convertDpToPixel(8f);

        renderPaint.setStyle(Paint.Style.FILL);
        // xBounds restricts the loop to entries in the visible x range, from min to min plus range
        // inclusive.
        xBounds.set(chart, dataSet);

        int minX = xBounds.min;
        int maxX = xBounds.range + minX;
        for (int j = minX; j <= maxX; j++) {
            CandleEntry e = dataSet.getEntryForIndex(j);

            buffer[0] = e.x - 0.5f + dataSet.barSpace;
            buffer[1] = e.high * 1.0f;
            buffer[2] = e.x + 0.5f - dataSet.barSpace;
            buffer[3] = e.low * 1.0f;
            trans.pointValuesToPixel(buffer);

            pill.set(buffer[0], buffer[1], buffer[2], buffer[3]);

            // Pixel y grows downwards, so after conversion top and bottom can be swapped; sort
            // orders them before width and height are read.
            pill.sort();
            // The width is capped at 8dp and centered, with half of it as the corner radius. At
            // density 2 a 20px candle gives min(20, 16) / 2 = 8, a 16px wide shape; if it is only
            // 10px tall it becomes a 16px square, drawn as a circle.
            float radius = Math.min(pill.width(), radiusMax) / 2;
            float centerX = pill.centerX();
            pill.left = centerX - radius;
            pill.right = centerX + radius;
            if (pill.height() < pill.width()) {
                float centerY = pill.centerY();
                pill.top = centerY - radius;
                pill.bottom = centerY + radius;
            }

            renderPaint.setColor(dataSet.getColor(j));

            canvas.drawRoundRect(pill, radius, radius, renderPaint);
        }
    }

  public final RectF pill = new RectF();
  public final float[] buffer = new float[4];
}

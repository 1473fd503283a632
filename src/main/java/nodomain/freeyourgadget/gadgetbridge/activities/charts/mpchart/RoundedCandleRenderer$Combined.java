/*
 * Replaces the stock candle and line renderers of a combined chart with RoundedCandleRenderer and
 * SpanLineRenderer, and wraps data drawing in a clip slightly taller than the content area.
 * createRenderers must call the parent first so the sub-renderer list exists before entries are
 * swapped by index. drawData lets a caller paint under the data through drawBehindData.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The combined renderer creates the stock sub-renderers; the candle and line ones are swapped
// for the custom ones here.
public final class RoundedCandleRenderer$Combined extends CombinedChartRenderer {
  public RoundedCandleRenderer$Combined(GbChartView host, ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(host, animator, viewPortHandler);
  }

  @Override
  public final void createRenderers() {
    ViewPortHandler viewPortHandler = this.viewPortHandler;
    super.createRenderers();

    CombinedChart chart = (CombinedChart) this.chart.get();
    // The chart reference can come back empty; in that case the stock renderers built by the
    // parent are kept.
    if (chart == null) {
      return;
    }

    var size = subRenderers.size();
    for (var i = 0; i < size; i++) {
      if (subRenderers.get(i) instanceof CandleStickChartRenderer) {
        subRenderers.set(i, new RoundedCandleRenderer(chart, animator, viewPortHandler));
      } else if (subRenderers.get(i) instanceof LineChartRenderer) {
        subRenderers.set(i, new SpanLineRenderer(chart, animator, viewPortHandler));
      }
    }
  }

  @Override
  public final void drawData(Canvas canvas) {
    // Clip to the content area, extended by 7/8dp above and below.
    float inset = Utils.convertDpToPixel(7f / 8f);
    var contentRect = this.viewPortHandler.contentRect;
    clip.set(contentRect);
    // A negative inset grows the rectangle, and only vertically, so the left and right edges stay
    // at the content area.
    clip.inset(0f, -inset);
    // Restoring to this saved count afterwards removes the clip, so whatever is drawn after the
    // data is not cut to this area.
    int save = canvas.save();
    canvas.clipRect(clip);

      Function1<Canvas, Unit> callback = drawBehindData;

      if (callback != null) {
          callback.invoke(canvas);
      }

      super.drawData(canvas);

    canvas.restoreToCount(save);
  }

  // Drawn inside the clip before the data sets.
  public Function1<Canvas, Unit> drawBehindData;

  public final RectF clip = new RectF();
}

/*
 * Draws the line data of a combined chart, turning SpanDataSet sets into flat filled bars.
 * drawDataSet hands every other set to the stock line drawing, and drawData runs that stock pass
 * first, then paints the spans over it. buffer and bar are reused for each span.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import co.cytedor.in.cbor.encoder.MapEncoder$1;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Draws SpanDataSet sets as flat bars instead of lines.
public final class SpanLineRenderer extends LineChartRenderer {

  public SpanLineRenderer(
      CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(chart, animator, viewPortHandler);
  }

  @Override
  public final void drawData(Canvas canvas) {
    super.drawData(canvas);

    // Without line data or a data set list there is nothing to add after the stock pass.
    ChartData lineData = chart.getLineData();
    if (lineData == null) {
      return;
    }

    ArrayList dataSets = lineData.dataSets;
    if (dataSets == null) {
      return;
    }

    // Find span sets
    List<SpanDataSet> selected = new ArrayList<>();
    for (Object dataSet : dataSets) {
      if (dataSet instanceof SpanDataSet spanDataSet) {
        selected.add(spanDataSet);
      }
    }

    // Filter by visibility and entry count
    List<SpanDataSet> all = selected;
    selected = new ArrayList<>();
    for (var dataSet : all) {
      // A bar needs a first and a last entry.
      if (!dataSet.isVisible || dataSet.entries.size() < 2) {
        continue;
      }

      selected.add(dataSet);
    }

    // Spans are drawn in this comparator's order, so a later one paints over an earlier one where
    // they overlap.
    for (Object rawDataSet : CollectionsKt.sortedWith(selected, new MapEncoder$1((byte) 18))) {
      SpanDataSet dataSet = (SpanDataSet) rawDataSet;
      // The bar runs from the first to the last entry.
      Entry first = dataSet.getEntryForIndex(0);
      Entry last = dataSet.getEntryForIndex(dataSet.entries.size() - 1);

      buffer[0] = first.x;
      // Only the first entry's y sets the bar's vertical center; the last entry's y is converted
      // but not used for the rectangle.
      buffer[1] = first.y * 1.0f;
      buffer[2] = last.x;
      buffer[3] = last.y * 1.0f;
      Transformer transformer = ((BarLineChartBase) chart).getTransformer(dataSet.axisDependency);
      transformer.pointValuesToPixel(buffer);

      float barHeight = Utils.convertDpToPixel(40f);
      float verticalPadding = barHeight / 2f;
      // Each end is pulled in by 1dp or 15% of the pixel width, whichever is less. At density 2 a
      // 100px span loses 2px per side, and a 10px span loses 1.5px per side, leaving 7px.
      float horizontalPadding = Math.min(Utils.convertDpToPixel(1f), 0.15f * (buffer[2] - buffer[0]));

      bar.set(
          buffer[0] + horizontalPadding,
          buffer[1] - verticalPadding,
          buffer[2] - horizontalPadding,
          buffer[1] + verticalPadding);

      // Very short spans are widened to a minimum width so they stay visible.
      float min = Utils.convertDpToPixel(2f);
      // With the 2dp floor, 4px at density 2, a span whose first and last x are equal still draws
      // a 4px bar centered on that x.
      if (bar.width() < min) {
        float centerX = bar.centerX();
        bar.left = centerX - min / 2f;
        bar.right = centerX + min / 2f;
      }

      // Style and color are set for each span because renderPaint is shared with the parent's
      // drawing; the color is the set's first color.
      renderPaint.setStyle(Paint.Style.FILL);
      renderPaint.setColor(dataSet.getColor());
      canvas.drawRect(bar, renderPaint);
    }
  }

  @Override
  public final void drawDataSet(Canvas c, LineDataSet dataSet) {
    // Only draw if not span
    if (!(dataSet instanceof SpanDataSet)) {
      super.drawDataSet(c, dataSet);
    }
  }

  public final RectF bar = new RectF();
  public final float[] buffer = new float[4];
}

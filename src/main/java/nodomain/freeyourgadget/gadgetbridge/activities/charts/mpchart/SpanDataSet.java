package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

// Span rendered as a wide flat segment (SpanLineRenderer) instead of a line.
public final class SpanDataSet extends LineDataSet {

  /**
   * Marker type only: SpanLineRenderer checks for it to draw a bar instead of the usual line.
   */
  public SpanDataSet(String label, List<Entry> entries) {
    super(label, entries);
  }
}

/*
 * Robolectric tests of chart drawing and of the legend. Instead of pixels on a bitmap,
 * ShapesCanvas records each rectangle drawn with its paint colour, and getPixel answers which
 * colour would show at a point; draw lays a GbChartView out at 200 by 100 px and draws the data
 * onto one. The legend test checks which series get a row.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartSeries;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.SeriesStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartRenderersTest {
    /**
     * A canvas that keeps the shapes drawn on it; a point takes the colour of the last shape
     * over it, as paint on a bitmap would (and works whatever graphics the machine has).
     */
    static class ShapesCanvas extends Canvas {
        /**
         * Parallel lists: the colour at index i is the paint of the shape at index i.
         */
        final List<RectF> shapes = new ArrayList<>();
        final List<Integer> colours = new ArrayList<>();

        @Override
        public void drawRect(RectF rect, Paint paint) {
            // Copied, so later changes to the caller's rectangle don't alter what was recorded.
            shapes.add(new RectF(rect));
            colours.add(paint.getColor());
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            drawRect(new RectF(left, top, right, bottom), paint);
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            // Corner radii are dropped, so a pill counts as its bounding rectangle.
            drawRect(rect, paint);
        }

        int getPixel(int x, int y) {
            // From the last shape back, so later paint wins; 0 where nothing was drawn. The point
            // tested is the pixel's centre.
            for (int i = shapes.size() - 1; i >= 0; i--) {
                if (shapes.get(i).contains(x + 0.5f, y + 0.5f)) {
                    return colours.get(i);
                }
            }
            return 0;
        }
    }

    private ShapesCanvas draw(CombinedData data) {
        var chart = new GbChartView(RuntimeEnvironment.getApplication(), null);
        chart.setData(data);
        // Gives the chart the 200 by 100 px size that the pixel positions in the tests assume.
        chart.layout(0, 0, 200, 100);
        var canvas = new ShapesCanvas();
        chart.draw(canvas);
        return canvas;
    }

    @Test
    public void candlesDrawAsPillsOfTheirSetsColour() {
        var red = new CandleDataSet("a", List.of(new CandleEntry(0, 10, 0), new CandleEntry(3, 10, 0)));
        red.setColor(Color.RED);
        var blue = new CandleDataSet("b", List.of(new CandleEntry(1, 10, 0)));
        blue.setColor(Color.BLUE);
        var data = new CombinedData();
        data.setData(new CandleData(red, blue));
        // x runs from -0.5 to 3.5 over 200px: candles centred at 25, 75 and 175px, none at x=2
        var bitmap = draw(data);
        assertEquals(Color.RED, bitmap.getPixel(25, 50));
        assertEquals(Color.BLUE, bitmap.getPixel(75, 50));
        assertEquals(0, bitmap.getPixel(125, 50));
        // The second red candle shows that the set's colour holds for each of its entries. Pixel
        // 35 lies 10 px from the first candle's centre, beyond half of an 8 dp pill while a dp is
        // under 2.5 px.
        assertEquals(Color.RED, bitmap.getPixel(175, 50));
        // pills are at most 8dp wide
        assertEquals(0, bitmap.getPixel(35, 50));
    }

    @Test
    public void spansDrawAsBarsNarrowerOnTop() {
        var wide = new SpanDataSet("wide", List.of(new Entry(0, 5), new Entry(10, 5)));
        wide.setColor(Color.RED);
        var narrow = new SpanDataSet("narrow", List.of(new Entry(2, 5), new Entry(4, 5)));
        narrow.setColor(Color.BLUE);
        var data = new CombinedData();
        // the narrow span comes first, yet MapEncoder$1 sorts wider spans first so it paints last
        data.setData(new LineData(narrow, wide));
        var bitmap = draw(data);
        // At 60 px the two spans overlap, so blue there means the narrow span was painted over the
        // wide one; 160 px lies in the wide span alone.
        assertEquals(Color.BLUE, bitmap.getPixel(60, 50));
        assertEquals(Color.RED, bitmap.getPixel(160, 50));
        // bars are 40dp tall around y=5, drawn at 50px
        assertEquals(0, bitmap.getPixel(160, 10));
    }

    @Test
    public void legendListsSeriesWithAColour() {
        var legend = new ChartLegendView(RuntimeEnvironment.getApplication(), null);
        legend.setSeries(List.of(
                ChartLegendView.squareItem(Color.RED, "Steps"),
                new ChartSeries("none", "No colour", List.of(), new SeriesStyle.Stages(List.of())),
                new ChartSeries("stages", "Stages", List.of(), new SeriesStyle.Stages(List.of(Color.BLUE)))));
        // Two rows from three series: the series whose style lists no colours gets none.
        assertEquals(2, legend.getChildCount());
        // The second row is Stages, so nothing was added for the colourless series between them.
        var second = (LinearLayout) legend.getChildAt(1);
        assertEquals("Stages", ((TextView) second.getChildAt(1)).getText().toString());
    }
}

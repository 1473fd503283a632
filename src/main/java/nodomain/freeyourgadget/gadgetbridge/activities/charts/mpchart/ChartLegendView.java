/*
 * Builds a centered, wrapping legend from a list of chart series: setSeries clears the view, takes
 * one color per series from its style, and adds a horizontal entry of a 10dp color swatch followed
 * by a 14sp label. The theme is read once in the constructor and gives every label its text color.
 * dp converts density-independent sizes with the current display metrics. squareItem makes a
 * column-styled series so a caller can add a plain square entry.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartSeries;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartTheme;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.SeriesStyle;

/** Flex row of swatch + label entries, one per series. */
public final class ChartLegendView extends FlexboxLayout {

  public ChartLegendView(Context context, AttributeSet attrs) {
    super(context, attrs);

    this.theme = ChartTheme.from(context);

    setFlexWrap(FlexWrap.WRAP);
    setJustifyContent(JustifyContent.CENTER);
  }

  public final void setSeries(List<ChartSeries> series) {
    // Each call replaces the previous entries rather than appending, so passing the same list
    // twice still shows one set of entries.
    removeAllViews();

    for (ChartSeries s : series) {
      int color;

      SeriesStyle style = s.getStyle();
      if (style instanceof SeriesStyle.Column column) {
        color = column.getColor();
      } else if (style instanceof SeriesStyle.Line line) {
        color = line.getColor();
      } else if (style instanceof SeriesStyle.Range range) {
        color = range.getColor();
      } else if (style instanceof SeriesStyle.Stages stages) {
        // A stages style carries a list of colors; the swatch shows only the first, and an empty
        // list gives null here.
        Integer first = CollectionsKt.firstOrNull(stages.getColors());
        // Skip this series silently
        if (first == null) {
          continue;
        }

        color = first;
      } else if (style instanceof SeriesStyle.Span span) {
        color = span.getColor();
      } else {
        // SeriesStyle is sealed: no other style exists.
        throw new NoWhenBranchMatchedException();
      }

      var entry = new LinearLayout(getContext());
      entry.setOrientation(LinearLayout.HORIZONTAL);
      entry.setGravity(Gravity.CENTER_VERTICAL);

      // At a density of 2, dp(10f) is 20 pixels; the int cast drops any fraction.
      var swatchSize = (int) dp(10f);
      var swatch = new View(getContext());
      var bg = new GradientDrawable();
      bg.setColor(color);
      // Lines get a round swatch, every other style a rounded square.
      if (!(style instanceof SeriesStyle.Line)) {
        bg.setCornerRadius(dp(2f));
      } else {
        bg.setShape(GradientDrawable.OVAL);
      }
      swatch.setBackground(bg);
      entry.addView(swatch, new LinearLayout.LayoutParams(swatchSize, swatchSize));

      var label = new TextView(getContext());
      label.setText(s.getLabel());
      label.setTextColor(theme.getTextColor());
      label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
      var labelParams =
          new LinearLayout.LayoutParams(
              LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      labelParams.setMarginStart((int) dp(8f));
      entry.addView(label, labelParams);

      // Half of 16dp on each side puts neighbouring entries 16dp apart horizontally, while each
      // entry gets 2dp above and below.
      var hMargin = (int) (dp(16f) / 2f);
      var vMargin = (int) dp(2f);
      var entryParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
      entryParams.setMargins(hMargin, vMargin, hMargin, vMargin);
      addView(entry, entryParams);
    }
  }

  public final float dp(float value) {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
  }

  public final ChartTheme theme;

  /**
   * The label is passed for both text arguments with an empty entry list; setSeries reads only the
   * style and label of a series.
   */
  public static final ChartSeries squareItem(int color, String label) {
    return new ChartSeries(
        label,
        label,
        EmptyList.INSTANCE,
        new SeriesStyle.Column(color, null));
  }
}

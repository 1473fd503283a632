package nodomain.freeyourgadget.gadgetbridge.widgets

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * A label under a tile's chart, at an x of the chart.
 */
data class TileAxis(val position: Float, val label: String) {
    companion object {
        /**
         * The month names over the 12 weekly points that end with the week of day: each at the
         * first week that ends in that month.
         */
        fun months(day: LocalDate): List<TileAxis> {
            val labels = mutableListOf<TileAxis>()
            for (week in 0 until WidgetHistory.WEEKS) {
                val weekEnd = day.minusWeeks((WidgetHistory.WEEKS - 1 - week).toLong())
                if (week == 0 || weekEnd.month != weekEnd.minusWeeks(1).month) {
                    labels.add(TileAxis(week.toFloat(), weekEnd.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())))
                }
            }
            return labels
        }
    }
}

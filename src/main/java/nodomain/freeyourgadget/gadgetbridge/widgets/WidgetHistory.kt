package nodomain.freeyourgadget.gadgetbridge.widgets

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import nodomain.freeyourgadget.gadgetbridge.model.MetricSample

/**
 * Puts a metric's samples into the weeks of a tile's history.
 */
object WidgetHistory {
    const val WEEKS = 12

    /**
     * The latest value of each of the 12 weeks that end with day (oldest first); NaN for a week
     * without a sample.
     */
    fun weeklyLatest(samples: List<MetricSample>, day: LocalDate, zone: ZoneId): FloatArray {
        val values = FloatArray(WEEKS) { Float.NaN }
        val latest = LongArray(WEEKS) { Long.MIN_VALUE }
        val first = day.minusDays(WEEKS * 7L - 1)
        for (sample in samples) {
            val sampleDay = Instant.ofEpochMilli(sample.timestamp).atZone(zone).toLocalDate()
            val week = (sampleDay.toEpochDay() - first.toEpochDay()).floorDiv(7L).toInt()
            if (week in 0 until WEEKS && sample.timestamp >= latest[week]) {
                latest[week] = sample.timestamp
                values[week] = sample.value
            }
        }
        return values
    }
}

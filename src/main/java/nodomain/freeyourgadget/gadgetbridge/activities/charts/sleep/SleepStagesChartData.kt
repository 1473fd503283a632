package nodomain.freeyourgadget.gadgetbridge.activities.charts.sleep

import android.graphics.Color

import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartPoint
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartValueFormat

/** Data of the sleep-stage chart: the overlay series shown with the stages. */
class SleepStagesChartData {
    /**
     * A sparse series shown together with the sleep stages, with its value range and the
     * formatting of its values in a selection.
     */
    data class Overlay(
        val label: String,
        val color: Int,
        val points: ArrayList<ChartPoint>,
        /** Largest distance in x from the preceding point for which that point's value still
         * applies; null for no limit. */
        val maxGap: Double?,
        val minimum: Double,
        val maximum: Double,
        val average: Double? = null,
        val averageColor: Int = Color.RED,
        val format: ChartValueFormat,
        /** Formats a value of this series for the selection row. */
        val valueText: (Double) -> String,
    )
}

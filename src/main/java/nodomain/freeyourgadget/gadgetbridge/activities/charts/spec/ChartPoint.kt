package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/** One point of a series: [y] at [x]. */
data class ChartPoint(val x: Double, val y: Double)

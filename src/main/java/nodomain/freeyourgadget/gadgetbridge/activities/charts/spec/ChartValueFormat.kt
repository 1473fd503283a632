package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/** How values are written on an axis or in a selection. */
enum class ChartValueFormat {
    DECIMAL,
}

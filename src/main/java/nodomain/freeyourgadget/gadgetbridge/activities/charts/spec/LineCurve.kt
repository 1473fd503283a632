package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/** How a line runs between its points. */
enum class LineCurve {
    STRAIGHT,
}

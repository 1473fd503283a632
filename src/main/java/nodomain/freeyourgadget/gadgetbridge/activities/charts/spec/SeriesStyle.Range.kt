package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * A "range" series where for each X the Y values are taken as
 * [low, high].
 */
data class Range(
    val color: Int,
    /**
     * Optional width of the range; null if not set.
     */
    val width: Float?
) : SeriesStyle

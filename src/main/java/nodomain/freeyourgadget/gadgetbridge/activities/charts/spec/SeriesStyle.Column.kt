package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * Column series style. A null stackKey leaves the column unstacked; columns sharing a key stack
 * together.
 */
data class Column(val color: Int, val stackKey: String?) : SeriesStyle

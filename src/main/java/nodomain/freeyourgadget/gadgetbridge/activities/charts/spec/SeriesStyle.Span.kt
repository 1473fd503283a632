package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * A "span" series drawn in a single colour.
 */
data class Span(val color: Int) : SeriesStyle

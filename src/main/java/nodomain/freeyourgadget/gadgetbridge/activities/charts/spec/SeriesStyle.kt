package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/** How a series is drawn. */
sealed interface SeriesStyle {
    /**
     * Column series style. A null stackKey leaves the column unstacked; columns sharing a key stack
     * together.
     */
    data class Column(val color: Int, val stackKey: String?) : SeriesStyle

    /**
     * Line series style. Defaults draw a plain straight unfilled line without points; maxGap and
     * fillBase stay unset when null.
     */
    data class Line(
        val color: Int,
        val filled: Boolean = false,
        val curve: LineCurve = LineCurve.STRAIGHT,
        val showPoints: Boolean = false,
        /**
         * If set, break the line across gaps longer than this many X units.
         */
        val maxGap: Double? = null,
        /**
         * Render the line itself at all.
         */
        val showLine: Boolean = true,
        /** Solid fill colour instead of the default fill. */
        val solidFill: Boolean = false,
        /**
         * Constant Y the fill is anchored to, if set.
         */
        val fillBase: Double? = null
    ) : SeriesStyle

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

    /**
     * A "span" series drawn in a single colour.
     */
    data class Span(val color: Int) : SeriesStyle

    /** Sleep-stage series style, one colour per stage. */
    data class Stages(val colors: List<Int>) : SeriesStyle
}

package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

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

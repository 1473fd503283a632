/*
 * Holds one chart axis's settings: value format, optional minimum, maximum and unit, label and
 * grid visibility, and an optional formatting function.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

data class AxisSpec(
    val format: ChartValueFormat = ChartValueFormat.DECIMAL,
    val minimum: Double? = null,
    val maximum: Double? = null,
    val unit: String? = null,
    val showLabels: Boolean = true,
    val showGrid: Boolean = true,
    /** Formats an axis value, if set. */
    val labeler: ((Double) -> String)? = null,
)

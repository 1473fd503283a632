package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * A vertical marker line drawn at a given X value, with an optional label.
 */
data class XMarkerSpec(
    val value: Double,
    val color: Int,
    val label: String?,
    val labelAtBottom: Boolean,
    val labelBeforeLine: Boolean
)

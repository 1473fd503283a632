package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * What a widget tile shows: its value as text, a gauge, a small chart, and on a large tile the
 * chart's line and axis labels.
 */
data class TileModel(
    val label: String,
    val gauge: GaugeSpec? = null,
    val chart: MiniChart? = null,
    val line: MiniChart? = null,
    val axis: List<TileAxis> = emptyList(),
)

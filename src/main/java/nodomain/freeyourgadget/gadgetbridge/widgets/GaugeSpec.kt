package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * The gauge of a tile.
 */
sealed interface GaugeSpec {
    /** An arc filled to progress (0 to 1) in color. */
    data class Progress(val color: Int, val progress: Float) : GaugeSpec
}

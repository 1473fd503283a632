package nodomain.freeyourgadget.gadgetbridge.widgets

import android.graphics.PointF

/**
 * A small chart of a tile.
 */
sealed interface MiniChart {
    /** A line through the points, x from 0 to maxX and y from minY to maxY. */
    data class Line(
        val points: List<PointF>,
        val maxX: Float,
        val minY: Float,
        val maxY: Float,
        val color: Int,
    ) : MiniChart
}

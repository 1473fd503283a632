package nodomain.freeyourgadget.gadgetbridge.activities.charts.sleep

import nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart.ChartSelection
import nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart.ChartSelection.Row
import nodomain.freeyourgadget.gadgetbridge.activities.charts.sleep.SleepStagesChartData.Overlay

/**
 * For a sleep-stage touch position, builds a [ChartSelection]: a row for the stage whose
 * interval contains x (with the range and duration of the whole run of that stage when
 * [ranged]), and a row for the overlay's latest value at or before x, unless that value lies
 * further back than the overlay's maxGap. The description joins the title and all rows.
 */
class SleepStagesLabelSelection(
    private val labelOf: (Long) -> String,
    /** One timestamp per point; the last bounds the final interval. */
    private val times: LongArray,
    /** Per point, the index of its stage. */
    private val levels: IntArray,
    /** Whether a stage is labelled with the range and duration of its whole run. */
    private val ranged: Boolean,
    /** Name of each stage, by stage index. */
    private val stageNames: Array<String>,
    private val durationText: (Long) -> String,
    private val colors: IntArray,
    private val overlay: Overlay?,
) : (Double) -> ChartSelection {
    override fun invoke(x: Double): ChartSelection {
        val position = java.lang.Math.round(x)
        val title = labelOf(position)
        val rows = ArrayList<Row>()
        // Times must be sorted ascending. For times [0, 10, 20] and position 15, the search
        // returns -3, giving interval 1.
        val i = java.util.Arrays.asList(*times.toTypedArray()).binarySearch(position).let {
            if (it >= 0) it else -it - 2 // binarySearch's insertion point, minus one = containing interval
        }
        // A position before the first timestamp gives -1 and adds no stage row.
        if (i >= 0) {
            val level = levels[i]
            var interval: Pair<Long, Long>? = null
            if (ranged) {
                var from = i
                // Widens to the whole run of equal stages on both sides. The end is clamped to the
                // last timestamp because the final point has no following one.
                while (from > 0 && levels[from - 1] == levels[i]) from--
                var to = i + 1
                while (to < levels.size && levels[to] == levels[i]) to++
                interval = times[from] to times[minOf(to, times.size - 1)]
            }
            rows.add(Row(
                color = colors[level],
                text = when (interval) {
                    null -> stageNames[level]
                    else -> "${stageNames[level]} ${labelOf(interval.first)} – ${labelOf(interval.second)} (${durationText(interval.second - interval.first)})"
                },
            ))
        }
        val ov = overlay
        if (ov != null) {
            // Sparse overlay: predecessor of x, unless further back than the series allows.
            val y = (ov.points.lastOrNull { it.x <= x }
                ?.takeIf { ov.maxGap == null || !(x - it.x > ov.maxGap) }?.y)
            if (y != null) rows.add(Row(ov.color, ov.valueText(y.toDouble())))
        }
        // With no rows, the description is just the title followed by a period.
        val description = (listOf(title) + rows.map { it.text })
            .joinToString(separator = ". ", postfix = ".")
        return ChartSelection(title, description, rows)
    }
}

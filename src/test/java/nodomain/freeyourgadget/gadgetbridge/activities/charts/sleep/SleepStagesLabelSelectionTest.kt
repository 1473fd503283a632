/*
 * Tests the description and colour rows that selecting an x gives over stages with a heart-rate
 * overlay.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.sleep

import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartPoint
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartValueFormat
import org.junit.Assert.assertEquals
import org.junit.Test

class SleepStagesLabelSelectionTest {
    private val overlay = SleepStagesChartData.Overlay(
        "HR", 7, arrayListOf(ChartPoint(0.0, 50.0), ChartPoint(25.0, 60.0)), maxGap = 10.0,
        minimum = 0.0, maximum = 100.0, averageColor = 0, format = ChartValueFormat.DECIMAL,
        valueText = { "${it.toInt()} bpm" },
    )
    /**
     * Stages 0, 1, 1, 0 at times 0, 10, 20, 30 make one light run from 10 to 30, 20 long.
     */
    private val select = SleepStagesLabelSelection(
        { "t$it" }, longArrayOf(0, 10, 20, 30), intArrayOf(0, 1, 1, 0), true,
        arrayOf("deep", "light"), { "${it}m" }, intArrayOf(1, 2), overlay,
    )

    @Test
    fun stageRunAndOverlayWithinMaxGap() {
        val selection = select(28.0)
        assertEquals("t28. light t10 – t30 (20m). 60 bpm.", selection.description)
        // Rows: the light stage's colour 2, then the overlay's 7.
        assertEquals(listOf(2, 7), selection.rows.map { it.color })
    }

    @Test
    fun overlayOlderThanMaxGapLeftOut() {
        // Neither overlay point counts at 15: the one at 0 is 15 away and the one at 25 is 10
        // away, with maxGap 10.
        assertEquals("t15. light t10 – t30 (20m).", select(15.0).description)
    }

    @Test
    fun outsideAnyStage() {
        val selection = select(-5.0)
        assertEquals("t-5.", selection.description)
        assertEquals(0, selection.rows.size)
    }
}

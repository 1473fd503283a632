/*
 * Checks the large dive readiness tile built from GARMIN_DIVE_READINESS samples stored in the test
 * database. tile loads one whole day's data through DiveReadinessWidget.loadData and turns it into
 * a tile model. One test stores two samples and checks the label, gauge and line chart; the other
 * uses a device with no samples.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import android.view.ContextThemeWrapper
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper
import nodomain.freeyourgadget.gadgetbridge.entities.GenericMetricSample
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.model.MetricSample
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.widgets.DashboardQuery
import nodomain.freeyourgadget.gadgetbridge.widgets.GaugeSpec
import nodomain.freeyourgadget.gadgetbridge.widgets.MiniChart
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiveReadinessWidgetTest {
    private val day = LocalDate.of(2024, 5, 20)
    private val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun tile(device: GBDevice) = runBlocking {
        // The day's last second in the system zone: the start of the next day minus one.
        val end = day.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - 1
        val data = DiveReadinessWidget.loadData(DashboardQuery(device, day, end), WidgetVariant.LARGE)
        DiveReadinessWidget.model(ctx, WidgetVariant.LARGE, data)
    }

    @Test
    fun tileShowsTheLatestSampleAndTheWeeks() {
        // Each test uses its own address, so the second test's device has no samples from the
        // first.
        val device = GBDevice("AA:BB:CC:DD:EE:01", "Watch", DeviceType.SAMSUNG_GEARFIT)
        GBApplication.acquireDB().use { db ->
            val deviceId = DBHelper.getDevice(device, db.daoSession).id
            for ((daysBack, value) in listOf(10L to 58f, 1L to 65.4f)) {
                db.daoSession.genericMetricSampleDao.insert(GenericMetricSample().apply {
                    // One hour after local midnight, in milliseconds, on the days ten and one
                    // before the tile's day.
                    timestamp = day.minusDays(daysBack).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() * 1000 + 3_600_000
                    this.deviceId = deviceId
                    metric = MetricSample.Metric.GARMIN_DIVE_READINESS.name
                    this.value = value
                })
            }
        }
        val tile = tile(device)
        assertEquals("65", tile.label)
        // The gauge is the latest value over a hundred, 65.4 giving 0.654, and the label shows it
        // without the decimal.
        assertEquals(0.654f, (tile.gauge as GaugeSpec.Progress).progress, 0.001f)
        val chart = tile.chart as MiniChart.Line
        // The samples are nine days apart yet sit at x 10 and 11, one unit apart.
        assertEquals(listOf(10f to 58f, 11f to 65.4f), chart.points.map { it.x to it.y })
        // The lower bound equals the lowest sample, 58; the upper, 67, lies above the highest,
        // 65.4.
        assertEquals(58f to 67f, chart.minY to chart.maxY)
        assertEquals(chart, tile.line)
    }

    @Test
    fun tileWithoutSamplesIsEmpty() {
        val tile = tile(GBDevice("AA:BB:CC:DD:EE:02", "Watch", DeviceType.SAMSUNG_GEARFIT))
        assertEquals("–", tile.label)
        assertNull(tile.gauge)
        assertNull(tile.chart)
    }
}

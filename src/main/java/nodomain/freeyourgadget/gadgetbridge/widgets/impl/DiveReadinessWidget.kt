/*
 * Shows the latest Garmin dive readiness reading as a progress gauge tile, optionally with a line
 * chart of weekly values. loadData reads the last stored sample and, when the variant needs
 * history, the weekly series from weeks; model then turns the resulting Data into a TileModel. A
 * value of -1 marks a missing reading, whether none was stored or the query failed, and makes
 * model show the empty tile. previewData supplies fixed numbers so the tile can be drawn without a
 * database.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.Objects
import kotlin.math.ceil
import kotlin.math.floor
import nodomain.freeyourgadget.gadgetbridge.devices.GenericMetricSampleProvider
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.MetricSample.Metric
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.widgets.DashboardQuery
import nodomain.freeyourgadget.gadgetbridge.widgets.GaugeSpec
import nodomain.freeyourgadget.gadgetbridge.widgets.MiniChart
import nodomain.freeyourgadget.gadgetbridge.widgets.TileAxis
import nodomain.freeyourgadget.gadgetbridge.widgets.TileModel
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetHistory
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object DiveReadinessWidget : MetricWidget() {
    val LOG: Logger = LoggerFactory.getLogger(DiveReadinessWidget::class.java)

    class Data(val value: Float, val weeks: FloatArray?, val day: LocalDate)

    override val id              = "divereadiness"
    override val label           = R.string.metric_garmin_dive_readiness
    override val icon            = R.drawable.ic_activity_diving
    override val chartTab        = "genericmetrics"

    override fun chartMode(variant: WidgetVariant) = "GARMIN_DIVE_READINESS"

    override fun isSupportedBy(device: GBDevice) =
        GenericMetricSampleProvider.supportsMetrics(device, Metric.GARMIN_DIVE_READINESS)

    override suspend fun loadData(q: DashboardQuery, variant: WidgetVariant): Any {
        var today = -1f
        try {
            db { session ->
                today = GenericMetricSampleProvider(session)
                    .getLastSample(q.device, Metric.GARMIN_DIVE_READINESS)
                    ?.value ?: -1f
            }
        } catch (e: Exception) {
            LOG.error("Could not get dive readiness", e)
        }
        val weeks = if (variant.needsHistory) weeks(q) else null
        return Data(today, weeks, q.day)
    }

    // Latest value of each week over the last 12 weeks
    suspend fun weeks(q: DashboardQuery): FloatArray {
        // The window starts 83 days before the query day's start, so together with the query day
        // itself it spans 84 days; both bounds are multiplied by 1000 before being passed to the
        // provider.
        val from = q.dayStartMinusDays(83) * 1000L
        val to = q.timeTo * 1000L
        val samples = try {
            db { it ->
                GenericMetricSampleProvider(it).getAllSamples(q.device, Metric.GARMIN_DIVE_READINESS, from, to)
            }
        } catch (e: Exception) {
            LOG.error("Could not get dive readiness history", e)
            // A failed query yields an empty list, which still goes through weeklyLatest rather
            // than aborting the tile.
            emptyList()
        }
        return WidgetHistory.weeklyLatest(samples, q.day, ZoneId.systemDefault())
    }

    override fun model(ctx: Context, variant: WidgetVariant, data: Any): TileModel {
        data as Data
        val today = data.value
        if (today < 0) return emptyModel(ctx)
        // The reading is clamped to 0..100 before scaling, so 65 gives 0.65 and any reading above
        // 100 fills the gauge.
        val progress = (today.coerceIn(0f, 100f)) / 100f
        val color = ctx.getColorOrNull(R.attr.textColorPrimary) ?: Color.BLACK
        // NaN weeks are skipped as points, but the other weeks keep their index as x, so gaps stay
        // in place. The y range runs from floor(min) to ceil(max)+1, bounded by 0 and 100: the
        // preview's 55..67 becomes 55..68, and a series with no valid weeks gives 0..100.
        val series = data.weeks?.let { values ->
            val valid = values.filterNot(Float::isNaN)
            MiniChart.Line(
                values.asList().mapIndexedNotNull { index, value -> if (value.isNaN()) null else PointF(index.toFloat(), value) },
                (values.size - 1).toFloat(),
                floor(valid.minOrNull() ?: 0f).let { if (it < 0f) 0f else it },
                ceil((valid.maxOrNull() ?: 100f) + 1f).let { if (it > 100f) 100f else it },
                ctx.getColorOrNull(R.attr.textColorPrimary) ?: Color.BLACK,
            )
        }
        // The label rounds the reading to a whole number. The large line and the month axis appear
        // only on large variants that have history.
        return TileModel(
            label = String.format(Locale.getDefault(), "%.0f", today),
            gauge = GaugeSpec.Progress(color, progress),
            chart = series,
            line = series?.takeIf { variant.isLarge },
            axis = if (variant.isLarge && series != null) TileAxis.months(data.day) else emptyList(),
        )
    }

    override fun previewData(): Any = Data(
        65f,
        floatArrayOf(55f, 58f, 60f, 62f, 65f, 63f, 67f, 64f, 66f, 65f, 63f, 65f),
        Objects.requireNonNull(LocalDate.now()),
    )
}

package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import android.content.Context
import android.util.TypedValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.widgets.DashboardQuery
import nodomain.freeyourgadget.gadgetbridge.widgets.TileModel
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * A widget that shows one metric of a device as a tile: it loads its data for a query, then makes
 * the tile's model from it; the chart screen's tab and mode open its details.
 */
abstract class MetricWidget {
    abstract val id: String
    /** String resource id of the widget's name. */
    abstract val label: Int
    /** Drawable resource id of the widget's icon. */
    abstract val icon: Int
    abstract val chartTab: String

    abstract fun chartMode(variant: WidgetVariant): String

    abstract fun isSupportedBy(device: GBDevice): Boolean

    abstract suspend fun loadData(q: DashboardQuery, variant: WidgetVariant): Any

    abstract fun model(ctx: Context, variant: WidgetVariant, data: Any): TileModel

    /** Data that shows what the widget looks like, without a device. */
    abstract fun previewData(): Any

    /** The tile of a widget that has no data. */
    fun emptyModel(ctx: Context): TileModel = TileModel(label = ctx.getString(R.string.widget_no_data))

    /** Runs block with the database held, off the main thread. */
    suspend fun <T> db(block: (DaoSession) -> T): T = withContext(Dispatchers.IO) {
        GBApplication.acquireDB().use { block(it.daoSession) }
    }

    /** The colour that the context's theme gives attr, or null where it gives none. */
    fun Context.getColorOrNull(attr: Int): Int? {
        val value = TypedValue()
        if (!theme.resolveAttribute(attr, value, true)) return null
        return if (value.resourceId != 0) getColor(value.resourceId) else value.data
    }
}

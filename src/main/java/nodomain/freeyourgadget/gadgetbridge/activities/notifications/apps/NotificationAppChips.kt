package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import android.content.Context

import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppConfig
import nodomain.freeyourgadget.gadgetbridge.nightly.R

/**
 * The chips of an app row: whether the app is missing, its own action and its filter count. An app
 * without a config shows none of the last two.
 */
fun notificationAppChips(context: Context, config: NotificationAppConfig?, installed: Boolean): List<String> {
    val chips = mutableListOf<String>()
    if (!installed) {
        chips.add(context.getString(R.string.notification_apps_not_installed))
    }
    config?.action?.let { chips.add(context.getString(it.label)) }
    if (config != null && config.filters.isNotEmpty()) {
        chips.add(context.resources.getQuantityString(R.plurals.notification_apps_filters, config.filters.size, config.filters.size))
    }
    return chips
}

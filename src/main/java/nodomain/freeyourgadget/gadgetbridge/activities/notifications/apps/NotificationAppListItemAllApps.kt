package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppConfig

/**
 * The row that stands for all apps, with the config that applies to them.
 */
data class NotificationAppListItemAllApps(
    val config: NotificationAppConfig?,
) : NotificationAppListItem {
    override val id: String
        get() = "all_apps"
}

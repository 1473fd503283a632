/*
 * Describes one app row. Its id, "app_" plus the package name, keeps each package apart from the
 * other row kinds when lists are compared.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationAppConfig

data class NotificationAppListItemApp(
    val packageName: String,
    val label: String,
    val installed: Boolean,
    val config: NotificationAppConfig?,
) : NotificationAppListItem {
    override val id: String
        get() = "app_${packageName}"
}

/*
 * Carries the default action and the two ignore-list switch states for the settings row, whose
 * fixed id keeps it one row across updates.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.NotificationDefaultAction

data class NotificationAppListItemDefaults(
    val defaultAction: NotificationDefaultAction,
    val mediaIgnoresList: Boolean,
    val callsIgnoreList: Boolean,
) : NotificationAppListItem {
    override val id: String
        get() = "defaults"
}

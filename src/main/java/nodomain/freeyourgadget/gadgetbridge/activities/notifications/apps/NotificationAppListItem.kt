package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

/**
 * A row of the notification app list; id tells rows apart across list updates.
 */
sealed interface NotificationAppListItem {
    val id: String
}

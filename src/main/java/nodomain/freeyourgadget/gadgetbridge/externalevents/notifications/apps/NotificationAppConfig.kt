package nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps

/**
 * An app's own notification settings: its action, or null to follow the default action, and the
 * words that filter its notifications.
 */
data class NotificationAppConfig(
    val action: NotificationDefaultAction?,
    val filters: List<String> = emptyList(),
)

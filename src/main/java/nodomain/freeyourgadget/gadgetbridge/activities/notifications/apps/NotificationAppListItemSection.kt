/*
 * A section header row, keyed by its title string resource id.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps

data class NotificationAppListItemSection(
    val title: Int,
) : NotificationAppListItem {
    override val id: String
        get() = "section_${title}"
}

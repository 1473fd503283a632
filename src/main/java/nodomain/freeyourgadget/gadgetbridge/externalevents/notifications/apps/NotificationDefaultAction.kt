package nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps

import nodomain.freeyourgadget.gadgetbridge.nightly.R

/**
 * What happens to the notifications of an app: sent on to the device or ignored. The default
 * action is the one for apps without their own config; label is a string resource id.
 */
enum class NotificationDefaultAction(val label: Int) {
    SEND(R.string.notification_action_send),
    IGNORE(R.string.notification_action_ignore),
}

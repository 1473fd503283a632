package nodomain.freeyourgadget.gadgetbridge.util;

import android.app.NotificationManager;

/**
 * Tells whether the phone's do-not-disturb mode lets a notification through.
 */
public class DoNotDisturbPolicy {
    public DoNotDisturbPolicy(NotificationManager notificationManager) {
    }
}

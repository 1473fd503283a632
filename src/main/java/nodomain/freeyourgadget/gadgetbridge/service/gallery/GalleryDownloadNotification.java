package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import android.app.Notification;

import androidx.core.app.NotificationManagerCompat;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GalleryDownloadNotification {
    public static final Logger LOG =
            LoggerFactory.getLogger(GalleryDownloadNotification.class);

    private static final int NOTIFICATION_ID = 12;

    /**
     * The tag with the fixed id identifies one notification, so a later call with the same tag
     * replaces the earlier one instead of stacking.
     */
    public static void notify(GBApplication app, String tag, Notification notification) {
        // Channels are created first so the notification has a channel to post to.
        GB.createNotificationChannels(app);

        try {
            NotificationManagerCompat.from(app).notify(tag, NOTIFICATION_ID, notification);
        } catch (SecurityException e) {
            LOG.warn("No permission to show the notification", e);
        }
    }
}

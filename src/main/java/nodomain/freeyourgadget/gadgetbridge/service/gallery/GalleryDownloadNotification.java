/*
 * Shows the progress and the result of a gallery download run as one notification per caller-given
 * tag under a fixed id, so each post replaces the previous one for that tag. progress posts an
 * ongoing bar, and done replaces it with a dismissable summary. Both go through notify, which
 * creates the channels first and logs a missing permission instead of throwing.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.nightly.R;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GalleryDownloadNotification {
    public static final Logger LOG =
            LoggerFactory.getLogger(GalleryDownloadNotification.class);

    /**
     * Together with the tag this identifies the notification, so runs with different tags do not
     * overwrite each other.
     */
    private static final int NOTIFICATION_ID = 12;

    public static void notify(GBApplication app, String tag, Notification notification) {
        // The channel named by NOTIFICATION_CHANNEL_ID has to exist before posting on Android
        // versions with channels.
        GB.createNotificationChannels(app);

        try {
            NotificationManagerCompat.from(app).notify(tag, NOTIFICATION_ID, notification);
        } catch (SecurityException e) {
            LOG.warn("No permission to show the notification", e);
        }
    }

    /** The progress of a run: the current file, its number, and the bytes done of all. */
    public static void progress(GBApplication app, String tag, String name, int index, int count,
                                long done, long total) {
        // With 250 of 1000 bytes this gives 25; done beyond total is capped at 100; a total of
        // zero or less gives 0 with an indeterminate bar.
        int percent = total > 0 ? (int) Math.min(100, 100 * done / total) : 0;
        notify(app, tag, new NotificationCompat.Builder(app, GB.NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(app.getString(R.string.gallery_downloading, index, count))
                .setContentText(name)
                .setProgress(100, percent, total <= 0)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build());
    }

    /** The end of a run, with its counts; a tap opens the last downloaded file, if any. */
    public static void done(GBApplication app, String tag, @StringRes int title, int downloaded,
                            int skipped, int failed, @Nullable Uri lastUri) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, GB.NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(app.getString(title))
                .setContentText(app.getString(R.string.gallery_download_counts, downloaded, skipped, failed))
                .setAutoCancel(true);
        // Without a URI no tap action is set.
        if (lastUri != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, lastUri)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            builder.setContentIntent(PendingIntent.getActivity(app, 0, view, PendingIntent.FLAG_IMMUTABLE));
        }
        notify(app, tag, builder.build());
    }
}

package nodomain.freeyourgadget.gadgetbridge.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

/**
 * App-wide helpers.
 */
public class GB {
    public static final String NOTIFICATION_CHANNEL_ID = "gadgetbridge";

    /**
     * Creates the app's notification channel; creating one that exists only updates its name.
     */
    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
    }
}

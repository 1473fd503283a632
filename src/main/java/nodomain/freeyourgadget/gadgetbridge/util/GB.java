package nodomain.freeyourgadget.gadgetbridge.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * App-wide helpers.
 */
public class GB {
    private static final Logger LOG = LoggerFactory.getLogger(GB.class);

    public static final int INFO = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;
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

    /** Shows message as a toast on the main thread and logs it with its severity and cause. */
    public static void toast(Context context, String message, int displayTime, int severity, Throwable cause) {
        if (severity == ERROR) LOG.error(message, cause);
        else if (severity == WARN) LOG.warn(message, cause);
        else LOG.info(message, cause);
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, displayTime).show());
    }
}

/*
 * Shared helpers: hex text to and from bytes, messages that are both logged and shown as a toast,
 * and the app's notification channel. The toast methods take one of the levels below to pick the
 * log level, then hand the toast to the main thread, so any thread may call them. hexdump puts
 * spaces between pairs, and hexStringToByteArray rejects spaces.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

/**
 * App-wide helpers.
 */
public class GB {
    private static final Logger LOG = LoggerFactory.getLogger(GB.class);

    public static final String NOTIFICATION_CHANNEL_ID = "gadget_companion";

    /**
     * Severity levels for toast; any other value, INFO included, logs at info level.
     */
    public static final int INFO = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;

    /**
     * The bytes as two hex digits each, separated by spaces; "(null)" for null.
     */
    public static String hexdump(byte[] bytes) {
        if (bytes == null) {
            return "(null)";
        }
        StringBuilder out = new StringBuilder(bytes.length * 3);
        for (byte b : bytes) {
            if (out.length() > 0) {
                out.append(' ');
            }
            // The mask turns the signed byte into 0 to 255, so -1 prints as ff.
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    /**
     * The bytes that pairs of hex digits stand for; an odd count or another character throws
     * IllegalArgumentException.
     */
    public static byte[] hexStringToByteArray(String hex) {
        // An empty string passes this check and gives an empty array.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits: " + hex);
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            // Character.digit gives -1 for anything that is not a hex digit; upper and lower case
            // both pass.
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex string: " + hex);
            }
            // For example "a5": high 10, low 5, giving 0xa5, stored as the byte -91.
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }

    public static void toast(Context context, int messageResId, int duration, int severity) {
        toast(context, context.getString(messageResId), duration, severity, null);
    }

    /**
     * Shows the message on the main thread, and logs it with its severity.
     */
    public static void toast(Context context, String message, int duration, int severity, Throwable cause) {
        if (severity == ERROR) {
            LOG.error(message, cause);
        } else if (severity == WARN) {
            LOG.warn(message, cause);
        } else {
            LOG.info(message, cause);
        }
        // Posted to the main looper, so the log line is written first and the toast appears after
        // this method returns.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, duration).show());
    }

    /**
     * Creates the app's notification channel; creating one that exists only updates its name.
     */
    public static void createNotificationChannels(Context context) {
        // Notification channels exist from Android 8.0; on older versions nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
    }
}

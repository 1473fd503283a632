package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Small helpers shared by the app: messages to the user.
 */
public class GB {
    private static final Logger LOG = LoggerFactory.getLogger(GB.class);

    public static final int INFO = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;

    /** Shows message as a toast on the main thread and logs it with its severity and cause. */
    public static void toast(Context context, String message, int displayTime, int severity, Throwable cause) {
        if (severity == ERROR) LOG.error(message, cause);
        else if (severity == WARN) LOG.warn(message, cause);
        else LOG.info(message, cause);
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, displayTime).show());
    }
}

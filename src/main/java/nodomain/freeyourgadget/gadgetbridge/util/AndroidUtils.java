package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.Context;
import android.os.PowerManager;

import androidx.annotation.Nullable;

/**
 * Helpers for Android's services.
 */
public class AndroidUtils {
    /**
     * Keeps the CPU running until the returned lock is released or the timeout runs out; null
     * where the device has no power manager.
     */
    public static @Nullable PowerManager.WakeLock acquirePartialWakeLock(Context context, String tag, long timeout) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager == null) {
            return null;
        }
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "GadgetCompanion:" + tag);
        wakeLock.acquire(timeout);
        return wakeLock;
    }
}

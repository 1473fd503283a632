/*
 * Keeps a last-update time in milliseconds together with a variant tag. The no-argument
 * constructor gives variant 0 and time 0, and the other gives variant 1 and the given time. Only
 * variant 1 prints that time in toString.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.cycling_sensor.activity;

import java.util.Date;
import java.util.Locale;

public final class LiveValueTimeout {
    public final byte variant;

    public LiveValueTimeout() {
        variant = 0;
        lastUpdateMillis = 0;
    }

    public long lastUpdateMillis;

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                return super.toString();
            case 1:
                return String.format(Locale.ROOT, "ConfigTimestamp{value=%s}", new Date(lastUpdateMillis));
        }
        return super.toString();
    }

    public LiveValueTimeout(long lastUpdateMillis) {
        variant = 1;
        this.lastUpdateMillis = lastUpdateMillis;
    }
}

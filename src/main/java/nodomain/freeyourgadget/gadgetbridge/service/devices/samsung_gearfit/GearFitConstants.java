package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class GearFitConstants {
    /**
     * The watch's RFCOMM service: the Serial Port Profile.
     */
    public static final UUID UUID_SERVICE = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");

    public static final long BATTERY_REFRESH_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(10);
    public static final long GPS_LOCATION_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(1);
    /**
     * How far an exercise's start may lie outside a phone GPS track for the track to be attached.
     */
    public static final long GPS_TRACK_MATCH_WINDOW_MILLIS = TimeUnit.MINUTES.toMillis(10);
    /**
     * The longest sleep filled in from a sleep result without sleep info.
     */
    public static final long MAX_SLEEP_WINDOW_MILLIS = TimeUnit.HOURS.toMillis(16);
    public static final long SLEEP_SAMPLE_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1);

    private GearFitConstants() {
    }
}

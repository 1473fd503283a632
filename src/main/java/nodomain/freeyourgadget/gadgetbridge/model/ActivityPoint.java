package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.Date;

/**
 * One point of a recorded track.
 */
public class ActivityPoint {
    public final Date time;
    public GPSCoordinate location;
    /**
     * In m/s, or -1 when unknown.
     */
    public float speed = -1.0F;

    public ActivityPoint(Date time) {
        this.time = time;
    }
}

package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * One GPS point of a workout, keyed on timestamp and deviceId; latitude and longitude are kept as
 * the device's int values.
 */
public final class VeryFitWorkoutGpsSample {
    public long timestamp;
    public long deviceId;
    public long userId;
    public int latitude;
    public int longitude;
}

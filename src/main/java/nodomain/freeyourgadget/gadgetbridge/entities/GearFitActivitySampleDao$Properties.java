/*
 * Describes the nine GEAR_FIT_ACTIVITY_SAMPLE columns for greenDAO. Each Property gives its
 * ordinal, Java type, field name, whether it is part of the primary key, and its column name, and
 * serves in queries built against the table.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class GearFitActivitySampleDao$Properties {
    /**
     * Timestamp and DeviceId make the composite primary key.
     */
    public final static Property Timestamp = new Property(0, int.class, "timestamp", true, "TIMESTAMP");
    /**
     * Ordinal n is the cursor column at offset + n in readEntity and bind index n + 1 in
     * bindValues, so reordering here means reordering both.
     */
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property RawKind = new Property(3, int.class, "rawKind", false, "RAW_KIND");
    public final static Property RawIntensity = new Property(4, int.class, "rawIntensity", false, "RAW_INTENSITY");
    public final static Property Steps = new Property(5, int.class, "steps", false, "STEPS");
    public final static Property HeartRate = new Property(6, int.class, "heartRate", false, "HEART_RATE");
    public final static Property DistanceCm = new Property(7, int.class, "distanceCm", false, "DISTANCE_CM");
    public final static Property ActiveCalories = new Property(8, int.class, "activeCalories", false, "ACTIVE_CALORIES");
}

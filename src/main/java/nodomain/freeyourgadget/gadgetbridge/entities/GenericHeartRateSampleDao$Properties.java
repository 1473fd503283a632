/*
 * Describes the four GENERIC_HEART_RATE_SAMPLE columns for greenDAO. Timestamp and DeviceId carry
 * the primary-key flag, and Timestamp is a long, unlike the int timestamp of the Gear Fit table.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class GenericHeartRateSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property HeartRate = new Property(3, int.class, "heartRate", false, "HEART_RATE");
}

/*
 * Describes the five columns of the workout GPS sample table for greenDAO. Each Property gives an
 * ordinal, Java type, field name, primary-key flag and column name, and both Timestamp and
 * DeviceId carry the key flag.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class VeryFitWorkoutGpsSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property Latitude = new Property(3, int.class, "latitude", false, "LATITUDE");
    public final static Property Longitude = new Property(4, int.class, "longitude", false, "LONGITUDE");
} ;

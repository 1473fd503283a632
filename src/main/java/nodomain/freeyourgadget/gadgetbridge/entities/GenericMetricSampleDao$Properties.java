/*
 * Describes the five GENERIC_METRIC_SAMPLE columns for greenDAO. Timestamp, DeviceId and Metric
 * carry the primary-key flag, so the key spans three columns, one of them a String.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class GenericMetricSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property Metric = new Property(3, String.class, "metric", true, "METRIC");
    public final static Property Value = new Property(4, float.class, "value", false, "VALUE");
}

/*
 * Lists the seven ECG summary columns for greenDAO. Only EcgId carries the key flag, and it is
 * typed Long so it may be null. Ordinals equal cursor offsets and are one less than bind indices;
 * for example, Classification is ordinal 6 and is bound at 7.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WithingsEcgSummarySampleDao$Properties {
    public final static Property EcgId = new Property(0, Long.class, "ecgId", true, "ECG_ID");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", false, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property StartTimestamp = new Property(3, long.class, "startTimestamp", false, "START_TIMESTAMP");
    public final static Property EndTimestamp = new Property(4, long.class, "endTimestamp", false, "END_TIMESTAMP");
    public final static Property AverageHeartRate = new Property(5, int.class, "averageHeartRate", false, "AVERAGE_HEART_RATE");
    public final static Property Classification = new Property(6, long.class, "classification", false, "CLASSIFICATION");
} ;

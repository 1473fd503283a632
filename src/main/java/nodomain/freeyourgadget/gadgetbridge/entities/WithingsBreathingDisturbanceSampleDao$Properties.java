/*
 * Lists greenDAO column metadata for the breathing disturbance table, with Timestamp and DeviceId
 * flagged as key. Ordinals 0 to 5 match the cursor offsets the DAO reads, and one more than each
 * ordinal is the statement index it binds. For example, Duration at ordinal 3 binds at index 4.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WithingsBreathingDisturbanceSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property Duration = new Property(3, int.class, "duration", false, "DURATION");
    public final static Property ApneaHypopneaIndex = new Property(4, int.class, "apneaHypopneaIndex", false, "APNEA_HYPOPNEA_INDEX");
    public final static Property BreathingEventProbability = new Property(5, int.class, "breathingEventProbability", false, "BREATHING_EVENT_PROBABILITY");
} ;

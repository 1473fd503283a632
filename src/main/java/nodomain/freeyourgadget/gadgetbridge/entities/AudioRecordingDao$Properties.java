/*
 * Describes the AUDIO_RECORDING columns for greenDAO. Each Property's ordinal is its column
 * position: the DAO's bind indexes are the ordinal plus one, its cursor offsets follow the same
 * order, and DaoMaster builds the table from these.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class AudioRecordingDao$Properties {
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", false, "DEVICE_ID");
    public final static Property RecordingId = new Property(2, String.class, "recordingId", false, "RECORDING_ID");
    public final static Property Timestamp = new Property(3, long.class, "timestamp", false, "TIMESTAMP");
    public final static Property Label = new Property(4, String.class, "label", false, "LABEL");
    public final static Property Path = new Property(5, String.class, "path", false, "PATH");
}

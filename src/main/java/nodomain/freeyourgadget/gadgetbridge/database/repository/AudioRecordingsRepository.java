/*
 * Reads and stores a device's audio recordings. Each method holds the database through acquireDB
 * for its own call only, and try-with-resources gives it back when the block ends, even when the
 * query throws.
 */
package nodomain.freeyourgadget.gadgetbridge.database.repository;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.AudioRecording;
import nodomain.freeyourgadget.gadgetbridge.entities.AudioRecordingDao$Properties;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * The voice recordings stored for a device.
 */
public final class AudioRecordingsRepository {
    private AudioRecordingsRepository() {
    }

    /** The device's recording made at timestamp (milliseconds), or null. */
    public static AudioRecording getByTimestamp(GBDevice device, long timestamp) {
        try (LockHandler db = GBApplication.acquireDB()) {
            DaoSession session = db.getDaoSession();
            // The device's row id is resolved first. A device not yet stored gets a row inserted
            // here, so even this read can write.
            long deviceId = DBHelper.getDevice(device, session).getId();
            List<AudioRecording> found = session.getAudioRecordingDao().queryBuilder()
                    .where(AudioRecordingDao$Properties.DeviceId.eq(deviceId), AudioRecordingDao$Properties.Timestamp.eq(timestamp))
                    .limit(1).list();
            // No ordering is set, so when several recordings share the device and timestamp, the
            // database decides which one comes back.
            return found.isEmpty() ? null : found.get(0);
        }
    }

    /** Stores the recording for the device, replacing the one with its id. */
    public static void insertOrReplace(GBDevice device, AudioRecording recording) {
        try (LockHandler db = GBApplication.acquireDB()) {
            DaoSession session = db.getDaoSession();
            // The device id is written into the caller's own object before storing, so the passed
            // recording is changed too. Any id the caller set is overwritten.
            recording.setDeviceId(DBHelper.getDevice(device, session).getId());
            session.getAudioRecordingDao().insertOrReplace(recording);
        }
    }
}

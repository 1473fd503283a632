/*
 * Holds one recording row. Its fields are public, so AudioRecordingDao reads and writes them
 * directly; the accessors below serve other callers.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * A voice recording fetched from a device: its file, when it was made (milliseconds) and its label.
 */
public class AudioRecording {
    /**
     * Null until the row is inserted; AudioRecordingDao.updateKeyAfterInsert then stores the new
     * row id here.
     */
    public Long id;
    /**
     * Id of the Device row the recording belongs to. It is a primitive, so its column is NOT NULL.
     */
    public long deviceId;
    public String recordingId;
    public long timestamp;
    public String label;
    public String path;

    public Long getId() {
        return id;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setRecordingId(String recordingId) {
        this.recordingId = recordingId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

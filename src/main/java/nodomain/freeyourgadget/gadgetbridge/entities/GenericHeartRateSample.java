package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * A heart rate measured by a device at a time (milliseconds), for devices whose other samples
 * don't carry it.
 */
public class GenericHeartRateSample {
    public long timestamp;
    public long deviceId;
    public long userId;
    public int heartRate;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }
}

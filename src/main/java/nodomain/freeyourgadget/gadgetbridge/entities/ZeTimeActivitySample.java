/*
 * Holds one activity sample as public fields that the AbstractActivitySample getters and setters
 * read and write directly. caloriesBurnt, distanceMeters and activeTimeMinutes are boxed fields
 * with no accessors here, so they can be null and are reached only through the fields themselves.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class ZeTimeActivitySample extends AbstractActivitySample implements Serializable {
    public int timestamp;
    public long deviceId;
    public long userId;
    public int rawKind;
    /**
     * Reads 0 before any setter call and -1 after setRawIntensity, whatever value was passed.
     */
    public int rawIntensity;
    public int steps;
    public int heartRate;
    public Integer caloriesBurnt;
    public Integer distanceMeters;
    public Integer activeTimeMinutes;

    // The given value is ignored; the intensity is always stored as not measured (-1)
    @Override
    public void setRawIntensity(int rawIntensity) {
        this.rawIntensity = -1;
    }

    @Override
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public void setRawKind(int rawKind) {
        this.rawKind = rawKind;
    }

    @Override
    public void setSteps(int steps) {
        this.steps = steps;
    }

    @Override
    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    /**
     * Passes 0 to the superclass constructor and sets no field itself.
     */
    public ZeTimeActivitySample() {
        super(0);
    }

    @Override
    public int getTimestamp() {
        return timestamp;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public long getDeviceId() {
        return deviceId;
    }

    @Override
    public int getRawKind() {
        return rawKind;
    }

    @Override
    public int getRawIntensity() {
        return rawIntensity;
    }

    @Override
    public int getSteps() {
        return steps;
    }

    @Override
    public int getHeartRate() {
        return heartRate;
    }
}

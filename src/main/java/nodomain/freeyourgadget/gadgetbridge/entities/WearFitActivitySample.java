/*
 * Holds one activity sample in six public fields. Each getter and setter overrides the parent's
 * declaration and touches only its own field, so direct field access and accessor calls see the
 * same value. The class is Serializable and is built through a no-argument constructor that passes
 * 0 to the parent constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class WearFitActivitySample extends AbstractActivitySample implements Serializable {
    public long deviceId;
    public int heartRate;
    public int rawKind;
    public int steps;
    /**
     * An int, matching the int type of the overridden getTimestamp and setTimestamp.
     */
    public int timestamp;
    public long userId;

    @Override
    public long getDeviceId() {
        return deviceId;
    }

    @Override
    public int getHeartRate() {
        return heartRate;
    }

    @Override
    public int getRawKind() {
        return rawKind;
    }

    @Override
    public int getSteps() {
        return steps;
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
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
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
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public WearFitActivitySample() {
        super(0);
    }
}

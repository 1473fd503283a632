/*
 * Holds one activity sample as public fields, and each getter and setter here reads or writes one
 * field directly. Beyond the shared values, it keeps active calories and distance, which have
 * overridden accessors, and spo2, stress and energy, which are reached only through their fields.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class XiaomiActivitySample extends AbstractActivitySample implements Serializable {
    public int timestamp;
    public long deviceId;
    public long userId;
    public int rawKind;
    /**
     * Becomes -1 after any setRawIntensity call, regardless of its argument.
     */
    public int rawIntensity;
    public int steps;
    public int heartRate;
    public int activeCalories;
    /**
     * Exposed through getDistanceCm and setDistanceCm; as an int, a value that was never set reads
     * as 0.
     */
    public int distanceCm;
    /**
     * spo2 and stress are boxed and can be null, while energy is a plain int that defaults to 0.
     */
    public Integer spo2;
    public Integer stress;
    public int energy;

    /**
     * Passes 0 to the superclass constructor; every field keeps its default until it is set.
     */
    public XiaomiActivitySample() {
        super(0);
    }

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
    public void setHeartRate(int heartRate)
    {
        this.heartRate = heartRate;
    }

    @Override
    public void setActiveCalories(int activeCalories) {
        this.activeCalories = activeCalories;
    }

    @Override
    public void setDistanceCm(int distanceCm) {
        this.distanceCm = distanceCm;
    }


    @Override
    public int getTimestamp()
    {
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
    @Override
    public int getActiveCalories() {
        return activeCalories;
    }
    @Override
    public int getDistanceCm() {
        return distanceCm;
    }
}

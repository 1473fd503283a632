/*
 * Holds one Withings activity sample in ten public int and long fields. Each field has a getter
 * and setter that override the parent's declarations and only read or assign that field. The DAO
 * binds through the getters and loads through the setters, so any logic added to them runs on
 * every store and every load.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

/**
 * Marked Serializable; all ten of its own fields are primitives.
 */
public final class WithingsScanwatchActivitySample extends AbstractWithingsActivitySample  implements Serializable {
    /**
     * An int, matching the overridden int getTimestamp and setTimestamp.
     */
    public int timestamp;
    public long deviceId;
    public long userId;
    public int duration;
    public int rawKind;
    public int steps;
    public int distance;
    public int calories;
    public int heartRate;
    public int rawIntensity;

    @Override
    public int getTimestamp() {
        return timestamp;
    }

    @Override
    public long getDeviceId() {
        return deviceId;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public int getDuration() {
        return duration;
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
    public int getCalories() {
        return calories;
    }

    @Override
    public int getDistance() {
        return distance;
    }

    @Override
    public int getHeartRate() {
        return heartRate;
    }

    @Override
    public int getRawIntensity() {
        return rawIntensity;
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
    public void setDuration(int duration) {
        this.duration = duration;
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
    public void setCalories(int calories) {
        this.calories = calories;
    }

    @Override
    public void setDistance(int distance) {
        this.distance = distance;
    }

    @Override
    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    @Override
    public void setRawIntensity(int rawIntensity) {
        this.rawIntensity = rawIntensity;
    }

    /**
     * The public no-argument constructor lets the DAO create a blank sample before filling it
     * through the setters; it passes 0 to the parent constructor.
     */
    public WithingsScanwatchActivitySample() {
        super(0);
    }
}

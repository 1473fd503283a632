/*
 * Holds one activity sample as public fields for the Withings activity base type, and each getter
 * and setter here reads or writes one field directly. Besides the shared step, heart rate, kind
 * and intensity values, it carries duration, calories and distance as plain ints with overridden
 * accessors. setRawIntensity here keeps the value it is given rather than forcing -1.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class WithingsSteelHRActivitySample extends AbstractWithingsActivitySample implements Serializable {
    public int timestamp;
    public long deviceId;
    public long userId;
    /**
     * duration, calories and distance are plain ints, so a value that was never set reads as 0,
     * not null.
     */
    public int duration;
    public int calories;
    public int distance;

    public int rawKind;
    public int rawIntensity;
    public int steps;
    public int heartRate;

    /**
     * Passes 0 to the superclass constructor; every field starts at its Java default.
     */
    public WithingsSteelHRActivitySample() {
        super(0);
    }

    @Override
    public void setTimestamp(int timestamp)
    {
        this.timestamp = timestamp;
    }

    @Override
    public void setDeviceId(long deviceId)
    {
        this.deviceId = deviceId;
    }

    @Override
    public void setUserId(long userId)
    {
        this.userId = userId;
    }

    @Override
    public void setRawKind(int rawKind)
    {
        this.rawKind = rawKind;
    }

    @Override
    public void setSteps(int steps)
    {
        this.steps = steps;
    }

    @Override
    public void setHeartRate(int heartRate)
    {
        this.heartRate = heartRate;
    }


    @Override
    public int getTimestamp()
    {
        return timestamp;
    }

    @Override
    public long getUserId()
    {
        return userId;
    }

    @Override
    public long getDeviceId()
    {
        return deviceId;
    }

    @Override
    public int getRawKind()
    {
        return rawKind;
    }

    @Override
    public int getRawIntensity()
    {
        return rawIntensity;
    }

    /**
     * Stores the argument unchanged, so getRawIntensity returns the last value set, or 0 if none
     * was set.
     */
    @Override
    public void setRawIntensity(int rawIntensity) {
        this.rawIntensity = rawIntensity;
    }

    @Override
    public int getSteps()
    {
        return steps;
    }

    @Override
    public int getHeartRate()
    {
        return heartRate;
    }

    @Override
    public int getCalories() {
        return calories;
    }

    @Override
    public void setCalories(int calories) {
        this.calories = calories;
    }

    @Override
    public int getDistance() {
        return distance;
    }

    @Override
    public void setDistance(int distance) {
        this.distance = distance;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public void setDuration(int duration) {
        this.duration = duration;
    }
}

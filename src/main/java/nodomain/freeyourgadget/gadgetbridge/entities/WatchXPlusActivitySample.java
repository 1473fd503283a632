/*
 * Holds one activity sample, together with the raw health bytes it came from, as public fields
 * that the AbstractActivitySample getters and setters read and write directly. A sample can be
 * filled all at once by the ten-argument constructor, or field by field after the no-argument
 * constructor. The two paths treat intensity differently.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class WatchXPlusActivitySample extends AbstractActivitySample implements Serializable {
    public int timestamp;
    public long deviceId;
    public long userId;
    /**
     * Keeps the array reference passed to the constructor without copying it, so later changes
     * made by the caller show through here.
     */
    public byte[] rawWatchXPlusHealthData;

    public int rawKind;
    public int rawIntensity;
    public int steps;
    public int heartRate;
    public Integer distance;
    public Integer calories;

    /**
     * Stores every argument as given, including rawIntensity, so a sample built here can carry a
     * real intensity where setRawIntensity would store -1; distance and calories may be null.
     */
    public WatchXPlusActivitySample(int timestamp, long deviceId, long userId, byte[] rawWatchXPlusHealthData, int rawKind, int rawIntensity, int steps, int heartRate, Integer distance, Integer calories) {
        super(0);
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.userId = userId;
        this.rawWatchXPlusHealthData = rawWatchXPlusHealthData;
        this.rawKind = rawKind;
        this.rawIntensity = rawIntensity;
        this.steps = steps;
        this.heartRate = heartRate;
        this.distance = distance;
        this.calories = calories;
    }

    /**
     * Passes 0 to the superclass and leaves all fields at their defaults: 0 for the ints, and null
     * for the boxed values and the byte array.
     */
    public WatchXPlusActivitySample() {
        super(0);
    }

    // The given value is ignored; the intensity is always stored as not measured (-1)
    @Override
    public void setRawIntensity(int rawIntensity) {
        this.rawIntensity = -1;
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

}

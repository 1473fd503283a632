/*
 * Holds one activity sample as public fields, and each AbstractActivitySample getter and setter
 * here reads or writes one field directly. caloriesBurnt and floorsClimbed have no accessors in
 * this class, so they are reached only through their public fields.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class VivomoveHrActivitySample extends AbstractActivitySample implements Serializable
{
    public int timestamp;
    public long deviceId;
    public long userId;

    /**
     * Starts at 0 and becomes -1 after any setRawIntensity call, whatever its argument;
     * getRawIntensity returns it unchanged.
     */
    public int rawIntensity;
    public int rawKind;
    public int steps;
    public int heartRate;
    /**
     * Boxed, so null can mean no value, while the int fields default to 0.
     */
    public Integer caloriesBurnt;
    public Integer floorsClimbed;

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


    /**
     * Passes 0 to the superclass constructor; every field keeps its Java default until a setter or
     * a direct field write fills it.
     */
    public VivomoveHrActivitySample() {
        super(0);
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

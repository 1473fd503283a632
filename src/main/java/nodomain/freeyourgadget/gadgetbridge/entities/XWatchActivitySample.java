/*
 * Holds one activity sample with only the shared timestamp, device, user, kind, intensity, step
 * and heart rate values. Each is a public field that the AbstractActivitySample getters and
 * setters read or write directly.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class XWatchActivitySample extends AbstractActivitySample implements Serializable {
    public int timestamp;
    public long deviceId;
    public long userId;

    public int rawKind;
    /**
     * Is 0 until setRawIntensity runs and -1 afterwards, so getRawIntensity reports a device value
     * only if the public field is written directly.
     */
    public int rawIntensity;
    public int steps;
    public int heartRate;

    /**
     * Passes 0 to the superclass constructor and sets no field itself.
     */
    public XWatchActivitySample() {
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

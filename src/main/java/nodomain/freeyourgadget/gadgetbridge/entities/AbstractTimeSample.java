package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * Base of the samples keyed on a long timestamp and a device, taken for a user.
 */
public abstract class AbstractTimeSample {

    /**
     * The entities pass 0; the value is not kept.
     */
    protected AbstractTimeSample(int unused) {
    }

    public abstract long getTimestamp();

    public abstract long getDeviceId();

    public abstract void setDeviceId(long deviceId);

    public abstract long getUserId();

    public abstract void setUserId(long userId);
}

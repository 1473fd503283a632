package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * Base of the activity samples: one row per timestamp, device and user. Values that a kind of
 * sample does not keep read as -1 (not measured), and setting them is ignored.
 */
public abstract class AbstractActivitySample {

    /**
     * The entities pass 0; the value is not kept.
     */
    protected AbstractActivitySample(int unused) {
    }

    public abstract int getTimestamp();

    public abstract void setTimestamp(int timestamp);

    public abstract long getDeviceId();

    public abstract void setDeviceId(long deviceId);

    public abstract long getUserId();

    public abstract void setUserId(long userId);

    public abstract int getRawKind();

    public abstract void setRawKind(int rawKind);

    public abstract int getSteps();

    public abstract void setSteps(int steps);

    public abstract int getHeartRate();

    public abstract void setHeartRate(int heartRate);

    public int getRawIntensity() {
        return -1;
    }

    public void setRawIntensity(int rawIntensity) {
    }

    public int getActiveCalories() {
        return -1;
    }

    public void setActiveCalories(int activeCalories) {
    }

    public int getDistanceCm() {
        return -1;
    }

    public void setDistanceCm(int distanceCm) {
    }
}

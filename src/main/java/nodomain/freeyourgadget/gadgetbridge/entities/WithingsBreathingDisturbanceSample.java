/*
 * Holds one breathing disturbance sample as public mutable fields: a timestamp, device and user
 * ids, and three int measures.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class WithingsBreathingDisturbanceSample extends AbstractTimeSample {

    public long timestamp;
    public long deviceId;
    public long userId;
    public int duration;
    public int apneaHypopneaIndex;
    public int breathingEventProbability;

    public WithingsBreathingDisturbanceSample() {
        super(0);
    }

    /**
     * Only a getter exists for timestamp, so code that fills this field assigns it directly.
     */
    @Override
    public long getTimestamp() { return timestamp; }

    @Override
    public long getDeviceId() {
        return deviceId;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void setDeviceId(long deviceId) { this.deviceId = deviceId; }

    @Override
    public void setUserId(long userId) { this.userId = userId; }
}

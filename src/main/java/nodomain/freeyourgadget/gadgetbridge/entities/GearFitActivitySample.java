/*
 * Holds one Gear Fit activity row as plain mutable fields, with a getter and a setter per column
 * that override AbstractActivitySample's accessors. GearFitActivitySampleDao fills a fresh
 * instance through the setters when it reads a row, and it reads the getters when it binds an
 * insert or update. Each field here therefore matches one column of GEAR_FIT_ACTIVITY_SAMPLE.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * One second of Gear Fit data; values the watch did not report are -1.
 */
public class GearFitActivitySample extends AbstractActivitySample {
    /**
     * An int, stored in the TIMESTAMP column, which together with deviceId is flagged as the
     * primary key, so two samples with equal timestamp and deviceId share a key.
     */
    private int timestamp;
    private long deviceId;
    private long userId;
    private int rawKind;
    private int rawIntensity;
    private int steps;
    private int heartRate;
    private int distanceCm;
    private int activeCalories;

    /**
     * The DAO builds samples with this no-argument constructor and then sets every field, so the
     * constructor must stay public and take no arguments.
     */
    public GearFitActivitySample() {
        super(0);
    }

    @Override
    public int getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public long getDeviceId() {
        return deviceId;
    }

    @Override
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public int getRawKind() {
        return rawKind;
    }

    @Override
    public void setRawKind(int rawKind) {
        this.rawKind = rawKind;
    }

    @Override
    public int getRawIntensity() {
        return rawIntensity;
    }

    @Override
    public void setRawIntensity(int rawIntensity) {
        this.rawIntensity = rawIntensity;
    }

    @Override
    public int getSteps() {
        return steps;
    }

    @Override
    public void setSteps(int steps) {
        this.steps = steps;
    }

    @Override
    public int getHeartRate() {
        return heartRate;
    }

    @Override
    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    @Override
    public int getDistanceCm() {
        return distanceCm;
    }

    @Override
    public void setDistanceCm(int distanceCm) {
        this.distanceCm = distanceCm;
    }

    @Override
    public int getActiveCalories() {
        return activeCalories;
    }

    @Override
    public void setActiveCalories(int activeCalories) {
        this.activeCalories = activeCalories;
    }
}

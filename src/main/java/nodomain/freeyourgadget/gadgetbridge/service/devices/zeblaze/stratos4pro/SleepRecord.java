/*
 * Holds one sleep interval as an immutable value: start, duration and a stage code. Equality and
 * hashing use all three fields.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

public final class SleepRecord {
    public final long start;
    public final int duration;
    public final int stage;

    /**
     * The parameter order is duration, stage, start, unlike the field order, so callers must pass
     * start last.
     */
    public SleepRecord(int duration, int stage, long start) {
        this.start = start;
        this.duration = duration;
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SleepRecord)) {
            return false;
        }
        SleepRecord sleepRecord = (SleepRecord) o;
        return this.start == sleepRecord.start && this.duration == sleepRecord.duration && this.stage == sleepRecord.stage;
    }

    @Override
    public final int hashCode() {
        // Combines start, then duration, then stage with multiplier 31.
        return Integer.hashCode(this.stage) + (Long.hashCode(this.start) * 31 + Integer.hashCode(this.duration)) * 31;
    }

    @Override
    public final String toString() {
        return "SleepRecord(start=" + this.start + ", duration=" + this.duration + ", stage=" + this.stage + ")";
    }
}

package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * A stretch of sleep that a device reported, from its start time in milliseconds.
 */
public class SleepSession {
    private final long startTime;

    public SleepSession(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}

package nodomain.freeyourgadget.gadgetbridge.model;

/** A stretch of sleep in one stage, from its start time on. */
public class SleepStage {
    public final long startTime;

    public SleepStage(long startTime) {
        this.startTime = startTime;
    }
}

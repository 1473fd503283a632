package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * A value of one metric that a device measured or computed at a time (milliseconds).
 */
public interface MetricSample {
    long getTimestamp();

    float getValue();

    /**
     * The metrics that are kept as generic samples.
     */
    enum Metric {
        /** Readiness for a dive, a score of 0 to 100. */
        GARMIN_DIVE_READINESS,
    }
}

/*
 * Holds one ECG recording summary. Every field is final except ecgId, which the DAO sets once the
 * row is inserted.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class WithingsEcgSummarySample {
    public final long userId;
    public final long deviceId;
    /**
     * Boxed so it can be null; a null id is left unbound when the row is inserted.
     */
    public Long ecgId;
    public final long startTimestamp;
    public final long endTimestamp;
    public final int averageHeartRate;
    public final long classification;

    public WithingsEcgSummarySample(Long ecgId, long deviceId, long userId, long startTimestamp, long endTimestamp, int averageHeartRate, long classification) {
        this.ecgId = ecgId;
        this.deviceId = deviceId;
        this.userId = userId;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.averageHeartRate = averageHeartRate;
        this.classification = classification;
    }
}

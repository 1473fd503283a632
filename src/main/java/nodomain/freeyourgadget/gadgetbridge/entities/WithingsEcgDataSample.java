/*
 * Holds one immutable ECG value with its time delta and ECG id; the constructor takes them in the
 * reverse of column order.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class WithingsEcgDataSample {

    public final long ecgId;
    public final int timeDelta;
    public final float value;

    public WithingsEcgDataSample(float value, int timeDelta, long ecgId) {
        this.ecgId = ecgId;
        this.timeDelta = timeDelta;
        this.value = value;
    }
}

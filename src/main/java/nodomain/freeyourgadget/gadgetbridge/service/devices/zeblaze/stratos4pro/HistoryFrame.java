/*
 * Holds one history frame as a value object: a position number, a start value and a raw list of
 * per-minute entries, with equality, hashing and text built from all three.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.ArrayList;

public final class HistoryFrame {
    public final int index;
    public final long start;
    public final ArrayList minutes;

    /**
     * The list is stored by reference, so later changes by the caller show through this frame.
     */
    public HistoryFrame(int index, long start, ArrayList minutes) {
        this.index = index;
        this.start = start;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryFrame)) return false;
        HistoryFrame historyFrame = (HistoryFrame) o;
        return this.index == historyFrame.index && this.start == historyFrame.start && this.minutes.equals(historyFrame.minutes);
    }

    @Override
    public final int hashCode() {
        // Folds index, then start, then minutes with multiplier 31.
        return this.minutes.hashCode() + (Integer.hashCode(this.index) * 31 + Long.hashCode(this.start)) * 31;
    }

    @Override
    public final String toString() {
        return "HistoryFrame(index=" + this.index + ", start=" + this.start + ", minutes=" + this.minutes + ")";
    }
}

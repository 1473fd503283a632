/*
 * Immutable value for one page of workout detail, holding a sample interval, a start value, a
 * sample count and a heart-rate map, with equals, hashCode and toString over all four fields.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.TreeMap;

public final class WorkoutDetailPage {
    public final int interval;
    public final long start;
    public final int samples;
    public final TreeMap hr;

    public WorkoutDetailPage(int interval, long start, int samples, TreeMap hr) {
        this.interval = interval;
        this.start = start;
        this.samples = samples;
        this.hr = hr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof WorkoutDetailPage))
            return false;
        WorkoutDetailPage that = (WorkoutDetailPage) o;
        // hr is compared with equals here and hashed below, so a page built with a null hr throws
        // NullPointerException in either method.
        return interval == that.interval && start == that.start && samples == that.samples && hr.equals(that.hr);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(interval) is just interval, and each later field is folded in with a
        // multiplier of 31.
        int result = Integer.hashCode(interval);
        result = 31 * result + Long.hashCode(start);
        result = 31 * result + samples;
        result = 31 * result + hr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WorkoutDetailPage(interval=" + interval + ", start=" + start + ", samples=" + samples + ", hr=" + hr + ')';
    }
}

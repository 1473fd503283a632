package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import java.util.Arrays;

/**
 * Immutable daily health record with separate up and down floor counts and an array of per-minute
 * heart rates. equals compares all six ints plus the array contents through Arrays.equals, while
 * hashCode draws only on steps and the array.
 */
public final class UnaDailyHealthFile {

    public final int steps;
    public final int floorsUp;
    public final int floorsDown;
    public final int activeMinutes;
    public final int restingHeartRate;
    public final int averageHeartRate;
    public final int[] hrPerMinute;

    public UnaDailyHealthFile(int steps, int floorsUp, int floorsDown, int activeMinutes, int restingHeartRate, int averageHeartRate, int[] hrPerMinute) {
        this.steps = steps;
        this.floorsUp = floorsUp;
        this.floorsDown = floorsDown;
        this.activeMinutes = activeMinutes;
        this.restingHeartRate = restingHeartRate;
        this.averageHeartRate = averageHeartRate;
        // The array is stored as given, not copied, so later writes to it by the caller change
        // equals, hashCode and toString results.
        this.hrPerMinute = hrPerMinute;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnaDailyHealthFile) {
                UnaDailyHealthFile that = (UnaDailyHealthFile) o;
                return this.steps == that.steps && this.floorsUp == that.floorsUp && this.floorsDown == that.floorsDown && this.activeMinutes == that.activeMinutes && this.restingHeartRate == that.restingHeartRate && this.averageHeartRate == that.averageHeartRate && Arrays.equals(this.hrPerMinute, that.hrPerMinute);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only steps and hrPerMinute feed the hash, so records differing only in floors, minutes
        // or heart-rate summaries hash alike and are told apart by equals. For example, steps 100
        // with an empty array gives 3100 + Arrays.hashCode of the empty array (1) = 3101; a null
        // array adds 0.
        int r = this.steps * 31;
        return r + Arrays.hashCode(this.hrPerMinute);
    }

    @Override
    public final String toString() {
        String hrStr = Arrays.toString(this.hrPerMinute);
        return "UnaDailyHealthFile(steps=" + this.steps + ", floorsUp=" + this.floorsUp + ", floorsDown=" + this.floorsDown + ", activeMinutes=" + this.activeMinutes + ", restingHeartRate=" + this.restingHeartRate + ", averageHeartRate=" + this.averageHeartRate + ", hrPerMinute=" + hrStr + ")";
    }
}

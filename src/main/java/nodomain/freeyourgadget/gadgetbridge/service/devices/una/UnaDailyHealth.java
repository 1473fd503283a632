package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

/**
 * Immutable summary of five daily figures: steps, floors, active minutes, and resting and average
 * heart rate. The five int fields are compared one by one in equals and folded in the same order
 * into hashCode, so all five decide identity; toString prints them in that order.
 */
public final class UnaDailyHealth {

    public final int steps;
    public final int floors;
    public final int activeMinutes;
    public final int restingHeartRate;
    public final int averageHeartRate;

    public UnaDailyHealth(int steps, int floors, int activeMinutes, int restingHeartRate, int averageHeartRate) {
        this.steps = steps;
        this.floors = floors;
        this.activeMinutes = activeMinutes;
        this.restingHeartRate = restingHeartRate;
        this.averageHeartRate = averageHeartRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnaDailyHealth)) return false;
        UnaDailyHealth that = (UnaDailyHealth) o;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (this.steps != that.steps) return false;
        if (this.floors != that.floors) return false;
        if (this.activeMinutes != that.activeMinutes) return false;
        if (this.restingHeartRate != that.restingHeartRate) return false;
        return this.averageHeartRate == that.averageHeartRate;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over the fields in declaration order. With steps 1 and all others 0 the
        // result is 31^4 = 923521. Int multiplication wraps silently on overflow.
        int r = Integer.hashCode(this.steps) * 31;
        r = (r + Integer.hashCode(this.floors)) * 31;
        r = (r + Integer.hashCode(this.activeMinutes)) * 31;
        r = (r + Integer.hashCode(this.restingHeartRate)) * 31;
        return r + Integer.hashCode(this.averageHeartRate);
    }

    @Override
    public final String toString() {
        return "UnaDailyHealth(steps=" + this.steps + ", floors=" + this.floors + ", activeMinutes=" + this.activeMinutes + ", restingHeartRate=" + this.restingHeartRate + ", averageHeartRate=" + this.averageHeartRate + ")";
    }
}

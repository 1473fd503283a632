/*
 * Immutable value pairing an int uid with a boolean flag; equals requires both to match, and
 * hashCode folds them in the same order.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

public final class UnaCansCommand$ExecuteAction {

    public final int uid;
    public final boolean positive;

    public UnaCansCommand$ExecuteAction(int uid, boolean positive) {
        this.uid = uid;
        this.positive = positive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnaCansCommand$ExecuteAction) {
                UnaCansCommand$ExecuteAction that = (UnaCansCommand$ExecuteAction) o;
                return this.uid == that.uid && this.positive == that.positive;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so uid 5 hashes to 5*31+1231 =
        // 1386 when positive and 1392 when not.
        int r = Integer.hashCode(this.uid) * 31;
        return r + Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        return "ExecuteAction(uid=" + this.uid + ", positive=" + this.positive + ")";
    }
}

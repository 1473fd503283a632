/*
 * Immutable holder of a uid and a list; equality and hashing delegate to the list, so two
 * instances match only when their lists hold equal elements in the same order.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import java.util.ArrayList;

public final class UnaCansCommand$RequestAttributes {

    public final int uid;
    /**
     * Kept by reference, so later changes the caller makes to the list alter equals and hashCode
     * results. It must be non-null, since equals, hashCode and toString all call into it.
     */
    public final ArrayList requested;

    public UnaCansCommand$RequestAttributes(int uid, ArrayList requested) {
        this.uid = uid;
        this.requested = requested;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnaCansCommand$RequestAttributes) {
                UnaCansCommand$RequestAttributes that = (UnaCansCommand$RequestAttributes) o;
                return this.uid == that.uid && this.requested.equals(that.requested);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int r = Integer.hashCode(this.uid) * 31;
        return r + this.requested.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestAttributes(uid=" + this.uid + ", requested=" + this.requested + ")";
    }
}

package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import java.util.Arrays;

/**
 * Immutable record of one read piece: an offset, a total, the payload bytes and a flag for fewer
 * bytes delivered than advertised. All four fields take part in equals and hashCode, with payload
 * compared by content.
 */
public final class UnaFtsReadChunk {

    public final int offset;
    public final int total;
    public final byte[] payload;
    public final boolean deliveredLessThanAdvertised;

    /**
     * The boolean comes before payload in this parameter list, unlike the field order and
     * toString, so call sites must pass arguments in this order.
     */
    public UnaFtsReadChunk(int offset, int total, boolean deliveredLessThanAdvertised, byte[] payload) {
        this.offset = offset;
        this.total = total;
        // Payload is stored as given, not copied, so later writes to the array by the caller
        // change equality, hash and printed output.
        this.payload = payload;
        this.deliveredLessThanAdvertised = deliveredLessThanAdvertised;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnaFtsReadChunk) {
                UnaFtsReadChunk that = (UnaFtsReadChunk) o;
                // Arrays.equals compares payload contents, matching hashCode, which uses
                // Arrays.hashCode on contents; two chunks with equal bytes in separate arrays are
                // equal here.
                return this.offset == that.offset && this.total == that.total && Arrays.equals(this.payload, that.payload) && this.deliveredLessThanAdvertised == that.deliveredLessThanAdvertised;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order offset, total, payload, flag. For example, offset 0, total 0,
        // empty payload and flag false give ((0*31+0)*31+1)*31+1237 = 1268.
        int r = Integer.hashCode(this.offset) * 31;
        r = (r + Integer.hashCode(this.total)) * 31;
        r = (r + Arrays.hashCode(this.payload)) * 31;
        return r + Boolean.hashCode(this.deliveredLessThanAdvertised);
    }

    @Override
    public final String toString() {
        return "UnaFtsReadChunk(offset=" + this.offset + ", total=" + this.total + ", payload=" + Arrays.toString(this.payload) + ", deliveredLessThanAdvertised=" + this.deliveredLessThanAdvertised + ")";
    }
}

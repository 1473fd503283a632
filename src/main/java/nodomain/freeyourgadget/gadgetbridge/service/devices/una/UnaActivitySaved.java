/*
 * Immutable value holding one long appId; equality, hashing and the printed form all come from
 * that single field.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

public final class UnaActivitySaved {

    public final long appId;

    public UnaActivitySaved(long appId) {
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnaActivitySaved)) return false;
        UnaActivitySaved that = (UnaActivitySaved) o;
        return this.appId == that.appId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so appId 4294967296 (1L << 32) hashes to 1,
        // the same as appId 1.
        return Long.hashCode(appId);
    }

    @Override
    public final String toString() {
        return "UnaActivitySaved(appId=" + appId + ")";
    }
}

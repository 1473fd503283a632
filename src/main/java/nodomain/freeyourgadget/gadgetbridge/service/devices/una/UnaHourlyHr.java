package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import java.util.Arrays;

/**
 * Immutable wrapper around an int array, compared and hashed by element contents through
 * Arrays.equals and Arrays.hashCode.
 */
public final class UnaHourlyHr {

    public final int[] minutes;

    public UnaHourlyHr(int[] minutes) {
        // Kept by reference, so caller writes change equality and hash. A null array is accepted:
        // it hashes to 0 and equals only another null.
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnaHourlyHr) {
                int[] that = ((UnaHourlyHr) o).minutes;
                return Arrays.equals(this.minutes, that);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return "UnaHourlyHr(minutes=" + Arrays.toString(this.minutes) + ")";
    }
}

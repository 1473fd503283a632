/*
 * Maps the wire numbers of a wake-up response status to enum constants, storing each number as a
 * byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum WakeUpResponse$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    ALREADY_AWAKE(1),
    UNKNOWN_ERROR(2);

    public final byte value;

    WakeUpResponse$ResponseStatus(int i) {
        this.value = (byte) i;
    }

    /**
     * Numbers other than 0, 1 and 2 give null, and WakeUpResponse.getStatus then falls back to
     * SUCCESS.
     */
    public static WakeUpResponse$ResponseStatus forNumber(int i) {
        if (i == 0) {
            return SUCCESS;
        }
        if (i == 1) {
            return ALREADY_AWAKE;
        }
        if (i != 2) {
            return null;
        }
        return UNKNOWN_ERROR;
    }

    @Override
    public final int getNumber() {
        // Widens the stored byte back to an int.
        return this.value;
    }
}

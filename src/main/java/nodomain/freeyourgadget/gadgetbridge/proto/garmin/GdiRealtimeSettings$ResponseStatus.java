/*
 * Maps the wire numbers of a protobuf status enum to SUCCESS, FAIL and CURRENTLY_UNAVAILABLE and
 * back, through the EnumLite contract used by the protobuf-lite runtime.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    FAIL(1),
    CURRENTLY_UNAVAILABLE(2);

    /**
     * A byte holds each number because all three are between 0 and 2.
     */
    public final byte value;

    private GdiRealtimeSettings$ResponseStatus(int number) {
        this.value = (byte) number;
    }

    /**
     * Numbers outside 0 to 2 return null rather than throwing; for example, forNumber(3) gives
     * null.
     */
    public static GdiRealtimeSettings$ResponseStatus forNumber(int number) {
        GdiRealtimeSettings$ResponseStatus result;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                result = CURRENTLY_UNAVAILABLE;
            } else {
                result = FAIL;
            }
        } else {
            result = SUCCESS;
        }
        return result;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

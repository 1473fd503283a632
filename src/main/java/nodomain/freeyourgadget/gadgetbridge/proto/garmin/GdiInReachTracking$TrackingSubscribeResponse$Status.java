/*
 * Maps the tracking-subscribe status numbers to constants and back: forNumber decodes a wire
 * number, and getNumber returns the stored byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$TrackingSubscribeResponse$Status implements Internal.EnumLite {
    OK(1),
    GENERIC_ERROR(2);

    /**
     * The constructor narrows the int to a byte; 1 and 2 keep their values.
     */
    public final byte value;

    GdiInReachTracking$TrackingSubscribeResponse$Status(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number other than 1 or 2, including 0, returns null, so callers must handle an
     * unrecognised status.
     */
    public static GdiInReachTracking$TrackingSubscribeResponse$Status forNumber(int number) {
        switch (number) {
            case 1:
                return OK;
            case 2:
                return GENERIC_ERROR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

/*
 * Maps external link destination wire numbers to constants; only 0, UNKNOWN_LINK, is known, and
 * every other number gives null from forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$LinkOptions$ExternalLinkDestination implements Internal.EnumLite {
    UNKNOWN_LINK(0);

    /**
     * Stored as a byte; getNumber widens it back to int.
     */
    public final byte value;

    GdiRealtimeSettings$LinkOptions$ExternalLinkDestination(int value) {
        this.value = (byte) value;
    }

    public static GdiRealtimeSettings$LinkOptions$ExternalLinkDestination forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_LINK;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

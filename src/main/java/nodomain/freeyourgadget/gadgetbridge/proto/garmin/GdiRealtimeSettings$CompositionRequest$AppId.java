/*
 * Maps the field's wire numbers 0, 1 and 2 to three constants and back, so a protobuf-lite message
 * can hold the choice as a small integer.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$CompositionRequest$AppId implements Internal.EnumLite {
    GCM(0),
    DIVE(1),
    EXPLORE(2);

    public final byte value;

    GdiRealtimeSettings$CompositionRequest$AppId(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception, so callers must handle
     * unknown values.
     */
    public static GdiRealtimeSettings$CompositionRequest$AppId forNumber(int value) {
        if (value == 0) {
            return GCM;
        }
        if (value == 1) {
            return DIVE;
        }
        if (value != 2) {
            return null;
        }
        return EXPLORE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

/*
 * Status codes for a composition response, with each constant carrying its wire number for
 * protobuf lite enum handling.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$CompositionResponse$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    PARTIAL_SUCCESS(1),
    FAIL(2);

    public final byte value;

    GdiRealtimeSettings$CompositionResponse$ResponseStatus(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number outside 0 to 2, such as 3; CompositionResponse.getStatus then
     * falls back to SUCCESS.
     */
    public static GdiRealtimeSettings$CompositionResponse$ResponseStatus forNumber(int number) {
        if (number == 0) {
            return SUCCESS;
        }
        if (number == 1) {
            return PARTIAL_SUCCESS;
        }
        return number != 2 ? null : FAIL;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}

/*
 * Two-value subscribe status for AlertStatusMessage, kept as a boolean and turned back into a
 * number for the wire.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.Internal;

public enum AlertStatusMessage$Status implements Internal.EnumLite {
    SUCCESS(0),
    FAIL(1);
    
    public final boolean value;

    private AlertStatusMessage$Status(int value) {
        // Any nonzero number maps to true, so SUCCESS(0) holds false and FAIL(1) holds true.
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Reverses the constructor: true gives 1, false gives 0.
        return this.value ? 1 : 0;
    }
}

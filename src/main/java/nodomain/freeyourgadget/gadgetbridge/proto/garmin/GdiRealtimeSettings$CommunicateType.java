/*
 * Two-value protobuf enum whose wire number is held as a boolean and rebuilt by getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$CommunicateType implements Internal.EnumLite {
    REQUEST_RESPONSE(0),
    NOTIFICATION(1);
    
    public final boolean value;

    GdiRealtimeSettings$CommunicateType(int value) {
        // Any nonzero number becomes true, so getNumber reports 1 for it.
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

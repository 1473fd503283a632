/*
 * Lists CIQLinkOptions link destinations by wire number 0 to 2; CIQLinkOptions.getDestination
 * returns APP_STORE when forNumber gives null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination implements Internal.EnumLite {
    APP_STORE(0),
    APP_SETTINGS(1),
    APP_DETAILS(2);

    public final byte value;

    GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination(int value) {
        this.value = (byte) value;
    }

    /**
     * Looks up a wire number, e.g. 1 gives APP_SETTINGS; anything outside 0 to 2, such as 5, gives
     * null.
     */
    public static GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination forNumber(int i) {
        if (i == 0) {
            return APP_STORE;
        }
        if (i == 1) {
            return APP_SETTINGS;
        }
        if (i != 2) {
            return null;
        }
        return APP_DETAILS;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}

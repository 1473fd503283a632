/*
 * Lists CIQLinkOptions app kinds by wire number 0 to 4; CIQLinkOptions.getAppType falls back to
 * WATCH_APP whenever forNumber finds no match.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$CIQLinkOptions$AppType implements Internal.EnumLite {
    WATCH_APP(0),
    WATCH_FACE(1),
    DATA_FIELD(2),
    WIDGET(3),
    AUDIO_CONTENT_PROVIDER_APP(4);
    
    /**
     * Held as a byte, which getNumber widens back to int; every number from 0 to 4 fits.
     */
    public final byte value;

    GdiRealtimeSettings$CIQLinkOptions$AppType(int value) {
        this.value = (byte) value;
    }

    /**
     * Maps a wire number to its constant, e.g. 3 gives WIDGET, while 7 or -1 gives null.
     */
    public static GdiRealtimeSettings$CIQLinkOptions$AppType forNumber(int i) {
        if (i == 0) {
            return WATCH_APP;
        }
        if (i == 1) {
            return WATCH_FACE;
        }
        if (i == 2) {
            return DATA_FIELD;
        }
        if (i == 3) {
            return WIDGET;
        }
        if (i != 4) {
            return null;
        }
        return AUDIO_CONTENT_PROVIDER_APP;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}

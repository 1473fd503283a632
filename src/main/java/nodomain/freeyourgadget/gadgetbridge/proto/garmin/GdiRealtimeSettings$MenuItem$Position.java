package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$MenuItem$Position implements Internal.EnumLite {
    RIGHT(0),
    LEFT(1);

    /**
     * The wire number is held as a boolean: RIGHT (0) stores false and LEFT (1) stores true, and
     * getNumber converts it back to 0 or 1.
     */
    public final boolean value;

    GdiRealtimeSettings$MenuItem$Position(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

/*
 * Text gravity enum for protobuf: START carries wire number 0, CENTER carries 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$TextOptions$TextGravity implements Internal.EnumLite {
    START(0),
    CENTER(1);
    
    /**
     * A boolean is enough for two values; true stands for 1.
     */
    public final boolean value;

    private GdiRealtimeSettings$TextOptions$TextGravity(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

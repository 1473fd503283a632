/*
 * Names the uint-list settings by number: forNumber turns a wire number into a constant, and
 * getNumber gives it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$UintListSetting implements Internal.EnumLite {
    MOVING_INTERVAL(1);

    public final byte value;

    GdiInReachTracking$UintListSetting(int value) {
        this.value = (byte) value;
    }

    /**
     * Only 1 maps to MOVING_INTERVAL; every other number returns null.
     */
    public static GdiInReachTracking$UintListSetting forNumber(int number) {
        switch (number) {
            case 1:
                return MOVING_INTERVAL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

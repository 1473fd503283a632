/*
 * Names special values of a uint-list setting: forNumber turns 0 into MOVING_INTERVAL_OFF, and
 * getNumber turns it back into 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$UintListSettingSpecialValue implements Internal.EnumLite {
    MOVING_INTERVAL_OFF(0);

    public final byte value;

    GdiInReachTracking$UintListSettingSpecialValue(int value) {
        this.value = (byte) value;
    }

    /**
     * Only 0 is known; any other number, such as 1, returns null, so a caller can't tell an
     * ordinary value from an unknown special one this way.
     */
    public static GdiInReachTracking$UintListSettingSpecialValue forNumber(int number) {
        switch (number) {
            case 0:
                return MOVING_INTERVAL_OFF;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

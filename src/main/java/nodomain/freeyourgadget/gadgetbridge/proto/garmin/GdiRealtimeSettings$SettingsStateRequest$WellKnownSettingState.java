/*
 * Maps well-known setting state numbers to constants; only 0, UNKNOWN, is defined, so forNumber
 * gives null for any other input.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState implements Internal.EnumLite {
    UNKNOWN(0);

    /**
     * Held as a byte and widened by getNumber; the one constant stores 0.
     */
    public final byte value;

    GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState(int value) {
        this.value = (byte) value;
    }

    public static GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

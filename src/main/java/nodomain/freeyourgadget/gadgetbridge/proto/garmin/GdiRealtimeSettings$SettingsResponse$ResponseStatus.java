/*
 * Maps settings response status numbers 0 and 1 to SUCCESS and FAIL and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$SettingsResponse$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    FAIL(1);

    /**
     * True only for FAIL; getNumber gives 1 for true and 0 for false.
     */
    public final boolean value;

    GdiRealtimeSettings$SettingsResponse$ResponseStatus(int value) {
        this.value = value != 0;
    }

    public static GdiRealtimeSettings$SettingsResponse$ResponseStatus forNumber(int number) {
        switch (number) {
            case 0:
                return SUCCESS;
            case 1:
                return FAIL;
            default:
                // Any number besides 0 and 1 yields null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

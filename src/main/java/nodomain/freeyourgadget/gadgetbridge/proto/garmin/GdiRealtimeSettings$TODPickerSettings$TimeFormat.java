/*
 * Maps the picker's two time formats to protobuf enum numbers: 0 is twelve-hour and 1 is
 * twenty-four-hour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$TODPickerSettings$TimeFormat implements Internal.EnumLite {
    TWELVE_HOUR(0),
    TWENTY_FOUR_HOUR(1);
    
    /**
     * Holds the number as a boolean; getNumber turns it back, so TWENTY_FOUR_HOUR(1) gives true,
     * then 1.
     */
    public final boolean value;

    private GdiRealtimeSettings$TODPickerSettings$TimeFormat(int n) {
        this.value = n != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

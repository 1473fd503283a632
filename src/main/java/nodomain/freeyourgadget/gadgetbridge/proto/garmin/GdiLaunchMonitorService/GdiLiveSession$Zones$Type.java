/*
 * Zone kind enum with two constants, HR as 0 and POWER as 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum GdiLiveSession$Zones$Type implements Internal.EnumLite {
    HR(0),
    POWER(1);

    /**
     * True only for POWER. Storing number != 0 round-trips through getNumber only because the
     * numbers are exactly 0 and 1.
     */
    public final boolean value;

    GdiLiveSession$Zones$Type(int value) {
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

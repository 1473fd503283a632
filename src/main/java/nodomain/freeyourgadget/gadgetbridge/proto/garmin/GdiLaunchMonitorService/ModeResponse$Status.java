package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

/** An enum whose constants this commit doesn't name: forNumber knows none, so its numbers stay unknown. */
public enum ModeResponse$Status implements Internal.EnumLite {
    ;

    public final byte value;

    ModeResponse$Status(int value) {
        this.value = (byte) value;
    }

    public static ModeResponse$Status forNumber(int number) {
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/** An enum whose constants this commit doesn't name: forNumber knows none, so its numbers stay unknown. */
public enum GdiLiveSession$ActivityAlertRequest$Type implements Internal.EnumLite {
    ;

    public final byte value;

    GdiLiveSession$ActivityAlertRequest$Type(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveSession$ActivityAlertRequest$Type forNumber(int number) {
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

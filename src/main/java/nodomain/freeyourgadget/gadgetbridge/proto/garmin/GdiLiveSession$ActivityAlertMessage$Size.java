package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/** An enum whose constants this commit doesn't name: forNumber knows none, so its numbers stay unknown. */
public enum GdiLiveSession$ActivityAlertMessage$Size implements Internal.EnumLite {
    ;

    public final byte value;

    GdiLiveSession$ActivityAlertMessage$Size(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveSession$ActivityAlertMessage$Size forNumber(int number) {
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

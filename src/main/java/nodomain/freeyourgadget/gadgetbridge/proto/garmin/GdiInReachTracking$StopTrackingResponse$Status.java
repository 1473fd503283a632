package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/** An enum whose constants this commit doesn't name: forNumber knows none, so its numbers stay unknown. */
public enum GdiInReachTracking$StopTrackingResponse$Status implements Internal.EnumLite {
    ;

    public final byte value;

    GdiInReachTracking$StopTrackingResponse$Status(int value) {
        this.value = (byte) value;
    }

    public static GdiInReachTracking$StopTrackingResponse$Status forNumber(int number) {
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

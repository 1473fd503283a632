/*
 * Maps delete-result numbers 1 and 2 to Success and Failed, keeping each number in a byte that
 * getNumber widens back to int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$DeleteRepResponse$DeleteResult implements Internal.EnumLite {
    Success(1),
    Failed(2);

    public final byte value;

    GdiLiveSession$DeleteRepResponse$DeleteResult(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveSession$DeleteRepResponse$DeleteResult forNumber(int number) {
        switch (number) {
            case 1:
                return Success;
            case 2:
                return Failed;
            default:
                // Zero and any number other than 1 or 2 give null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

/*
 * Maps activity end-reason numbers 0 and 1 to SAVED and DISCARDED, storing each as a boolean flag.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$ActivityStateRequest$EndReason implements Internal.EnumLite {
    SAVED(0),
    DISCARDED(1);

    public final boolean value;

    GdiLiveSession$ActivityStateRequest$EndReason(int value) {
        // Any nonzero number becomes true, so getNumber can only return 0 for SAVED or 1 for
        // DISCARDED.
        this.value = value != 0;
    }

    public static GdiLiveSession$ActivityStateRequest$EndReason forNumber(int number) {
        switch (number) {
            case 0:
                return SAVED;
            case 1:
                return DISCARDED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

/*
 * Maps consent page action wire numbers 0 and 1 to GRANTED and REJECTED and back; each constant
 * keeps its number as a boolean that getNumber turns back into 1 or 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveTrack$ConsentNotification$ConsentPageAction implements Internal.EnumLite {
    GRANTED(0),
    REJECTED(1);

    public final boolean value;

    GdiLiveTrack$ConsentNotification$ConsentPageAction(int value) {
        this.value = value != 0;
    }

    public static GdiLiveTrack$ConsentNotification$ConsentPageAction forNumber(int number) {
        switch (number) {
            case 0:
                return GRANTED;
            case 1:
                return REJECTED;
            default:
                // Other numbers give null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

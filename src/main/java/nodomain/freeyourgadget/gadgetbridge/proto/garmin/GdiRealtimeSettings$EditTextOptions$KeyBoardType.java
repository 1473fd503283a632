/*
 * Maps the keyboard type of an edit-text option to and from its protobuf number, so
 * EditTextOptions can store it as a plain int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$EditTextOptions$KeyBoardType
        implements Internal.EnumLite {
    ALPHANUMERIC(0),
    INTEGER(1),
    DECIMAL(2);
    
    public final byte value;

    private GdiRealtimeSettings$EditTextOptions$KeyBoardType(int value) {
        this.value = (byte) value;
    }

    public static GdiRealtimeSettings$EditTextOptions$KeyBoardType forNumber(int number) {
        if (number == 0) {
            return ALPHANUMERIC;
        }
        if (number == 1) {
            return INTEGER;
        }
        // Any number other than 0, 1 or 2 yields null, and EditTextOptions.getEditTextType then
        // falls back to ALPHANUMERIC.
        if (number != 2) {
            return null;
        }
        return DECIMAL;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

/*
 * Maps the wire numbers 0 to 2 of the TextOption keyboard field to constants, and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.Internal;

public enum TextOption$Keyboard implements Internal.EnumLite {
    ALPHANUMERIC(0),
    INTEGER(1),
    FLOAT(2);
    
    public final byte value;

    TextOption$Keyboard(int i) {
        this.value = (byte) i;
    }

    /**
     * Any other number gives null; TextOption.getKeyboard replaces that null with ALPHANUMERIC, so
     * unknown values read as 0.
     */
    public static TextOption$Keyboard forNumber(int i) {
        if (i == 0) {
            return ALPHANUMERIC;
        }
        if (i == 1) {
            return INTEGER;
        }
        if (i != 2) {
            return null;
        }
        return FLOAT;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}

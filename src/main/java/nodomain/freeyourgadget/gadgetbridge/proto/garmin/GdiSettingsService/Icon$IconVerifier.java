/*
 * Tells whether a raw integer is a known value of one of six enums, as the protobuf lite runtime
 * asks when validating enum fields; each shared instance fixes a classId that isInRange switches
 * on.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.Internal;

public final class Icon$IconVerifier implements Internal.EnumVerifier {
    /**
     * Six shared instances, classId 0 to 5; INSTANCE checks Icon, so it accepts 0 to 99.
     */
    public static final Icon$IconVerifier INSTANCE = new Icon$IconVerifier((byte) 0);
    public static final Icon$IconVerifier INSTANCE$1 = new Icon$IconVerifier((byte) 1);
    public static final Icon$IconVerifier INSTANCE$2 = new Icon$IconVerifier((byte) 2);
    public static final Icon$IconVerifier INSTANCE$3 = new Icon$IconVerifier((byte) 3);
    public static final Icon$IconVerifier INSTANCE$4 = new Icon$IconVerifier((byte) 4);
    public static final Icon$IconVerifier INSTANCE$5 = new Icon$IconVerifier((byte) 5);
    // Selects which enum type this verifier checks
    public final byte classId;

    public Icon$IconVerifier(byte b) {
        this.classId = b;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        switch (this.classId) {
            case 0:
                return Icon.forNumber(i) != null;
            case 1:
                // Only 0 and 1 map to a ResponseStatus constant here, so 2 gives null and false.
                return (i != 0 ? i != 1 ? null : ResponseStatus.GENERIC_ERROR : ResponseStatus.SUCCESS) != null;
            case 2:
                return RowType.forNumber(i) != null;
            case 3:
                return Target$Activity.forNumber(i) != null;
            case 4:
                return Target$Type.forNumber(i) != null;
            default:
                // Covers classId 5 and any other byte value.
                return TextOption$Keyboard.forNumber(i) != null;
        }
    }
}

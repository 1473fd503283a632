/*
 * Tells the protobuf lite runtime whether a raw enum number is valid during parsing. One class
 * serves two enums, chosen by classId: INSTANCE checks alert types, which is how
 * AlertSupportResponse uses it, and STATUS_INSTANCE checks status codes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.Internal;

public final class AlertType$AlertTypeVerifier implements Internal.EnumVerifier {
    public static final AlertType$AlertTypeVerifier STATUS_INSTANCE;
    public static final AlertType$AlertTypeVerifier INSTANCE;
    public final byte classId;
    
    static {
        STATUS_INSTANCE = new AlertType$AlertTypeVerifier((byte)1);
        INSTANCE = new AlertType$AlertTypeVerifier((byte)0);
    }

    public AlertType$AlertTypeVerifier(final byte classId) {
        this.classId = classId;
    }

    @Override
    public final boolean isInRange(final int n) {
        // Only classId 0 selects the AlertType check; any other classId, including 1, falls
        // through to the status check, which accepts just 0 and 1.
        switch (this.classId) {
            default: {
                // verifies AlertStatusMessage status values
                return (n == 0 ? AlertStatusMessage$Status.SUCCESS : n == 1 ? AlertStatusMessage$Status.FAIL : null) != null;
            }
            case 0: {
                return AlertType.forNumber(n) != null;
            }
        }
    }
}

/*
 * Maps an Error message's severity between wire numbers and enum constants, through forNumber and
 * getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum Error$Severity implements Internal.EnumLite {
    WARNING(0),
    SERIOUS(1),
    FATAL(2);
    
    public final byte value;

    private Error$Severity(int n) {
        value = (byte) n;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, which Error.getSeverity replaces with WARNING.
     */
    public static Error$Severity forNumber(int n) {
        if (n == 0) {
            return WARNING;
        }
        if (n == 1) {
            return SERIOUS;
        }
        if (n == 2) {
            return FATAL;
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

/*
 * Maps the single status number 0 to SUCCESS and back. forNumber answers null for any other
 * number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGarminConnect$CutWellnessFilesResponse$Status implements Internal.EnumLite {
    SUCCESS(0);

    public final byte value;

    GdiGarminConnect$CutWellnessFilesResponse$Status(int value) {
        // The cast to byte keeps 0 unchanged, and getNumber widens the byte back to an int.
        this.value = (byte) value;
    }

    public static GdiGarminConnect$CutWellnessFilesResponse$Status forNumber(int number) {
        switch (number) {
            case 0:
                return SUCCESS;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

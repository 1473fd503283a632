/*
 * Maps the two status numbers of a CheckDownloadQueueResponse to constants and back. forNumber
 * returns null for any other number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGarminConnect$CheckDownloadQueueResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    FAIL_NO_CONNECTIVITY(1);

    public final boolean value;

    GdiGarminConnect$CheckDownloadQueueResponse$Status(int value) {
        // Only 0 and 1 occur, so a boolean can hold them: FAIL_NO_CONNECTIVITY(1) stores true, and
        // getNumber turns true back into 1.
        this.value = value != 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse$Status forNumber(int number) {
        switch (number) {
            case 0:
                return SUCCESS;
            case 1:
                return FAIL_NO_CONNECTIVITY;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

/*
 * Converts the status numbers 0 and 1 into constants and back; forNumber gives null for any other
 * number, such as 5.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiSmsNotification$SmsSendMessageResponse$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    GENERIC_ERROR(1);

    public final boolean value;

    GdiSmsNotification$SmsSendMessageResponse$ResponseStatus(int value) {
        // Kept as a boolean, so SUCCESS(0) holds false and GENERIC_ERROR(1) holds true; getNumber
        // turns these back into 0 and 1, and the round trip holds for both constants.
        this.value = value != 0;
    }

    public static GdiSmsNotification$SmsSendMessageResponse$ResponseStatus forNumber(int number) {
        switch (number) {
            case 0:
                return SUCCESS;
            case 1:
                return GENERIC_ERROR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}

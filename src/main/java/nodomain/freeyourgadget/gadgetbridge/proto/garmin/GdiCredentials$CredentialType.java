/*
 * Maps the single credential type to its wire number 0 and back, storing the number as a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiCredentials$CredentialType implements Internal.EnumLite {
    ALPHA_IT_OAUTH_2(0);

    public final byte value;

    GdiCredentials$CredentialType(int value) {
        this.value = (byte) value;
    }

    public static GdiCredentials$CredentialType forNumber(int number) {
        switch (number) {
            case 0:
                return ALPHA_IT_OAUTH_2;
            default:
                // Every number other than 0, for example 1 or -1, yields null, so callers get no
                // constant for unknown credential types.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

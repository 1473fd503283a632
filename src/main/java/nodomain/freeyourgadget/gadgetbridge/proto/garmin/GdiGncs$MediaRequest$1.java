package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * The optimizer's shared converter for the repeated enum fields: classId picks the enum whose
 * constant a stored number reads as; an unknown number reads as that enum's first constant.
 */
public final class GdiGncs$MediaRequest$1 implements Internal.ListAdapter.Converter<Integer, Internal.EnumLite> {
    public final byte classId;

    public GdiGncs$MediaRequest$1(byte classId) {
        this.classId = classId;
    }

    @Override
    public Internal.EnumLite convert(Integer number) {
        switch (this.classId) {
            case 1: {
                GdiCredentials$CredentialType type = GdiCredentials$CredentialType.forNumber(number);
                return type == null ? GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2 : type;
            }
            case 12: {
                GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState state =
                        GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState.forNumber(number);
                return state == null ? GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState.UNKNOWN : state;
            }
            default: {
                GdiRealtimeSettings$IconSet iconSet = GdiRealtimeSettings$IconSet.forNumber(number);
                return iconSet == null ? GdiRealtimeSettings$IconSet.BASE : iconSet;
            }
        }
    }
}

/*
 * Turns raw integers stored in a LegalUintListValuesResponse list into enum constants, for
 * protobuf's Internal.ListAdapter to present an int list as an enum list. One class serves two
 * lists, and the id given at construction picks which enum type is produced.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;

public final class GdiInReachTracking$LegalUintListValuesResponse$1 implements Internal.ListAdapter.Converter<Integer, Internal.EnumLite> {
    // 0 converts to UintListSettingSpecialValue, any other id to UintListSetting
    public final byte converterId;

    /**
     * The id is fixed for the converter's lifetime.
     */
    public GdiInReachTracking$LegalUintListValuesResponse$1(byte converterId) {
        this.converterId = converterId;
    }

    @Override
    public final Internal.EnumLite convert(Integer n) {
        switch (converterId) {
            case 0:
                {
                    GdiInReachTracking$UintListSettingSpecialValue value = GdiInReachTracking$UintListSettingSpecialValue.forNumber(n);
                    // An unrecognised number makes forNumber return null, so it maps to
                    // MOVING_INTERVAL_OFF and the list never yields null.
                    return value == null ? GdiInReachTracking$UintListSettingSpecialValue.MOVING_INTERVAL_OFF : value;
                }
            default:
                {
                    GdiInReachTracking$UintListSetting setting = GdiInReachTracking$UintListSetting.forNumber(n);
                    // The same null guard applies here, with MOVING_INTERVAL as the fallback for
                    // unrecognised numbers.
                    return setting == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : setting;
                }
        }
    }
}

/*
 * Names the eleven icon-set choices, numbered 0 to 10, and maps them to and from protobuf wire
 * integers. IconVerifier's classId 22 instance uses forNumber to validate these numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$IconSet implements Internal.EnumLite {
    BASE(0),
    DATA_SCREEN_CIRCULAR(1),
    DATA_SCREEN_EDGE_PORTRAIT(2),
    DATA_SCREEN_INSTINCT(3),
    CONTROLS_MENU(4),
    ACTIVITIES_APPS(5),
    WATCH_FACES(6),
    DATA_SCREEN_RECTANGULAR(7),
    WATCH_FACES_PREVIEW_LILY2(8),
    WATCH_FACES_PREVIEW_LILY2_ACTIVE(9),
    DATA_SCREEN_ANALOG_HANDS(10);
    
    /**
     * Byte storage caps numbers at 127, above the current maximum of 10; getNumber widens it back
     * to int.
     */
    public final byte value;

    private GdiRealtimeSettings$IconSet(int i) {
        this.value = (byte) i;
    }

    /**
     * Returns the constant for 0..10 and null otherwise. For example, 7 gives
     * DATA_SCREEN_RECTANGULAR and 11 gives null.
     */
    public static GdiRealtimeSettings$IconSet forNumber(int i) {
        switch (i) {
            case 0:
                return BASE;
            case 1:
                return DATA_SCREEN_CIRCULAR;
            case 2:
                return DATA_SCREEN_EDGE_PORTRAIT;
            case 3:
                return DATA_SCREEN_INSTINCT;
            case 4:
                return CONTROLS_MENU;
            case 5:
                return ACTIVITIES_APPS;
            case 6:
                return WATCH_FACES;
            case 7:
                return DATA_SCREEN_RECTANGULAR;
            case 8:
                return WATCH_FACES_PREVIEW_LILY2;
            case 9:
                return WATCH_FACES_PREVIEW_LILY2_ACTIVE;
            case 10:
                return DATA_SCREEN_ANALOG_HANDS;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}

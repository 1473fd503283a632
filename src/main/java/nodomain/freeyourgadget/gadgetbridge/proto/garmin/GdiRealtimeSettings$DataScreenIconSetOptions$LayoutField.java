/*
 * Maps the layout field numbers 0 to 36 carried in the data screen icon set options message to
 * named constants and back. Each constant keeps its number as a byte, getNumber widens it to int
 * for the protobuf lite runtime, and forNumber reverses the mapping, giving null for numbers it
 * does not list.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * Constants are declared in number order, so each ordinal equals its number, but lookups go
 * through forNumber rather than the ordinal.
 */
public enum GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField implements Internal.EnumLite {
    NONE(0),
    NO_LABEL(1),
    STACK(2),
    RING(3),
    QUAD(4),
    THREE_ROW(5),
    MIXED(6),
    A(7),
    B(8),
    C(9),
    D(10),
    E(11),
    F(12),
    MAP_NONE(13),
    MAP_A(14),
    MAP_B(15),
    COMPASS_NONE(16),
    LAP_SUMMARY_NONE(17),
    LAP_SUMMARY_A(18),
    LAP_SUMMARY_B(19),
    SEGMENT_NONE(20),
    SEGMENT_A(21),
    SEGMENT_B(22),
    SEGMENT_C(23),
    STAMINA_NONE(24),
    STAMINA_A(25),
    STAMINA_B(26),
    SOLAR_NONE(27),
    EBIKE_NONE(28),
    EBIKE_A(29),
    EBIKE_B(30),
    SHIMANO_STEPS_NONE(31),
    ELEVATION_NONE(32),
    CLIMB_PRO_NONE(33),
    WORKOUT_NONE(34),
    CYCLING_DYNAMICS_NONE(35),
    POWER_GUIDANCE_NONE(36);
    
    /**
     * Wire number of the constant; a byte holds every number used here, the largest being 36,
     * while an argument above 127, such as 200, would be stored as -56.
     */
    public final byte value;

    private GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField(int value) {
        this.value = (byte) value;
    }

    /**
     * Resolves a number through a switch that repeats each constructor argument, so a new constant
     * also needs a case here to be found.
     */
    public static GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField forNumber(int number) {
        switch (number) {
            case 0:
                return NONE;
            case 1:
                return NO_LABEL;
            case 2:
                return STACK;
            case 3:
                return RING;
            case 4:
                return QUAD;
            case 5:
                return THREE_ROW;
            case 6:
                return MIXED;
            case 7:
                return A;
            case 8:
                return B;
            case 9:
                return C;
            case 10:
                return D;
            case 11:
                return E;
            case 12:
                return F;
            case 13:
                return MAP_NONE;
            case 14:
                return MAP_A;
            case 15:
                return MAP_B;
            case 16:
                return COMPASS_NONE;
            case 17:
                return LAP_SUMMARY_NONE;
            case 18:
                return LAP_SUMMARY_A;
            case 19:
                return LAP_SUMMARY_B;
            case 20:
                return SEGMENT_NONE;
            case 21:
                return SEGMENT_A;
            case 22:
                return SEGMENT_B;
            case 23:
                return SEGMENT_C;
            case 24:
                return STAMINA_NONE;
            case 25:
                return STAMINA_A;
            case 26:
                return STAMINA_B;
            case 27:
                return SOLAR_NONE;
            case 28:
                return EBIKE_NONE;
            case 29:
                return EBIKE_A;
            case 30:
                return EBIKE_B;
            case 31:
                return SHIMANO_STEPS_NONE;
            case 32:
                return ELEVATION_NONE;
            case 33:
                return CLIMB_PRO_NONE;
            case 34:
                return WORKOUT_NONE;
            case 35:
                return CYCLING_DYNAMICS_NONE;
            case 36:
                return POWER_GUIDANCE_NONE;
            // Numbers not listed, such as 37 or -1, give null; getLayout in the options message
            // turns that into NONE without changing its stored int.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // setLayout in the options message stores this value, so choosing QUAD writes 4 into
        // layout_.
        return this.value;
    }

}

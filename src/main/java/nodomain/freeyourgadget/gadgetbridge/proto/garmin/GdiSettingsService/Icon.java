/*
 * Lists the 100 icon codes, numbered 0 to 99, that a protobuf lite enum field can carry, and
 * converts between a wire number and a constant. The constructor stores each number as a byte,
 * getNumber widens it back for serialization, and forNumber maps a parsed number back to its
 * constant or to null. Icon$IconVerifier calls forNumber to decide whether a number read from the
 * wire is known, so the constant list and the forNumber switch must agree.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.Internal;

/**
 * Each constant's number equals its position in the declaration, from ICON_NO_ICON at 0 to
 * ICON_UNK_99 at 99, with no gaps, so ordinal() and getNumber() happen to coincide; the protobuf
 * runtime uses getNumber, not the ordinal.
 */
public enum Icon implements Internal.EnumLite {
    /**
     * Number 0 and the first constant, which protobuf takes as the default for an Icon field that
     * is not set.
     */
    ICON_NO_ICON(0),
    ICON_ACTIVITIES_AND_APPS(1),
    ICON_GLANCES(2),
    ICON_CONTROLS(3),
    ICON_CLOCKS(4),
    ICON_SENSORS_AND_ACCESSORIES(5),
    ICON_MAP(6),
    ICON_MUSIC(7),
    ICON_PHONE(8),
    ICON_UNK_9(9),
    ICON_UNK_10(10),
    ICON_CONNECTIVITY(11),
    ICON_UNK_12(12),
    ICON_AUDIO_PROMPTS(13),
    ICON_USER_PROFILE(14),
    ICON_SAFETY_AND_TRACKING(15),
    ICON_ACTIVITY_TRACKING(16),
    ICON_NAVIGATION(17),
    ICON_POWER_MANAGER(18),
    ICON_SYSTEM(19),
    ICON_GARMIN_PAY(20),
    ICON_TEXT_RESPONSES(21),
    ICON_SOLAR(22),
    ICON_UNK_23(23),
    ICON_UNK_24(24),
    ICON_UNK_25(25),
    ICON_APPEARANCE(26),
    ICON_NOTIFICATIONS_AND_ALERTS(27),
    ICON_UNK_28(28),
    ICON_UNK_29(29),
    ICON_WRIST_HEARTRATE(30),
    ICON_UNK_31(31),
    ICON_UNK_32(32),
    ICON_ACTION_ADD(33),
    ICON_ACTION_REMOVE(34),
    ICON_INREACH_TRACKING(35),
    ICON_INREACH_REMOTE(36),
    ICON_SOUND_SETTINGS(37),
    ICON_ALARMS(38),
    ICON_SHORTCUT(39),
    ICON_UNK_40(40),
    ICON_UNK_41(41),
    ICON_DISPLAY(42),
    ICON_UNK_43(43),
    ICON_HEALTH_AND_WELLNESS(44),
    ICON_UNK_45(45),
    ICON_WATCH_SENSORS(46),
    ICON_ACCESSORIES(47),
    ICON_UNK_48(48),
    ICON_UNK_49(49),
    ICON_UNK_50(50),
    ICON_UNK_51(51),
    ICON_UNK_52(52),
    ICON_UNK_53(53),
    ICON_UNK_54(54),
    ICON_UNK_55(55),
    ICON_UNK_56(56),
    ICON_UNK_57(57),
    ICON_UNK_58(58),
    ICON_UNK_59(59),
    ICON_SOUND_AND_VIBE(60),
    ICON_DISPLAY_AND_BRIGHTNESS(61),
    ICON_FOCUS_MODES(62),
    ICON_ACCESSIBILITY(63),
    ICON_UNK_64(64),
    ICON_UNK_65(65),
    ICON_UNK_66(66),
    ICON_UNK_67(67),
    ICON_UNK_68(68),
    ICON_UNK_69(69),
    ICON_UNK_70(70),
    ICON_UNK_71(71),
    ICON_UNK_72(72),
    ICON_UNK_73(73),
    ICON_UNK_74(74),
    ICON_UNK_75(75),
    ICON_UNK_76(76),
    ICON_UNK_77(77),
    ICON_UNK_78(78),
    ICON_UNK_79(79),
    ICON_UNK_80(80),
    ICON_UNK_81(81),
    ICON_UNK_82(82),
    ICON_UNK_83(83),
    ICON_UNK_84(84),
    ICON_UNK_85(85),
    ICON_UNK_86(86),
    ICON_UNK_87(87),
    ICON_UNK_88(88),
    ICON_UNK_89(89),
    ICON_UNK_90(90),
    ICON_UNK_91(91),
    ICON_UNK_92(92),
    ICON_UNK_93(93),
    ICON_UNK_94(94),
    ICON_UNK_95(95),
    ICON_UNK_96(96),
    ICON_UNK_97(97),
    ICON_UNK_98(98),
    /**
     * Last constant; any number above 99 has no constant, and forNumber returns null for it.
     */
    ICON_UNK_99(99);

    /**
     * Holds the wire number; a byte suffices because every number here lies in 0 to 99, well
     * inside -128 to 127.
     */
    public final byte value;

    /**
     * Called only by the constant declarations above, each passing its own number.
     */
    private Icon(int i) {
        // The cast would wrap any number above 127: a constant declared with 200 would store -56
        // and getNumber would return -56, so new numbers must stay at or below 127 while this
        // field is a byte.
        this.value = (byte) i;
    }

    /**
     * Maps a wire number to its constant by an explicit case per number rather than by indexing
     * values(); a constant added to the list without a matching case here would never be returned,
     * and Icon$IconVerifier would reject its number.
     */
    public static Icon forNumber(int i) {
        // Every case k returns the constant whose value is k, e.g. 42 returns ICON_DISPLAY and 9
        // returns ICON_UNK_9.
        switch (i) {
            case 0:
                return ICON_NO_ICON;
            case 1:
                return ICON_ACTIVITIES_AND_APPS;
            case 2:
                return ICON_GLANCES;
            case 3:
                return ICON_CONTROLS;
            case 4:
                return ICON_CLOCKS;
            case 5:
                return ICON_SENSORS_AND_ACCESSORIES;
            case 6:
                return ICON_MAP;
            case 7:
                return ICON_MUSIC;
            case 8:
                return ICON_PHONE;
            case 9:
                return ICON_UNK_9;
            case 10:
                return ICON_UNK_10;
            case 11:
                return ICON_CONNECTIVITY;
            case 12:
                return ICON_UNK_12;
            case 13:
                return ICON_AUDIO_PROMPTS;
            case 14:
                return ICON_USER_PROFILE;
            case 15:
                return ICON_SAFETY_AND_TRACKING;
            case 16:
                return ICON_ACTIVITY_TRACKING;
            case 17:
                return ICON_NAVIGATION;
            case 18:
                return ICON_POWER_MANAGER;
            case 19:
                return ICON_SYSTEM;
            case 20:
                return ICON_GARMIN_PAY;
            case 21:
                return ICON_TEXT_RESPONSES;
            case 22:
                return ICON_SOLAR;
            case 23:
                return ICON_UNK_23;
            case 24:
                return ICON_UNK_24;
            case 25:
                return ICON_UNK_25;
            case 26:
                return ICON_APPEARANCE;
            case 27:
                return ICON_NOTIFICATIONS_AND_ALERTS;
            case 28:
                return ICON_UNK_28;
            case 29:
                return ICON_UNK_29;
            case 30:
                return ICON_WRIST_HEARTRATE;
            case 31:
                return ICON_UNK_31;
            case 32:
                return ICON_UNK_32;
            case 33:
                return ICON_ACTION_ADD;
            case 34:
                return ICON_ACTION_REMOVE;
            case 35:
                return ICON_INREACH_TRACKING;
            case 36:
                return ICON_INREACH_REMOTE;
            case 37:
                return ICON_SOUND_SETTINGS;
            case 38:
                return ICON_ALARMS;
            case 39:
                return ICON_SHORTCUT;
            case 40:
                return ICON_UNK_40;
            case 41:
                return ICON_UNK_41;
            case 42:
                return ICON_DISPLAY;
            case 43:
                return ICON_UNK_43;
            case 44:
                return ICON_HEALTH_AND_WELLNESS;
            case 45:
                return ICON_UNK_45;
            case 46:
                return ICON_WATCH_SENSORS;
            case 47:
                return ICON_ACCESSORIES;
            // Named and ICON_UNK_* constants are handled alike: an ICON_UNK_* number such as 48 is
            // still a known value, so it parses to a constant and passes Icon$IconVerifier.
            case 48:
                return ICON_UNK_48;
            case 49:
                return ICON_UNK_49;
            case 50:
                return ICON_UNK_50;
            case 51:
                return ICON_UNK_51;
            case 52:
                return ICON_UNK_52;
            case 53:
                return ICON_UNK_53;
            case 54:
                return ICON_UNK_54;
            case 55:
                return ICON_UNK_55;
            case 56:
                return ICON_UNK_56;
            case 57:
                return ICON_UNK_57;
            case 58:
                return ICON_UNK_58;
            case 59:
                return ICON_UNK_59;
            case 60:
                return ICON_SOUND_AND_VIBE;
            case 61:
                return ICON_DISPLAY_AND_BRIGHTNESS;
            case 62:
                return ICON_FOCUS_MODES;
            case 63:
                return ICON_ACCESSIBILITY;
            case 64:
                return ICON_UNK_64;
            case 65:
                return ICON_UNK_65;
            case 66:
                return ICON_UNK_66;
            case 67:
                return ICON_UNK_67;
            case 68:
                return ICON_UNK_68;
            case 69:
                return ICON_UNK_69;
            case 70:
                return ICON_UNK_70;
            case 71:
                return ICON_UNK_71;
            case 72:
                return ICON_UNK_72;
            case 73:
                return ICON_UNK_73;
            case 74:
                return ICON_UNK_74;
            case 75:
                return ICON_UNK_75;
            case 76:
                return ICON_UNK_76;
            case 77:
                return ICON_UNK_77;
            case 78:
                return ICON_UNK_78;
            case 79:
                return ICON_UNK_79;
            case 80:
                return ICON_UNK_80;
            case 81:
                return ICON_UNK_81;
            case 82:
                return ICON_UNK_82;
            case 83:
                return ICON_UNK_83;
            case 84:
                return ICON_UNK_84;
            case 85:
                return ICON_UNK_85;
            case 86:
                return ICON_UNK_86;
            case 87:
                return ICON_UNK_87;
            case 88:
                return ICON_UNK_88;
            case 89:
                return ICON_UNK_89;
            case 90:
                return ICON_UNK_90;
            case 91:
                return ICON_UNK_91;
            case 92:
                return ICON_UNK_92;
            case 93:
                return ICON_UNK_93;
            case 94:
                return ICON_UNK_94;
            case 95:
                return ICON_UNK_95;
            case 96:
                return ICON_UNK_96;
            case 97:
                return ICON_UNK_97;
            case 98:
                return ICON_UNK_98;
            case 99:
                return ICON_UNK_99;
            // Negative numbers and numbers from 100 up land here; the null tells Icon$IconVerifier
            // the number is unknown, e.g. 100 gives null and isInRange(100) is false for INSTANCE.
            default:
                return null;
        }
    }

    /**
     * Returns the stored byte widened to int, so ICON_MAP gives 6; this is the number the protobuf
     * lite runtime writes for an Icon field.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Widening sign-extends, so a stored negative byte would come back negative rather than as
        // 128 to 255.
        return this.value;
    }
}

/*
 * Lists the icon identifiers 0 to 99 as protobuf enum constants and converts in both directions.
 * forNumber turns a wire integer into a constant, or null, and getNumber turns a constant back
 * into its integer. Each constant keeps its number in a byte field set by the private constructor.
 * IconVerifier's classId 0 instance calls forNumber to decide whether a number is a known icon, so
 * the switch there and the constant list here must stay in step.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * Constants are declared in numeric order with no gaps. getNumber reads the stored value rather
 * than ordinal(), so reordering constants would not change the numbers sent.
 */
public enum GdiRealtimeSettings$Icon implements Internal.EnumLite {
    NO_ICON(0),
    ACTIVITIES_AND_APPS(1),
    WIDGETS(2),
    CONTROLS(3),
    WATCH_FACE(4),
    SENSORS_AND_ACCESSORIES(5),
    MAP(6),
    MUSIC(7),
    PHONE(8),
    WIFI(9),
    LTE(10),
    CONNECTIVITY(11),
    PHYSIO_METRICS(12),
    AUDIO_PROMPTS(13),
    USER_PROFILE(14),
    SAFETY(15),
    ACTIVITY_TRACKING(16),
    NAVIGATION(17),
    POWER_SETTINGS(18),
    SYSTEM_SETTINGS(19),
    GARMIN_PAY(20),
    TEXT_RESPONSES(21),
    SOLAR_OPTIONS(22),
    AVIATION_OPTIONS(23),
    DIVE_OPTIONS(24),
    LIVE_TRACK(25),
    APPEARANCE(26),
    NOTIFICATIONS_AND_ALERTS(27),
    DEFAULT(28),
    ADD(29),
    WRIST_HR(30),
    DEEP_LINK_NAVIGATION(31),
    EMPTY_STATE_ALARM(32),
    ADD_ACTION(33),
    DELETE_ACTION(34),
    INREACH_TRACKING(35),
    INREACH_REMOTE(36),
    SOUND_SETTINGS(37),
    ALARMS(38),
    SHORTCUT(39),
    DO_NOT_DISTURB(40),
    HANDS_ALIGN(41),
    DISPLAY(42),
    ALERT_VIBRATION(43),
    HEALTH_AND_WELLNESS(44),
    DEVICE_BACKUPS(45),
    WATCH_SENSORS(46),
    ACCESSORIES(47),
    GEOCACHING(48),
    TRACKING(49),
    INFO(50),
    EXPEDITION_MODE(51),
    WAYPOINT(52),
    COMPASS(53),
    ALTIMETER(54),
    MARINE(55),
    POSITION_FORMAT(56),
    UNITS(57),
    RESET(58),
    ECG(59),
    SOUND_AND_VIB(60),
    DISPLAY_AND_BRIGHTNESS(61),
    FOCUS_MODES(62),
    ACCESSIBILITY(63),
    APPLIED_BALLISTICS(64),
    CALIBRATION(65),
    ACTION_BUTTON(66),
    DATA_RECORDING(67),
    MESSENGER(68),
    CAMERA(69),
    ANALOG_HANDS(70),
    BOAT_MODE_SETTINGS(71),
    HELP(72),
    CIRCLE(73),
    STRENGTH_ACTIVITY(74),
    DAILY_STATS_ICON(75),
    SILENT_MODE_ON(76),
    SILENT_MODE_OFF(77),
    RECORD_ACTIVITY(78),
    AUTO_DETECTED_ACTIVITY(79),
    WORKOUTS(80),
    PRX_ALARM(81),
    GC_PLUS(82),
    RADIO(83),
    RUN_SPRINT(84),
    RUN_SPRINT_RECORDING(85),
    UPLOAD(86),
    RENTAL_SETTINGS(87),
    /**
     * ICON_88 through ICON_99 carry only their number in the name. They are still declared icons,
     * so forNumber and IconVerifier accept them like the named ones.
     */
    ICON_88(88),
    ICON_89(89),
    ICON_90(90),
    ICON_91(91),
    ICON_92(92),
    ICON_93(93),
    ICON_94(94),
    ICON_95(95),
    ICON_96(96),
    ICON_97(97),
    ICON_98(98),
    ICON_99(99);
    
    /**
     * Stored as a byte, so every number must fit in -128..127. A constant declared with 128 would
     * be read back by getNumber as -128.
     */
    public final byte value;

    /**
     * The int argument is narrowed to byte with no range check; any value above 127 wraps
     * silently.
     */
    private GdiRealtimeSettings$Icon(int i) {
        this.value = (byte) i;
    }

    /**
     * Reverse of getNumber: it maps 0..99 to the matching constant and returns null for anything
     * else. For example, forNumber(30) gives WRIST_HR and forNumber(100) gives null. Callers must
     * handle null, since no exception is thrown.
     */
    public static GdiRealtimeSettings$Icon forNumber(int i) {
        // Each case is written out by hand. A new constant needs a matching case here, or
        // forNumber will keep returning null for its number.
        switch (i) {
            case 0:
                return NO_ICON;
            case 1:
                return ACTIVITIES_AND_APPS;
            case 2:
                return WIDGETS;
            case 3:
                return CONTROLS;
            case 4:
                return WATCH_FACE;
            case 5:
                return SENSORS_AND_ACCESSORIES;
            case 6:
                return MAP;
            case 7:
                return MUSIC;
            case 8:
                return PHONE;
            case 9:
                return WIFI;
            case 10:
                return LTE;
            case 11:
                return CONNECTIVITY;
            case 12:
                return PHYSIO_METRICS;
            case 13:
                return AUDIO_PROMPTS;
            case 14:
                return USER_PROFILE;
            case 15:
                return SAFETY;
            case 16:
                return ACTIVITY_TRACKING;
            case 17:
                return NAVIGATION;
            case 18:
                return POWER_SETTINGS;
            case 19:
                return SYSTEM_SETTINGS;
            case 20:
                return GARMIN_PAY;
            case 21:
                return TEXT_RESPONSES;
            case 22:
                return SOLAR_OPTIONS;
            case 23:
                return AVIATION_OPTIONS;
            case 24:
                return DIVE_OPTIONS;
            case 25:
                return LIVE_TRACK;
            case 26:
                return APPEARANCE;
            case 27:
                return NOTIFICATIONS_AND_ALERTS;
            case 28:
                return DEFAULT;
            case 29:
                return ADD;
            case 30:
                return WRIST_HR;
            case 31:
                return DEEP_LINK_NAVIGATION;
            case 32:
                return EMPTY_STATE_ALARM;
            case 33:
                return ADD_ACTION;
            case 34:
                return DELETE_ACTION;
            case 35:
                return INREACH_TRACKING;
            case 36:
                return INREACH_REMOTE;
            case 37:
                return SOUND_SETTINGS;
            case 38:
                return ALARMS;
            case 39:
                return SHORTCUT;
            case 40:
                return DO_NOT_DISTURB;
            case 41:
                return HANDS_ALIGN;
            case 42:
                return DISPLAY;
            case 43:
                return ALERT_VIBRATION;
            case 44:
                return HEALTH_AND_WELLNESS;
            case 45:
                return DEVICE_BACKUPS;
            case 46:
                return WATCH_SENSORS;
            case 47:
                return ACCESSORIES;
            case 48:
                return GEOCACHING;
            case 49:
                return TRACKING;
            case 50:
                return INFO;
            case 51:
                return EXPEDITION_MODE;
            case 52:
                return WAYPOINT;
            case 53:
                return COMPASS;
            case 54:
                return ALTIMETER;
            case 55:
                return MARINE;
            case 56:
                return POSITION_FORMAT;
            case 57:
                return UNITS;
            case 58:
                return RESET;
            case 59:
                return ECG;
            case 60:
                return SOUND_AND_VIB;
            case 61:
                return DISPLAY_AND_BRIGHTNESS;
            case 62:
                return FOCUS_MODES;
            case 63:
                return ACCESSIBILITY;
            case 64:
                return APPLIED_BALLISTICS;
            case 65:
                return CALIBRATION;
            case 66:
                return ACTION_BUTTON;
            case 67:
                return DATA_RECORDING;
            case 68:
                return MESSENGER;
            case 69:
                return CAMERA;
            case 70:
                return ANALOG_HANDS;
            case 71:
                return BOAT_MODE_SETTINGS;
            case 72:
                return HELP;
            case 73:
                return CIRCLE;
            case 74:
                return STRENGTH_ACTIVITY;
            case 75:
                return DAILY_STATS_ICON;
            case 76:
                return SILENT_MODE_ON;
            case 77:
                return SILENT_MODE_OFF;
            case 78:
                return RECORD_ACTIVITY;
            case 79:
                return AUTO_DETECTED_ACTIVITY;
            case 80:
                return WORKOUTS;
            case 81:
                return PRX_ALARM;
            case 82:
                return GC_PLUS;
            case 83:
                return RADIO;
            case 84:
                return RUN_SPRINT;
            case 85:
                return RUN_SPRINT_RECORDING;
            case 86:
                return UPLOAD;
            case 87:
                return RENTAL_SETTINGS;
            case 88:
                return ICON_88;
            case 89:
                return ICON_89;
            case 90:
                return ICON_90;
            case 91:
                return ICON_91;
            case 92:
                return ICON_92;
            case 93:
                return ICON_93;
            case 94:
                return ICON_94;
            case 95:
                return ICON_95;
            case 96:
                return ICON_96;
            case 97:
                return ICON_97;
            case 98:
                return ICON_98;
            case 99:
                return ICON_99;
            // Negative numbers and anything above 99 land here.
            default:
                return null;
        }
    }

    /**
     * Widens the stored byte back to int. For the declared values 0..99 this returns the
     * constructor argument unchanged; for example, WORKOUTS gives 80.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}

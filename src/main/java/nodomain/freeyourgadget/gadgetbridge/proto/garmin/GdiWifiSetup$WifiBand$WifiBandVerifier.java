/*
 * Answers whether an integer is a known value of a particular enum, with one class serving
 * seventeen enums. Each shared instance carries a fixed classId from 0 to 16, set once in the
 * static block, and isInRange switches on it to choose which enum to test. Most branches ask the
 * enum's forNumber for a match, while a few compare the number against 0 and 1 directly. The
 * instances hold no mutable state, so one instance can be handed to any number of callers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public final class GdiWifiSetup$WifiBand$WifiBandVerifier implements Internal.EnumVerifier {
                /**
                 * INSTANCE_n is built with classId n, so the suffix names the branch of isInRange
                 * it takes; for example, INSTANCE_9 checks GdiSimpleSetup$AlternateMode values.
                 */
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_1;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_10;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_11;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_12;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_13;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_14;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_15;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_16;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_2;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_3;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_4;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_5;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_6;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_7;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_8;
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE_9;
                /**
                 * Built first, with classId 0, so it checks GdiWifiSetup$WifiBand values.
                 */
                public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE;
                // selects which enum type this verifier checks
                public final byte classId;

                static {
                                // Instances are created in classId order from 0 to 16 and stored
                                // once. Because the fields are final, each must be assigned
                                // exactly once in this block, and class initialisation finishes
                                // before any other code can read them.
                                GdiWifiSetup$WifiBand$WifiBandVerifier verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 0);
                                INSTANCE = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 1);
                                INSTANCE_1 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 2);
                                INSTANCE_2 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 3);
                                INSTANCE_3 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 4);
                                INSTANCE_4 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 5);
                                INSTANCE_5 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 6);
                                INSTANCE_6 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 7);
                                INSTANCE_7 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 8);
                                INSTANCE_8 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 9);
                                INSTANCE_9 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 10);
                                INSTANCE_10 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 11);
                                INSTANCE_11 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 12);
                                INSTANCE_12 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 13);
                                INSTANCE_13 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 14);
                                INSTANCE_14 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 15);
                                INSTANCE_15 = verifier;
                                verifier = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 16);
                                INSTANCE_16 = verifier;
                }

                /**
                 * The constructor is public and does not check its argument, so any byte is
                 * accepted. A classId outside 0 to 15 (16 included, or any negative byte) lands in
                 * the default branch of isInRange and checks
                 * GdiWifiSetup$SwitchToApModeResponse$Status.
                 */
                public GdiWifiSetup$WifiBand$WifiBandVerifier(byte b) {
                                // classId is the only state, and it is final, so an instance's
                                // branch never changes after construction.
                                this.classId = b;
                }

                /**
                 * Returns true when i is a defined number of the enum chosen by classId, and false
                 * otherwise. It reads only the final classId, so concurrent calls need no locking.
                 */
                @Override
                public final boolean isInRange(int i) {
                                byte b = this.classId;
                                // Starts as null on every call, so the inline branches below
                                // report false for any number they do not assign a constant for.
                                Enum enumR = null;
                                switch (b) {
                                                case (byte) 0:
                                                                // forNumber gives null for numbers the enum does not
                                                                // define, which becomes false here; a number unknown
                                                                // to WifiBand makes INSTANCE.isInRange return false.
                                                                return GdiWifiSetup$WifiBand.forNumber(i) != null;
                                                case (byte) 1:
                                                                return GdiRealtimeSettings$RowType.forNumber(i) != null;
                                                case (byte) 2:
                                                                return GdiRealtimeSettings$RowValue$ViewState.forNumber(i) != null;
                                                case (byte) 3:
                                                                // Five branches (classIds 3, 5, 6, 13 and 14) test
                                                                // the number inline rather than through forNumber
                                                                // and accept only 0 and 1. For example, INSTANCE_5
                                                                // with i = 1 sets TWENTY_FOUR_HOUR and returns true,
                                                                // while i = 2 or i = -1 leaves enumR null and
                                                                // returns false.
                                                                if (i == 0) {
                                                                                enumR = GdiRealtimeSettings$SettingsResponse$ResponseStatus.SUCCESS;
                                                                } else if (i == 1) {
                                                                                enumR = GdiRealtimeSettings$SettingsResponse$ResponseStatus.FAIL;
                                                                }
                                                                // Enum constants are never null, so this is true
                                                                // exactly when one of the two comparisons above
                                                                // matched.
                                                                return enumR != null;
                                                case (byte) 4:
                                                                return GdiRealtimeSettings$SettingsStateRequest$WellKnownSettingState.forNumber(i) != null;
                                                case (byte) 5:
                                                                if (i == 0) {
                                                                                enumR = GdiRealtimeSettings$TODPickerSettings$TimeFormat.TWELVE_HOUR;
                                                                } else if (i == 1) {
                                                                                enumR = GdiRealtimeSettings$TODPickerSettings$TimeFormat.TWENTY_FOUR_HOUR;
                                                                }
                                                                return enumR != null;
                                                case (byte) 6:
                                                                if (i == 0) {
                                                                                enumR = GdiRealtimeSettings$TextOptions$TextGravity.START;
                                                                } else if (i == 1) {
                                                                                enumR = GdiRealtimeSettings$TextOptions$TextGravity.CENTER;
                                                                }
                                                                return enumR != null;
                                                case (byte) 7:
                                                                return GdiRealtimeSettings$TextOptions$TextStyle.forNumber(i) != null;
                                                case (byte) 8:
                                                                return GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle.forNumber(i) != null;
                                                case (byte) 9:
                                                                return GdiSimpleSetup$AlternateMode.forNumber(i) != null;
                                                case (byte) 10:
                                                                return GdiSimpleSetup$FeatureType.forNumber(i) != null;
                                                case (byte) 11:
                                                                return GdiSimpleSetup$SensorType.forNumber(i) != null;
                                                case (byte) 12:
                                                                // Uses the same forNumber pattern as classIds 0 to
                                                                // 2, 4, 7 to 11 and 15; the accepted range is
                                                                // whatever CannedListType defines.
                                                                return GdiSmsNotification$CannedListType.forNumber(i) != null;
                                                case (byte) 13:
                                                                // Branches 13 and 14 accept 0 and 1 from two
                                                                // different ResponseStatus enums, so INSTANCE_13 and
                                                                // INSTANCE_14 give the same answer for every i even
                                                                // though they name different types.
                                                                if (i == 0) {
                                                                                enumR = GdiSmsNotification$SmsCannedListResponse$ResponseStatus.SUCCESS;
                                                                } else if (i == 1) {
                                                                                enumR = GdiSmsNotification$SmsCannedListResponse$ResponseStatus.GENERIC_ERROR;
                                                                }
                                                                return enumR != null;
                                                case (byte) 14:
                                                                if (i == 0) {
                                                                                enumR = GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.SUCCESS;
                                                                } else if (i == 1) {
                                                                                enumR = GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.GENERIC_ERROR;
                                                                }
                                                                return enumR != null;
                                                case (byte) 15:
                                                                return GdiWaypointTransfer$WaypointResponse$ResponseStatus.forNumber(i) != null;
                                                // Reached for classId 16 and for any value not
                                                // listed, so a verifier built with an unexpected id
                                                // still returns an answer instead of throwing.
                                                default:
                                                                return GdiWifiSetup$SwitchToApModeResponse$Status.forNumber(i) != null;
                                }
                }
}

/*
 * Protobuf lite enum of the row kinds a settings menu can hold, with wire numbers 0 to 39 except
 * 14. Each constant stores its number as a byte, getNumber widens it back to int, and forNumber
 * maps a received number to its constant, or to null when no constant has that number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.Internal;

public enum RowType implements Internal.EnumLite {
   ROW_NOTICE(0),
   ROW_CATEGORY(1),
   ROW_SPACE(2),
   ROW_SWITCH(3),
   ROW_SINGLE_LINE(4),
   ROW_DOUBLE_LINE(5),
   ROW_UNK_6(6),
   ROW_ACTION(7),
   ROW_DEVICE(8),
   ROW_FINISH_SETUP(9),
   ROW_FIND_MY_DEVICE(10),
   ROW_PREFERRED_ACTIVITY_TRACKER(11),
   ROW_ALERT_VOLUME(12),
   ROW_HELP_AND_INFO(13),
   /**
    * Number 14 has no constant, so the numbers jump from 13 to 15 here.
    */
   ROW_SORTABLE_AND_DELETABLE(15),
   ROW_TEXT(16),
   ROW_ICON(17),
   ROW_SINGLE_ACTION(18),
   ROW_EMPTY(19),
   ROW_UNK_20(20),
   ROW_UNK_21(21),
   ROW_UNK_22(22),
   ROW_UNK_23(23),
   ROW_AVAILABLE_ACCESSORIES(24),
   ROW_UNK_25(25),
   ROW_UNK_26(26),
   ROW_UNK_27(27),
   ROW_UNK_28(28),
   ROW_UNK_29(29),
   ROW_UNK_30(30),
   ROW_UNK_31(31),
   ROW_UNK_32(32),
   ROW_UNK_33(33),
   ROW_UNK_34(34),
   ROW_UNK_35(35),
   ROW_UNK_36(36),
   ROW_UNK_37(37),
   ROW_UNK_38(38),
   ROW_UNK_39(39);

   /**
    * Every number used here is at most 39, so it fits a signed byte without change.
    */
   public final byte value;

   /**
    * The cast keeps only the low eight bits, so a number above 127 would come back negative; for
    * example, 200 would become -56.
    */
   private RowType(int value) {
      this.value = (byte)value;
   }

   /**
    * A number with no constant, such as 14, -1 or 40, gives null instead of an exception, so
    * callers must check the result before using it.
    */
   public static RowType forNumber(int number) {
      RowType rowType;
      switch(number) {
      case 0:
         rowType = ROW_NOTICE;
         break;
      case 1:
         rowType = ROW_CATEGORY;
         break;
      case 2:
         rowType = ROW_SPACE;
         break;
      case 3:
         rowType = ROW_SWITCH;
         break;
      case 4:
         rowType = ROW_SINGLE_LINE;
         break;
      case 5:
         rowType = ROW_DOUBLE_LINE;
         break;
      case 6:
         rowType = ROW_UNK_6;
         break;
      case 7:
         rowType = ROW_ACTION;
         break;
      case 8:
         rowType = ROW_DEVICE;
         break;
      case 9:
         rowType = ROW_FINISH_SETUP;
         break;
      case 10:
         rowType = ROW_FIND_MY_DEVICE;
         break;
      case 11:
         rowType = ROW_PREFERRED_ACTIVITY_TRACKER;
         break;
      case 12:
         rowType = ROW_ALERT_VOLUME;
         break;
      case 13:
         rowType = ROW_HELP_AND_INFO;
         break;
      // Case 14 shares the default branch, so forNumber(14) is null while forNumber(15) gives
      // ROW_SORTABLE_AND_DELETABLE.
      case 14:
      default:
         rowType = null;
         break;
      case 15:
         rowType = ROW_SORTABLE_AND_DELETABLE;
         break;
      case 16:
         rowType = ROW_TEXT;
         break;
      case 17:
         rowType = ROW_ICON;
         break;
      case 18:
         rowType = ROW_SINGLE_ACTION;
         break;
      case 19:
         rowType = ROW_EMPTY;
         break;
      case 20:
         rowType = ROW_UNK_20;
         break;
      case 21:
         rowType = ROW_UNK_21;
         break;
      case 22:
         rowType = ROW_UNK_22;
         break;
      case 23:
         rowType = ROW_UNK_23;
         break;
      case 24:
         rowType = ROW_AVAILABLE_ACCESSORIES;
         break;
      case 25:
         rowType = ROW_UNK_25;
         break;
      case 26:
         rowType = ROW_UNK_26;
         break;
      case 27:
         rowType = ROW_UNK_27;
         break;
      case 28:
         rowType = ROW_UNK_28;
         break;
      case 29:
         rowType = ROW_UNK_29;
         break;
      case 30:
         rowType = ROW_UNK_30;
         break;
      case 31:
         rowType = ROW_UNK_31;
         break;
      case 32:
         rowType = ROW_UNK_32;
         break;
      case 33:
         rowType = ROW_UNK_33;
         break;
      case 34:
         rowType = ROW_UNK_34;
         break;
      case 35:
         rowType = ROW_UNK_35;
         break;
      case 36:
         rowType = ROW_UNK_36;
         break;
      case 37:
         rowType = ROW_UNK_37;
         break;
      case 38:
         rowType = ROW_UNK_38;
         break;
      // The last case needs no break because the switch ends right after it.
      case 39:
         rowType = ROW_UNK_39;
      }

      return rowType;
   }

   /**
    * Widens the stored byte back to int; for example, ROW_AVAILABLE_ACCESSORIES gives 24.
    */
   public final int getNumber() {
      return this.value;
   }
}

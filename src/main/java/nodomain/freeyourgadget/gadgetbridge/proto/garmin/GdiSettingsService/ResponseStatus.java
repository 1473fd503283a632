/*
 * Protobuf lite enum of settings response outcomes, with SUCCESS as number 0 and GENERIC_ERROR as
 * number 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.Internal;

public enum ResponseStatus implements Internal.EnumLite {
   SUCCESS(0),
   GENERIC_ERROR(1);

   public final boolean value;

   private ResponseStatus(int value) {
      // Only whether the number is nonzero is kept, so getNumber can return only 0 or 1.
      this.value = value != 0;
   }

   public final int getNumber() {
      int number;
      if (this.value) {
         number = 1;
      } else {
         number = 0;
      }

      return number;
   }
}

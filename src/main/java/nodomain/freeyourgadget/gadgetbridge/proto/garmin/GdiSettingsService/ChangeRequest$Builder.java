/*
 * Builder for ChangeRequest that sets the screen and entry identifiers, each call also flagging
 * that field present for hasScreenId or hasEntryId.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setEntryId$1(int entryId) {
      // copyOnWrite must run before the write so that a message already built from this builder
      // keeps its old values.
      copyOnWrite();
      ((ChangeRequest)this.instance).setEntryId(entryId);
   }

   public final void setScreenId$1(int screenId) {
      copyOnWrite();
      ((ChangeRequest)this.instance).setScreenId(screenId);
   }
}

/*
 * Builder for SortEntry.Message6 messages. Message6.newBuilder gets it through createBuilder, and
 * it inherits all field handling from the protobuf-lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SortEntry$Message6$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SortEntry$Message6$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}

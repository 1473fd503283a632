/*
 * Builder for TopsideBuoy Service messages; all building logic comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiTopsideBuoy$Service$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod constructs it, passing DEFAULT_INSTANCE as the base message.
     */
    public GdiTopsideBuoy$Service$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

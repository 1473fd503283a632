/*
 * Raw-typed protobuf-lite builder that adds nothing to the base; it starts from whatever default
 * instance the caller passes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppConfigService$AppConfigService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAppConfigService$AppConfigService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

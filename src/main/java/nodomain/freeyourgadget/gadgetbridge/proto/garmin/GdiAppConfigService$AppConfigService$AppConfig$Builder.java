/*
 * Builder for the AppConfig message, with no setters of its own, so all building goes through the
 * inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppConfigService$AppConfigService$AppConfig$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * AppConfig's dynamicMethod passes its default instance here as the template.
     */
    public GdiAppConfigService$AppConfigService$AppConfig$Builder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}

/*
 * Builder for the appConfigStatus message, with no setters of its own, so all building goes
 * through the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppConfigService$AppConfigService$appConfigStatus$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * appConfigStatus's dynamicMethod passes its default instance here as the template.
     */
    public GdiAppConfigService$AppConfigService$appConfigStatus$Builder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}

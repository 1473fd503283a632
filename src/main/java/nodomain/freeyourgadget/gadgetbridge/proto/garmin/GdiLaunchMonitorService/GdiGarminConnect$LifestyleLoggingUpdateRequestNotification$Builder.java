/*
 * Builder for the lifestyle logging update notification, which has no fields; it passes the
 * prototype to GeneratedMessageLite.Builder, and the message's dynamicMethod creates it from
 * DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

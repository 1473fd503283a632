/*
 * Builder for LaunchAlertDetails messages; every operation it offers is inherited from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LaunchAlertDetails$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * LaunchAlertDetails.dynamicMethod passes its DEFAULT_INSTANCE here as the starting message.
     */
    public LaunchAlertDetails$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

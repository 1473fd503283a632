/*
 * Builds WorkoutStepStartedRequest messages through the protobuf lite base builder; that message's
 * dynamicMethod creates it from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$WorkoutStepStartedRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$WorkoutStepStartedRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}

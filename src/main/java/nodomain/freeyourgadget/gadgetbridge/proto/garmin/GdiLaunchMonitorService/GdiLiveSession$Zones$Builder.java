/*
 * Builder for Zones messages; its constructor only hands the starting message instance to the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$Zones$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$ZonesOrBuilder {
    public GdiLiveSession$Zones$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}

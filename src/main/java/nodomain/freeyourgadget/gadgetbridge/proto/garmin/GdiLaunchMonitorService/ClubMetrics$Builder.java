/*
 * Builder for ClubMetrics, made by ClubMetrics from its default instance; any other message passed
 * in fails the cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClubMetrics$Builder extends GeneratedMessageLite.Builder<ClubMetrics, ClubMetrics$Builder> implements MessageLiteOrBuilder {
    public ClubMetrics$Builder(GeneratedMessageLite lite) {
        super((ClubMetrics) lite);
    }
}

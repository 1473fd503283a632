/*
 * Builder for CalibrationStatus messages, made by that class from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CalibrationStatus$Builder extends GeneratedMessageLite.Builder<CalibrationStatus, CalibrationStatus$Builder> implements MessageLiteOrBuilder {
    public CalibrationStatus$Builder(GeneratedMessageLite lite) {
        // The cast throws ClassCastException for any other message type.
        super((CalibrationStatus) lite);
    }
}

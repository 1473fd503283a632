/*
 * Builds GdiAntiTheftAlarm$AntiTheftAlarmService messages; the message has no fields, so this adds
 * nothing to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiAntiTheftAlarm$AntiTheftAlarmService message.
 */
public final class GdiAntiTheftAlarm$AntiTheftAlarmService$Builder extends GeneratedMessageLite.Builder<GdiAntiTheftAlarm$AntiTheftAlarmService, GdiAntiTheftAlarm$AntiTheftAlarmService$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's NEW_BUILDER passes its default instance here.
     */
    public GdiAntiTheftAlarm$AntiTheftAlarmService$Builder(GdiAntiTheftAlarm$AntiTheftAlarmService defaultInstance) {
        super(defaultInstance);
    }
}

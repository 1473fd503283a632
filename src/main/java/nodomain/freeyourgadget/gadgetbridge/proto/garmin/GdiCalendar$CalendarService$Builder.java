/*
 * Builds GdiCalendar$CalendarService messages; the message's NEW_BUILDER case constructs it with
 * DEFAULT_INSTANCE, and newBuilder(prototype) obtains one through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiCalendar$CalendarService message.
 */
public final class GdiCalendar$CalendarService$Builder extends GeneratedMessageLite.Builder<GdiCalendar$CalendarService, GdiCalendar$CalendarService$Builder> implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to the base builder, which starts every build from it.
     */
    public GdiCalendar$CalendarService$Builder(GdiCalendar$CalendarService defaultInstance) {
        super(defaultInstance);
    }
}

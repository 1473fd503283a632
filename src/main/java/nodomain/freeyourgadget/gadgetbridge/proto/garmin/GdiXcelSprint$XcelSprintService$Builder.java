/*
 * Gives the protobuf lite runtime a mutable builder for this message: the message's NEW_BUILDER
 * case constructs it, and newBuilder(prototype) reaches it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiXcelSprint$XcelSprintService message.
 */
public final class GdiXcelSprint$XcelSprintService$Builder extends GeneratedMessageLite.Builder<GdiXcelSprint$XcelSprintService, GdiXcelSprint$XcelSprintService$Builder> implements MessageLiteOrBuilder {
    public GdiXcelSprint$XcelSprintService$Builder(GdiXcelSprint$XcelSprintService defaultInstance) {
        // Hands the message's shared default instance to the lite builder base.
        super(defaultInstance);
    }
}

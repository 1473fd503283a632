/*
 * Builds GdiCredentials$CredentialsService messages; the message's NEW_BUILDER case constructs it
 * with DEFAULT_INSTANCE, and newBuilder(prototype) obtains one through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiCredentials$CredentialsService message.
 */
public final class GdiCredentials$CredentialsService$Builder extends GeneratedMessageLite.Builder<GdiCredentials$CredentialsService, GdiCredentials$CredentialsService$Builder> implements MessageLiteOrBuilder {
    /**
     * Hands the shared default instance to the protobuf-lite base builder as its starting
     * template.
     */
    public GdiCredentials$CredentialsService$Builder(GdiCredentials$CredentialsService defaultInstance) {
        super(defaultInstance);
    }
}

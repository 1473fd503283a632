/*
 * Made by GdiDog$DogService's NEW_BUILDER case around the message's shared DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDog$DogService message.
 */
public final class GdiDog$DogService$Builder extends GeneratedMessageLite.Builder<GdiDog$DogService, GdiDog$DogService$Builder> implements MessageLiteOrBuilder {
    /**
     * The base Builder starts from that instance; there are no fields to set.
     */
    public GdiDog$DogService$Builder(GdiDog$DogService defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Mutable builder for the store-and-forward service message, made by that message's newBuilder
 * methods and by its dynamicMethod builder request.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiStoreAndForward$Service$Builder extends GeneratedMessageLite.Builder<GdiStoreAndForward$Service, GdiStoreAndForward$Service$Builder> implements MessageLiteOrBuilder {
    public GdiStoreAndForward$Service$Builder(GdiStoreAndForward$Service generatedMessageLite) {
        // The superclass keeps the passed message, DEFAULT_INSTANCE in the shown caller, as the
        // default it builds from.
        super(generatedMessageLite);
    }
}

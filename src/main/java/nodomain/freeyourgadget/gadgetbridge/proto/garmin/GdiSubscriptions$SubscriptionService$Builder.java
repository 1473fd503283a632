/*
 * Mutable builder for the subscription service message, made by that message's newBuilder methods
 * and by its dynamicMethod builder request.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSubscriptions$SubscriptionService$Builder extends GeneratedMessageLite.Builder<GdiSubscriptions$SubscriptionService, GdiSubscriptions$SubscriptionService$Builder> implements MessageLiteOrBuilder {
    public GdiSubscriptions$SubscriptionService$Builder(GdiSubscriptions$SubscriptionService generatedMessageLite) {
        // The superclass keeps the passed message, DEFAULT_INSTANCE in the shown caller, as the
        // default it builds from, so building starts empty.
        super(generatedMessageLite);
    }
}

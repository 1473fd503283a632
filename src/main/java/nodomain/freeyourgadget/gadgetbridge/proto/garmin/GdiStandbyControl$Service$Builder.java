/*
 * Mutable builder for the standby-control service message, made by that message's newBuilder
 * methods and by its dynamicMethod builder request.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiStandbyControl$Service$Builder extends GeneratedMessageLite.Builder<GdiStandbyControl$Service, GdiStandbyControl$Service$Builder> implements MessageLiteOrBuilder {
    public GdiStandbyControl$Service$Builder(GdiStandbyControl$Service generatedMessageLite) {
        // The superclass keeps the passed message, DEFAULT_INSTANCE in the shown caller, as the
        // default it builds from.
        super(generatedMessageLite);
    }
}

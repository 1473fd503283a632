/*
 * Builder for Message12 nested in Service29 Message2 Message1; unlike its siblings it implements
 * the matching OrBuilder interface instead of MessageLiteOrBuilder directly.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;

public final class Service29$Message2$Message1$Message12$Builder extends
        GeneratedMessageLite.Builder
        implements
        Service29$Message2$Message1$Message12OrBuilder {
    public Service29$Message2$Message1$Message12$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

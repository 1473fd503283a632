/*
 * Constructed by GdiDiagnostics$Service in its NEW_BUILDER case, always with that class's
 * DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDiagnostics$Service message.
 */
public final class GdiDiagnostics$Service$Builder extends GeneratedMessageLite.Builder<GdiDiagnostics$Service, GdiDiagnostics$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * No setters exist; the base Builder does all the work.
     */
    public GdiDiagnostics$Service$Builder(GdiDiagnostics$Service defaultInstance) {
        super(defaultInstance);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view interface for Message12, implemented by its builder; it declares no accessors.
 */
public interface Service29$Message2$Message1$Message12OrBuilder extends MessageLiteOrBuilder {
}

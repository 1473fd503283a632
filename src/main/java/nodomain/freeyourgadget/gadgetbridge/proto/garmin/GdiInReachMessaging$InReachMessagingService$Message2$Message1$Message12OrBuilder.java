/*
 * Marker interface for Message12 readers; it declares no accessors beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder extends MessageLiteOrBuilder {
}

/*
 * Protobuf lite builder for the Service message. It adds nothing of its own and passes the
 * message's default instance to the base GeneratedMessageLite.Builder constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetupUnified$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
                public GdiWifiSetupUnified$Service$Builder(GeneratedMessageLite defaultInstance) {
                                super(defaultInstance);
                }
}

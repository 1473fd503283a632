/*
 * Protobuf lite builder for the WindService message. It adds no members and hands the default
 * instance to the GeneratedMessageLite.Builder constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWind$WindService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
                public GdiWind$WindService$Builder(GeneratedMessageLite defaultInstance) {
                                super(defaultInstance);
                }
}

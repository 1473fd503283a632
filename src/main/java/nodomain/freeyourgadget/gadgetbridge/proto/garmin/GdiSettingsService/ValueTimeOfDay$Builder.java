/*
 * Builder for the time-of-day settings message; its one constructor passes the given default
 * instance to the protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueTimeOfDay$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueTimeOfDay$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

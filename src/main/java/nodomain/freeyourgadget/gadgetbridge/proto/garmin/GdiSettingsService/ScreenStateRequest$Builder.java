/*
 * Builder returned by ScreenStateRequest.newBuilder; it declares no setters, only the inherited
 * protobuf-lite Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenStateRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Given the default instance by ScreenStateRequest's dynamicMethod.
     */
    public ScreenStateRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Builds a settings change request: each setter forwards its value to the private setter of the
 * message instance this builder holds.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SettingsChangeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setCompositionId$1(int i) {
        // Runs before the write so that a message already built from this builder is not changed
        // along with it.
        copyOnWrite();
        ((GdiRealtimeSettings$SettingsChangeRequest) this.instance).setCompositionId(i);
    }

    public final void setRowId$1(int i) {
        copyOnWrite();
        ((GdiRealtimeSettings$SettingsChangeRequest) this.instance).setRowId(i);
    }

    public GdiRealtimeSettings$SettingsChangeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

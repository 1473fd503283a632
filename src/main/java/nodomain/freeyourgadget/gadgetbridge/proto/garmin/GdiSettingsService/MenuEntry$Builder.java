/*
 * Builder for MenuEntry messages; it takes all building from the protobuf-lite base class and
 * exposes no field setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;

public final class MenuEntry$Builder
        extends GeneratedMessageLite.Builder
        implements MenuEntryOrBuilder {

    /**
     * MenuEntry's dynamicMethod passes its shared default instance here.
     */
    public MenuEntry$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

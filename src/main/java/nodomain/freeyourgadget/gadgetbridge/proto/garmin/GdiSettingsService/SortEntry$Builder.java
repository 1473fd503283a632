/*
 * Builder for SortEntry messages, created from the default instance by SortEntry.dynamicMethod. It
 * adds only the SortEntryOrBuilder type to the inherited Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;

public final class SortEntry$Builder extends GeneratedMessageLite.Builder implements SortEntryOrBuilder {
    public SortEntry$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}

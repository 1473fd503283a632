/*
 * Supplies the builder that the ExploreSyncService message creates in its NEW_BUILDER case. The
 * message always seeds it with that message's shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiExploreSync$ExploreSyncService message.
 */
public final class GdiExploreSync$ExploreSyncService$Builder extends GeneratedMessageLite.Builder<GdiExploreSync$ExploreSyncService, GdiExploreSync$ExploreSyncService$Builder> implements MessageLiteOrBuilder {
    /**
     * The superclass keeps defaultInstance as the template that the builder's working copy starts
     * from.
     */
    public GdiExploreSync$ExploreSyncService$Builder(GdiExploreSync$ExploreSyncService defaultInstance) {
        super(defaultInstance);
    }
}

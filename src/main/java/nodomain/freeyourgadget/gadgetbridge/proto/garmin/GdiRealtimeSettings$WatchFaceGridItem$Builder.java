/*
 * Builder for WatchFaceGridItem messages; it adds no setters, and the protobuf lite base builder
 * does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$WatchFaceGridItem$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$WatchFaceGridItemOrBuilder {
   /**
    * WatchFaceGridItem.dynamicMethod passes its DEFAULT_INSTANCE here as the template.
    */
   public GdiRealtimeSettings$WatchFaceGridItem$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}

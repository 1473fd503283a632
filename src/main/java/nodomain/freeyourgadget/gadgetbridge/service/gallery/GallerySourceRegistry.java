/*
 * Maps each device address to its current GallerySource in a concurrent map. unregister tears down
 * that device's download queue, image loaders and preview cache in that order. The nested finally
 * blocks make each later step run even when an earlier one throws.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GallerySourceRegistry {
    public static final Logger LOG = LoggerFactory.getLogger(GallerySourceRegistry.class);

    public static final ConcurrentHashMap<String, GallerySource> sources = new ConcurrentHashMap<>();

    public static @Nullable GallerySource get(@NonNull String deviceMac) {
        return sources.get(deviceMac);
    }

    public static void register(@NonNull String deviceMac, @NonNull GallerySource source) {
        LOG.debug("Registering gallery source for {}", deviceMac);
        // Replaces any earlier source for the address without tearing anything down.
        sources.put(deviceMac, source);
    }

    public static void unregister(@NonNull String deviceMac, @NonNull GallerySource source) {
        LOG.debug("Unregistering gallery source for {}", deviceMac);
        // Removes only if this exact source is still mapped, so a stale source unregistering late
        // leaves a newer source and its resources alone.
        if (!sources.remove(deviceMac, source)) {
            return;
        }
        try {
            GalleryDownloadQueues.shutdown(deviceMac);
        } finally {
            try {
                GalleryImageLoaders.shutdown(deviceMac);
            } finally {
                GalleryPreviewCaches.release(deviceMac);
            }
        }
    }
}

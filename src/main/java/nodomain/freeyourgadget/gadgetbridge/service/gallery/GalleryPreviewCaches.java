/*
 * Keeps one media3 SimpleCache of previews per device address, created on first use in a
 * "previews" directory under the device's cache directory. All caches share one database provider
 * that is built lazily. Every access to the map is synchronised on the map. get hands out a cache
 * only while the given source is the registered one, release closes it, clearCache empties it, and
 * remove drops the entries of chosen files.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GalleryPreviewCaches {
    public static final Logger LOG =
            LoggerFactory.getLogger(GalleryPreviewCaches.class);

    /**
     * Keyed by device address; guarded by synchronising on the map itself.
     */
    public static final HashMap<String, SimpleCache> caches = new HashMap<>();

    /**
     * Built on first use, so no context is needed until the first cache or deletion.
     */
    public static final Lazy<DatabaseProvider> databaseProvider = LazyKt.lazy(() -> {
        return new StandaloneDatabaseProvider(GBApplication.getContext());
    });

    @SuppressWarnings("UnstableApiUsage")
    public static @Nullable SimpleCache get(GBDevice device, GallerySource source) {
        SimpleCache cache;
        synchronized (caches) {
            // A source that was replaced or unregistered gets null, so no cache is recreated for
            // it after release.
            if (GallerySourceRegistry.get(device.getAddress()) != source) {
                LOG.warn("The gallery source of {} is not registered", device.getAddress());
                return null;
            }
            cache = caches.get(device.getAddress());
            if (cache == null) {
                File root = new File(((AbstractDeviceCoordinator) device.getDeviceCoordinator()).getDeviceCacheDir(device),
                        "previews");
                LOG.debug("Creating the preview cache for {} in {}", device.getAddress(), root);
                // An LRU evictor capped at Long.MAX_VALUE in effect never evicts by size; entries
                // go only through removeResource or delete.
                cache = new SimpleCache(root, new LeastRecentlyUsedCacheEvictor(Long.MAX_VALUE),
                        databaseProvider.getValue());
                caches.put(device.getAddress(), cache);
            }
        }
        return cache;
    }

    @SuppressWarnings("UnstableApiUsage")
    public static void release(@NonNull String deviceMac) {
        synchronized (caches) {
            SimpleCache cache = caches.remove(deviceMac);
            if (cache != null) {
                LOG.debug("Releasing the preview cache of {}", deviceMac);
                // SimpleCache allows one instance per directory, so releasing it lets a later get
                // open the directory again.
                cache.release();
            }
        }
    }

    @SuppressWarnings("UnstableApiUsage")
    public static void clearCache(@NonNull GBDevice device) {
        synchronized (caches) {
            SimpleCache cache = caches.get(device.getAddress());
            if (cache != null) {
                // While a cache is open its entries must be removed through it.
                Set<String> keys = cache.getKeys();
                LOG.debug("Removing {} previews of {} from the preview cache", keys.size(), device.getAddress());
                for (String key : keys) {
                    cache.removeResource(key);
                }
            } else {
                // With no open instance the directory is wiped directly; SimpleCache.delete is not
                // meant for a directory that an instance still holds.
                File root = new File(((AbstractDeviceCoordinator) device.getDeviceCoordinator()).getDeviceCacheDir(device),
                        "previews");
                LOG.debug("Deleting the preview cache of {} in {}", device.getAddress(), root);
                SimpleCache.delete(root, databaseProvider.getValue());
            }
        }
    }

    public static void remove(@NonNull GBDevice device, @NonNull GallerySource source, @NonNull List<MediaFile> files) {
        synchronized (caches) {
            @SuppressWarnings("UnstableApiUsage")
            final SimpleCache cache = get(device, source);
            if (cache == null) {
                return;
            }
            LOG.debug("Removing the previews of {} files of {} from the preview cache",
                    files.size(), device.getAddress());
            for (MediaFile file : files) {
                // The key joins variant, file id and size, for example "PREVIEW:" then id then
                // size, so a file whose size changed has another key.
                cache.removeResource(Variant.PREVIEW + ":" + file.id + ":" + file.size);
            }
        }
    }
}

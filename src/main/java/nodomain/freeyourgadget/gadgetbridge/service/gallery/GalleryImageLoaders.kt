/*
 * Keeps one Coil image loader per device address, each with its own disk cache under the device's
 * cache directory, while all loaders share one process-wide memory cache. Loaders are built lazily
 * by get under a lock on the map. clearCache and remove evict memory entries by an address prefix
 * and disk entries through the device's loader. shutdown takes the loader out of the map before
 * closing it.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery

import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.disk.directory
import coil3.memory.MemoryCache
import java.io.File
import kotlinx.coroutines.Dispatchers
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object GalleryImageLoaders {
    val LOG: Logger = LoggerFactory.getLogger(GalleryImageLoaders::class.java)

    val loaders = HashMap<String, ImageLoader>()

    /**
     * Lazy, so the memory cache is built once and shared by every loader; evictions must therefore
     * filter keys by device.
     */
    val memoryCacheDelegate = lazy { MemoryCache.Builder().maxSizePercent(GBApplication.app()).build() }

    /** The loader of the device, built on first use. */
    fun get(device: GBDevice, source: GallerySource): ImageLoader = synchronized(loaders) {
        // Keyed by address only, so once a loader exists, the source passed to later calls is
        // ignored.
        loaders.getOrPut(device.address) {
            build(device, source, (device.deviceCoordinator as AbstractDeviceCoordinator).getDeviceCacheDir(device))
        }
    }

    fun build(device: GBDevice, source: GallerySource, cacheDir: File): ImageLoader {
        val address = device.address
        LOG.debug("Creating image loader for {} in {}", address, cacheDir)

        return ImageLoader.Builder(GBApplication.app())
            .diskCache {
                DiskCache.Builder()
                    .directory(cacheDir.resolve("images"))
                    .maxSizePercent(0.1)
                    .build()
            }
            .memoryCache(memoryCacheDelegate.value)
            .components {
                add(GalleryImageFetcher.CacheKeyer(memoryKeyPrefix(device.address)))
                // Each loader runs at most three fetches at once on the IO dispatcher.
                add(GalleryImageFetcher.Factory(source, Dispatchers.IO.limitedParallelism(3)))
            }
            .build()
    }

    fun clearCache(deviceAddress: String) {
        val memoryKeyPrefix = memoryKeyPrefix(deviceAddress)
        val memoryKeys = memoryCacheDelegate.value.keys.filter { it.key.startsWith(memoryKeyPrefix) }
        LOG.debug(
            "Removing {} images of {} from the memory cache",
            memoryKeys.size,
            deviceAddress,
        )
        // filter returned a separate list, so removing entries here does not disturb the
        // iteration.
        for (memoryKey in memoryKeys) {
            memoryCacheDelegate.value.remove(memoryKey)
        }

        // the disk cache keys are hashed and cannot be matched by prefix, so the whole disk cache is cleared
        synchronized(loaders) {
            loaders[deviceAddress]
        }?.diskCache?.clear()
    }

    /**
     * For address "X" the prefix is "X/", and clearCache matches memory keys starting with it.
     */
    fun memoryKeyPrefix(address: String): String = "$address/"

    fun remove(address: String, files: List<MediaFile>) {
        // One key per file and variant, so three files yield three keys for each Variant entry.
        val fileKeys = files.flatMap { f ->
            Variant.entries.map { type -> "$type:${f.id}:${f.size}" }
        }
        val memoryKeys = fileKeys.mapTo(HashSet()) { memoryKeyPrefix(address) + it }
        val mKeys = memoryCacheDelegate.value.keys.filter { it.key in memoryKeys }
        LOG.debug(
            "Removing {} images of {} files of {} from the caches",
            mKeys.size,
            files.size,
            address,
        )
        for (k in mKeys) {
            memoryCacheDelegate.value.remove(k)
        }

        // Memory entries are evicted even when no loader exists; disk entries need one.
        val loader = synchronized(loaders) { loaders[address] } ?: return
        for (k in fileKeys) {
            loader.diskCache?.remove(k)
        }
    }

    @JvmStatic
    fun shutdown(address: String) {
        // The loader is removed under the lock and closed outside it, so a concurrent get builds a
        // new loader rather than returning this one.
        val loader = synchronized(loaders) {
            loaders.remove(address)
        } ?: return

        LOG.debug("Shutting down image loader for {}", address)

        loader.shutdown()
        loader.diskCache?.shutdown()
    }
}

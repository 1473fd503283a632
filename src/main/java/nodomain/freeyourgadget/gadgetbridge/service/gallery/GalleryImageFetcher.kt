/*
 * Loads one variant of a media file from the device's GallerySource for coil. The factory makes
 * one fetcher per request. A fetch first looks for a disk-cache snapshot under the image's key;
 * failing that, it opens a cache editor, copies the device stream into it and commits it. Where
 * there is no disk cache, or no snapshot or editor could be had, the whole stream is read into a
 * memory buffer. CacheKeyer puts the device's prefix before the same key for the memory cache.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery

import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.key.Keyer
import coil3.request.Options
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.buffer
import okio.source

/**
 * Fetches one variant of a media file from the device's [GallerySource] for coil, through the
 * loader's disk cache, keyed "variant:id:size".
 */
class GalleryImageFetcher(
    private val source: GallerySource,
    private val image: Image,
    private val options: Options,
    private val loader: ImageLoader,
    private val dispatcher: CoroutineDispatcher,
) : Fetcher {
    /** What a request asks to load. */
    data class Image(val file: MediaFile, val variant: Variant) {
        /**
         * The size is part of the key, so a file id seen with a different size gets its own cache
         * entry, for example "THUMBNAIL:7:2048" against "THUMBNAIL:7:4096".
         */
        val key: String get() = "$variant:${file.id}:${file.size}"
    }

    override suspend fun fetch(): FetchResult = withContext(dispatcher) {
        val key = image.key
        val diskCache = loader.diskCache
        val snapshot = diskCache?.openSnapshot(key) ?: diskCache?.openEditor(key)?.let { editor ->
            try {
                open().use { stream ->
                    diskCache.fileSystem.write(editor.data) { writeAll(stream.source()) }
                }
                editor.commitAndOpenSnapshot()
            } catch (e: Exception) {
                // The edit is aborted so that partly written data is not committed, and the
                // exception then goes on to coil.
                editor.abort()
                throw e
            }
        }
        if (diskCache != null && snapshot != null) {
            SourceFetchResult(ImageSource(snapshot.data, diskCache.fileSystem, key, snapshot), null, DataSource.DISK)
        } else {
            // Reads the whole variant into memory and reports it as coming from the network, since
            // it came from the device rather than the disk.
            val buffer = open().use { stream -> Buffer().apply { writeAll(stream.source()) } }
            SourceFetchResult(ImageSource(buffer, options.fileSystem), null, DataSource.NETWORK)
        }
    }

    /**
     * Position 0 with a negative length asks the source for the whole variant.
     */
    private fun open(): GalleryStream = source.open(image.file, image.variant, 0, -1)

    class Factory(
        private val source: GallerySource,
        private val dispatcher: CoroutineDispatcher,
    ) : Fetcher.Factory<Image> {
        override fun create(data: Image, options: Options, imageLoader: ImageLoader): Fetcher =
            GalleryImageFetcher(source, data, options, imageLoader, dispatcher)
    }

    /** Memory cache keys: the device's prefix before the image's key. */
    class CacheKeyer(private val prefix: String) : Keyer<Image> {
        /**
         * The prefix keeps files from different devices apart when they share the same id and
         * size.
         */
        override fun key(data: Image, options: Options): String = prefix + data.key
    }
}

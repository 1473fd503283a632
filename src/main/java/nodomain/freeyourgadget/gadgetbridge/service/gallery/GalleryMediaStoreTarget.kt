package nodomain.freeyourgadget.gadgetbridge.service.gallery

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import java.io.IOException
import java.io.OutputStream

/**
 * A download written to a pending media store row (Android 10 and up), which is shown to other
 * apps when complete and deleted when the download fails.
 */
class GalleryMediaStoreTarget(
    private val stream: OutputStream,
    private val resolver: ContentResolver,
    private val uri: Uri,
) : GalleryMediaStore.Target {
    override fun openOutputStream(): OutputStream = stream

    override fun cleanup(cause: Exception) {
        GalleryMediaStore.LOG.debug("Deleting the pending row {}", uri, cause)
        try {
            stream.close()
        } catch (e: IOException) {
            GalleryMediaStore.LOG.warn("Failed to close {}", uri, e)
        }
        resolver.delete(uri, null, null)
    }

    override fun complete(timestamp: Long): Uri {
        stream.close()
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        if (resolver.update(uri, values, null, null) != 1) {
            throw IOException("Failed to complete $uri")
        }
        return uri
    }
}

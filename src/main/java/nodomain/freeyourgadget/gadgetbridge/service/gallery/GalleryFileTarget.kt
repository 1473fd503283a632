package nodomain.freeyourgadget.gadgetbridge.service.gallery

import android.media.MediaScannerConnection
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * A download written straight to shared storage (Android 9 and below): into a ".part" file that
 * is renamed to the output when complete, then handed to the media scanner.
 */
class GalleryFileTarget(
    private val stream: FileOutputStream,
    private val output: File,
    private val tempOutput: File,
    private val file: MediaFile,
    private val store: GalleryMediaStore,
    private val contentType: String,
) : GalleryMediaStore.Target {
    override fun openOutputStream(): OutputStream = stream

    override fun cleanup(cause: Exception) {
        GalleryMediaStore.LOG.debug("Deleting {} of {}", tempOutput, file.name, cause)
        try {
            stream.close()
        } catch (e: IOException) {
            GalleryMediaStore.LOG.warn("Failed to close {}", tempOutput, e)
        }
        tempOutput.delete()
    }

    /** Returns no uri: a file uri can't be handed to other apps. */
    override fun complete(timestamp: Long): Uri? {
        stream.close()
        if (output.exists() && !output.delete() || !tempOutput.renameTo(output)) {
            throw IOException("Failed to rename $tempOutput to $output")
        }
        if (timestamp > 0) output.setLastModified(timestamp)
        MediaScannerConnection.scanFile(store.context, arrayOf(output.path), arrayOf(contentType), null)
        return null
    }
}

package nodomain.freeyourgadget.gadgetbridge.service.gallery

import android.Manifest
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Locale
import kotlin.text.Regex
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class GalleryMediaStore(folder: String, val context: GBApplication) {
    /**
     * Replaces control characters and characters that are invalid in file names, so the folder
     * cannot add extra path levels.
     */
    val folder: String = INVALID_CHARS.replace(folder, "_")

    /**
     * The path within Media Store.
     */
    val relativePath: String =
        Environment.DIRECTORY_DCIM + "/Gadgetbridge/" + this.folder + "/"

    /**
     * Returns a target for [file] if its size differs
     * from what is stored in Media Store.
     *
     * Must be closed or cleaned up.
     * @throws IOException if another error occurs
     */
    @Throws(IOException::class)
    fun create(file: MediaFile): Target? {
        val id = file.id
        val type = file.type
        val name = file.name
        val fileName = INVALID_CHARS.replace(name, "_")

        // Takes the text after the last dot, or an empty string if there is none; the MIME type
        // then falls back by media type.
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            extension
        ) ?: if (type == MediaType.VIDEO) {
            "video/mp4"
        } else {
            "image/jpeg"
        }

        val app = context
        val logger = LOG
        // Below Android 10 the file is written straight to shared storage, which needs the write
        // permission.
        if (SDK_INT < Build.VERSION_CODES.Q) {
            // android 9 and below write directly to the external storage
            if (ContextCompat.checkSelfPermission(
                    app,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                throw IOException("No permission to write to the external storage")
            }

            val directory = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "Gadgetbridge/$folder"
            )
            if (!directory.isDirectory && !directory.mkdirs()) {
                throw IOException("Failed to create $directory")
            }

            val output = File(directory, fileName)
            // A file of the same name is skipped only when matches accepts its size; otherwise the
            // download goes to a ".part" file next to it.
            if (output.isFile && matches(file, output.length())) {
                logger.info("Skipping {}: {} exists with {} bytes", id, output, output.length())
                return null
            }

            val tempOutput = File(directory, "$fileName.part")
            val tempOutputStream = FileOutputStream(tempOutput)
            logger.debug("Created {}", tempOutput)

            return GalleryFileTarget(
                tempOutputStream,
                output,
                tempOutput,
                file,
                this,
                contentType
            )

            // android 10 and up require MediaStore API
        } else {
            val contentResolver = app.contentResolver
            val contentUri = if (type == MediaType.VIDEO) {
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            }

            // check if a file of the same name and size already exists
            for (row in queryRows(contentResolver, contentUri, listOf(fileName))) {
                val savedSize = row.size
                val uri = row.uri
                if (row.pending) {
                    logger.debug("Deleting the pending row {} of {}", uri, fileName)
                    contentResolver.delete(uri, null, null)
                } else if (matches(
                        file,
                        savedSize
                    )
                ) {
                    logger.info("Skipping {}: {} is in the media store with {} bytes", id, uri, savedSize)
                    return null
                } else {
                    logger.debug(
                        "{} is in the media store with {} bytes, not {}",
                        uri,
                        savedSize,
                        file.size
                    )
                }
            }

            // create a new file with pending=1
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            values.put(MediaStore.MediaColumns.MIME_TYPE, contentType)
            val date = file.time
            // DATE_TAKEN is set only for a positive time; zero or less leaves it unset.
            if (date > 0) {
                values.put(MediaStore.MediaColumns.DATE_TAKEN, date)
            }
            // The row stays pending, and hidden from other apps, until the target completes it.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)
            val uri = contentResolver.insert(contentUri, values)
            if (uri == null) {
                throw IOException("The media store did not create $fileName")
            }

            // If opening the stream fails, the new row is deleted so no pending row is left that
            // nothing can write to.
            try {
                val outputStream = contentResolver.openOutputStream(uri)
                    ?: throw IOException("The media store did not open $uri")
                logger.debug(
                    "Created the pending row {} for {} in {}",
                    uri,
                    fileName,
                    relativePath
                )
                return GalleryMediaStoreTarget(outputStream, contentResolver, uri)
            } catch (e: Exception) {
                // cleanup to not leave an unwritable zombie
                contentResolver.delete(uri, null, null)
                throw e
            }
        }
    }

    @Throws(IOException::class)
    fun queryRows(
        resolver: ContentResolver,
        uri: Uri,
        names: List<String>,
    ): List<Row> {
        // Column order sets the indices read below: 0 id, 1 name, 2 size, 3 pending.
        val projection = Array(4) { arrayOf("_id", MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.IS_PENDING)[it] }

        // One placeholder per name, e.g. three names give "?,?,?"; the relative path is bound to
        // the first "?", followed by the names in order.
        val placeholders = names.joinToString(",") { "?" }
        val selectionClause =
            MediaStore.MediaColumns.RELATIVE_PATH + " = ? AND " +
                    MediaStore.MediaColumns.DISPLAY_NAME + " IN (" + placeholders + ")"

        val args = arrayOf(relativePath, *names.toTypedArray())

        val cursor: Cursor? = if (SDK_INT >= Build.VERSION_CODES.R) {
            val queryArgs = Bundle()

            queryArgs.putString(
                ContentResolver.QUERY_ARG_SQL_SELECTION, selectionClause
            )
            queryArgs.putStringArray(
                ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, args
            )
            // Includes pending rows so leftovers of an unfinished write are found and can be
            // removed.
            queryArgs.putInt(MediaStore.QUERY_ARG_MATCH_PENDING, MediaStore.MATCH_INCLUDE)

            resolver.query(uri, projection, queryArgs, null)
        } else {
            // Before Android 11 pending rows are included through the URI instead of a query
            // argument.
            val pendingUri = MediaStore.setIncludePending(uri)
            resolver.query(pendingUri, projection, selectionClause, args, null)
        }
        cursor?.use { cursor ->
            val result = ArrayList<Row>()

            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                val idUri = ContentUris.withAppendedId(uri, id)

                result.add(
                    Row(
                        checkNotNull(idUri),
                        cursor.getString(1),
                        cursor.getLong(2),
                        cursor.getInt(3) != 0
                    )
                )
            }
            return result
        }
        // A null cursor counts as no matching rows.
        return emptyList()
    }

    interface Target {
        fun openOutputStream(): OutputStream

        /**
         * If the download does not complete because of an error,
         * clean it, so there are no traces left.
         * Can be a no-op if the target performs an atomic write.
         *
         * @param cause non-null exception that prevented the write
         */
        fun cleanup(cause: Exception)

        /**
         * Completes writing by clearing a pending state
         */
        @Throws(IOException::class)
        fun complete(timestamp: Long): Uri?
    }

    data class Row(
        val uri: Uri,
        val name: String,
        val size: Long,
        val pending: Boolean,
    )

    companion object {
        val LOG: Logger = LoggerFactory.getLogger(GalleryMediaStore::class.java)

        val INVALID_CHARS: Regex = Regex("[\\x00-\\x1f\\x7f\"*/:<>?\\\\|]")

        /**
         * A size of zero or less means it is unknown, so any saved file of that name counts as a
         * match.
         */
        fun matches(file: MediaFile, savedSize: Long): Boolean {
            val expectedSize = file.size
            return expectedSize <= 0 || savedSize == expectedSize
        }
    }
}

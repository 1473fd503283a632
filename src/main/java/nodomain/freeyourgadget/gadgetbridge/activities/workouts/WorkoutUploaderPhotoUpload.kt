/*
 * Uploads an activity's photo to Endurain on a worker thread and reports the resulting media id,
 * or null, to the callback. When the file's extension is not on the client's allowed list, the
 * file is converted to JPEG first. The client's route style chooses the target URL, and the
 * client's response handler delivers the callback.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.net.Uri
import java.io.File
import kotlin.io.extension
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainApiClient
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainAuthType
import nodomain.freeyourgadget.gadgetbridge.util.InternetUtils

internal class WorkoutUploaderPhotoUpload(
    private val client: EndurainApiClient,
    private val photoFile: File,
    private val callback: (Int?) -> Unit,
    private val activityId: Int,
) : Runnable {
    override fun run() {
        var work: File? = null
        try {
            // Formats Endurain does not accept are converted to JPEG first; the
            // converted copy is deleted afterwards.
            var source = photoFile
            // The extension is compared in lower case, so photo.JPG and photo.jpg are treated
            // alike.
            if (source.extension.lowercase() !in client.ALLOWED_PHOTO_EXTENSIONS) {
                val converted = client.convertToJpeg(source)
                // A failed conversion reports null and skips the upload.
                if (converted == null) {
                    callback(null)
                    return
                }
                work = converted
                source = converted
            }
            // Servers with resource routes take media under the activity's own path; others use
            // the fixed activity-media upload path with the id appended.
            val photoUrl = if (client.resourceRoutes()) {
                "${client.activityPath(activityId)}/media"
            } else {
                "${client.baseUrl}/api/v1/activities_media/upload/activity_id/$activityId"
            }
            InternetUtils.uploadBinaryFile(
                Uri.parse(photoUrl),
                source,
                client.buildHeaders(EndurainAuthType.AUTH_TOKEN),
                callback = { client.handlePhotoUploadResponse(it, callback) }
            )
        } catch (e: Exception) {
            // Any exception reports null, so the waiting caller is released.
            client.LOG.error("Activity photo upload error", e)
            callback(null)
        } finally {
            // Only a converted copy is deleted; the original photo file is not touched here.
            work?.delete()
        }
    }
}

/*
 * Completes an Endurain upload. When the service returns an activity id, it sets the activity's
 * kind and title, then uploads the summary's header photo on a new thread. It then hands one
 * UploadResult to continueResume, which in WorkoutUploader releases the waiting latch. A null id
 * ends the chain at once with the service's reason.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import java.io.File
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainApiClient
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind

internal class WorkoutUploaderEditCallback(
    private val continueResume: (WorkoutUploader.UploadResult) -> Unit,
    private val client: EndurainApiClient,
    private val localKind: ActivityKind,
    private val title: String,
    private val summary: BaseActivitySummary,
) : (Int?, String?) -> Unit {
    override fun invoke(id: Int?, reason: String?) {
        if (id == null) {
            continueResume(WorkoutUploader.UploadResult(false, null, reason, null))
        } else {
            try {
                // A failed edit is only logged; the upload still counts as a success.
                client.editActivity(id, localKind, title)
            } catch (e: Exception) {
                WorkoutUploader.LOG.warn("Endurain editActivity failed for id {}", id, e)
            }

            val headerPhoto = summary.headerPhoto
            if (headerPhoto == null) {
                continueResume(WorkoutUploader.UploadResult(true, id.toString(), null, null))
            } else {
                try {
                    // The media id from the photo upload, or null on failure, becomes the result's
                    // photoMediaId.
                    Thread(WorkoutUploaderPhotoUpload(client, File(headerPhoto), {
                        continueResume(WorkoutUploader.UploadResult(true, id.toString(), null, it))
                    }, id)).start()
                } catch (e: Exception) {
                    WorkoutUploader.LOG.warn("Endurain uploadActivityPhoto failed for id {}", id, e)
                    continueResume(WorkoutUploader.UploadResult(true, id.toString(), null, null))
                }
            }
        }
    }
}

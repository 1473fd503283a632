package nodomain.freeyourgadget.gadgetbridge.activities.workouts

/**
 * Outcome of sending a changed track of an uploaded workout: unsupported where the service
 * can't take the change, refusal where it was declined on purpose.
 */
data class TrackUpdateResult(
    val success: Boolean,
    val unsupported: Boolean = false,
    val newRemoteActivityId: String? = null,
    val newPhotoMediaId: Int? = null,
    val refusal: String? = null,
)

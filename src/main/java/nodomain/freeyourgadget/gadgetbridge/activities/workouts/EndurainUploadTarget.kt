package nodomain.freeyourgadget.gadgetbridge.activities.workouts

/** A service that workouts are uploaded to: its name in the upload records and what it takes. */
enum class EndurainUploadTarget(
    val service: String,
    val format: WorkoutPayloadFormat,
    /** Whether the service takes only workouts that have a track. */
    val requiresTrack: Boolean,
) {
    ENDURAIN("endurain", WorkoutPayloadFormat.FIT, false),
    WANDERER("wanderer", WorkoutPayloadFormat.GPX, true),
}

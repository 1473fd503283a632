package nodomain.freeyourgadget.gadgetbridge.activities.workouts

/** The file format a service takes a workout in. */
enum class WorkoutPayloadFormat {
    FIT,
    GPX,
}

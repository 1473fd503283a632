package nodomain.freeyourgadget.gadgetbridge.activities.workouts

/** Whether an uploaded workout still exists on the service. */
enum class RemoteLookup {
    PRESENT,
    GONE,
    FAILED,
}

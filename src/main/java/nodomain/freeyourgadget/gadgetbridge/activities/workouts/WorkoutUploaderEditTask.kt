/*
 * Runs one Endurain name and type edit on a worker thread and reports through shared state. The
 * outcome goes into the BooleanRef and the latch is counted down afterwards, so a thread returning
 * from await reads the stored value.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import kotlin.jvm.internal.Ref
import java.util.concurrent.CountDownLatch
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainApiClient
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind

internal class WorkoutUploaderEditTask(
    private val pass: Ref.BooleanRef,
    private val client: EndurainApiClient,
    private val localKind: ActivityKind,
    private val latch: CountDownLatch,
    private val activityId: Int,
    private val title: String,
) : Runnable {
    override fun run() {
        // An exception counts as a failed edit; the latch is still released, so the waiter does
        // not sit out the timeout.
        var passed = false
        try {
            passed = client.editActivity(activityId, localKind, title)
        } catch (e: Exception) {
            WorkoutUploader.LOG.warn("Endurain editActivity failed for id {}", activityId, e)
        }
        pass.element = passed
        latch.countDown()
    }
}

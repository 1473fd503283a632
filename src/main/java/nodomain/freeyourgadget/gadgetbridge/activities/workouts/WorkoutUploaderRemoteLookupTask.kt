/*
 * Checks on a worker thread whether an Endurain activity still exists, mapping the lookup to
 * PRESENT, GONE or FAILED. The result is stored in the shared ObjectRef before the latch is
 * counted down, so a thread returning from await reads the stored result.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainActivityLookup
import nodomain.freeyourgadget.gadgetbridge.externalservices.endurain.EndurainApiClient

internal class WorkoutUploaderRemoteLookupTask(
    private val remote: Ref.ObjectRef<RemoteLookup>,
    private val client: EndurainApiClient,
    private val remoteActivityId: Int,
    private val latch: CountDownLatch,
) : Runnable {
    override fun run() {
        // Map the lookup outcome to whether the remote activity still exists.
        val result = when (client.getActivityDetails(remoteActivityId)) {
            is EndurainActivityLookup.Found -> RemoteLookup.PRESENT
            is EndurainActivityLookup.Gone -> RemoteLookup.GONE
            is EndurainActivityLookup.Failed -> RemoteLookup.FAILED
        }
        remote.element = result
        latch.countDown()
    }
}

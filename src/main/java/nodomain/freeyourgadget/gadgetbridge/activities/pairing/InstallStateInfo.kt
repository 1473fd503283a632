package nodomain.freeyourgadget.gadgetbridge.activities.pairing

/**
 * The state of one pairing step: done or not, and the message of its failure, if any.
 */
data class InstallStateInfo(
    val done: Boolean,
    val message: String? = null,
)

/*
 * Lists the stages a pairing flow can be in. Every stage is a singleton except Failed, which
 * carries details.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

sealed interface PairingPhase {
    data object Idle : PairingPhase
    data object Initializing : PairingPhase
    data object Initialized : PairingPhase
    data object WaitingForDevice : PairingPhase
    data object Associating : PairingPhase
    data object AskBond : PairingPhase
    data object Bonding : PairingPhase
    data object Connecting : PairingPhase
    /**
     * The message is nullable, unlike the message in ErrorReported.
     */
    data class Failed(
        val message: String?,
        val isAuthKeyError: Boolean,
    ) : PairingPhase
}

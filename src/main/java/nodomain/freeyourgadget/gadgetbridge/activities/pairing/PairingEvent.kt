/*
 * Defines the closed set of inputs a pairing flow can receive, from a start request carrying
 * association and bonding choices to an error report.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

sealed interface PairingEvent {
    data class Start(
        val associate: Boolean,
        val bondMode: BondMode,
    ) : PairingEvent

    data class AssociationFinished(
        val associated: Boolean,
    ) : PairingEvent

    data class BondDecision(
        val bond: Boolean,
    ) : PairingEvent

    /**
     * The flag marks whether an authentication key caused the error.
     */
    data class ErrorReported(
        val message: String,
        val isAuthKeyError: Boolean,
    ) : PairingEvent
}

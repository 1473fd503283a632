package nodomain.freeyourgadget.gadgetbridge.activities.pairing

/**
 * Whether pairing bonds with the device: never, after asking the user (PairingPhase.AskBond), or
 * always.
 */
enum class BondMode {
    NONE,
    ASK,
    ALWAYS,
}

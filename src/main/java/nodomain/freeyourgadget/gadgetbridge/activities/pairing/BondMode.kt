package nodomain.freeyourgadget.gadgetbridge.activities.pairing

/**
 * Whether pairing bonds with the device; PairingState starts with NONE.
 */
enum class BondMode {
    NONE,
}

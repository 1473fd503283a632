package nodomain.freeyourgadget.gadgetbridge.activities.pairing

/**
 * The steps of pairing that PairingState keeps a state for, in the order they run.
 */
enum class InstallStep {
    ASSOCIATE,
    BOND,
    CONNECT,
}

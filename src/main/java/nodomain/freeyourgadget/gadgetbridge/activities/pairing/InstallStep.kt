package nodomain.freeyourgadget.gadgetbridge.activities.pairing

/**
 * A step of pairing that PairingState keeps a state for.
 */
class InstallStep

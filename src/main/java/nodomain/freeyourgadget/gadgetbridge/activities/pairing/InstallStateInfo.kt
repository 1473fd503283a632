package nodomain.freeyourgadget.gadgetbridge.activities.pairing

/**
 * The state of one pairing step, as PairingState's steps map holds it.
 */
class InstallStateInfo

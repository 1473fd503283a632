/*
 * Holds one immutable snapshot of pairing progress: the current phase, per-step install info, bond
 * mode and connection flags, with defaults that mean idle and nothing started.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice

data class PairingState(
    val phase: PairingPhase = PairingPhase.Idle,

    val steps: Map<InstallStep, InstallStateInfo> = mapOf(),

    val bondMode: BondMode = BondMode.NONE,
    val connectionStarted: Boolean = false,
    val deviceBonding: Boolean = false,

    val deviceState: GBDevice.State? = null,
)

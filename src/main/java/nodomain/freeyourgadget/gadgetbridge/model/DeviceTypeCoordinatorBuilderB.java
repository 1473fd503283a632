/*
 * Resolves a stored byte id to a fresh device coordinator instance. The constructor records the id
 * once, and build() reads it on each call and runs a switch with cases 0 to 28 plus a default
 * branch for all remaining values. Because the default covers every byte value that has no case,
 * build() always returns a non-null coordinator and never throws for an unknown id. The class
 * holds no other state, so construction must come before build(), and there is no further ordering
 * between calls.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak102.Ak102Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak75.Ak75ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitcloud.ak86.Ak86Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.FitProDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.colacao.ColaCao21Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.fitpro.colacao.ColaCao23Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.watches.vivomove.GarminVivomoveHrCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitgtr.AmazfitGTRLiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfittrex.AmazfitTRexCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband4.MiBand4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBip5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBip5UnityCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitFalconCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.BohemicSmartBraceletDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lefun.VivitarHrBpMonitorActivityTrackerCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaMhoC303Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.magic_touch.MagicTouchJj02Coordinator;

public final class DeviceTypeCoordinatorBuilderB implements DeviceType.CoordinatorBuilder {
    /**
     * Set only in the constructor; being final, it fixes which of the thirty outcomes build()
     * yields for the lifetime of this builder.
     */
    public final byte classId;

    /**
     * The id is taken as is, with no range check; out-of-range values are not rejected here but
     * resolved to the default branch when build() runs.
     */
    public DeviceTypeCoordinatorBuilderB(byte classId) {
        this.classId = classId;
    }

    /**
     * Returns a newly allocated coordinator per call, so callers that need one shared instance
     * must keep the returned object themselves.
     */
    @Override
    public nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator build() {
        // Trace: classId 10 matches case 10 and returns at once, while classId 29 or -1 matches no
        // label and goes to default. Arrow cases do not fall through, so each label only ever
        // reaches its own return.
        switch (classId) {
            case  0 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTRMiniCoordinator(); }
            case  1 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahProCoordinator(); }
            case  2 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetah2ProCoordinator(); }
            case  3 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetah2UltraCoordinator(); }
            case  4 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahSquareCoordinator(); }
            case  5 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitCheetahRoundCoordinator(); }
            case  6 -> { return new AmazfitBip5Coordinator(); }
            case  7 -> { return new AmazfitBip5UnityCoordinator(); }
            case  8 -> { return new MiBand4Coordinator(); }
            case  9 -> { return new AmazfitGTRLiteCoordinator(); }
            case 10 -> { return new MijiaMhoC303Coordinator(); }
            case 11 -> { return new MagicTouchJj02Coordinator(); }
            case 12 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.lefun.LefunDeviceCoordinator(); }
            case 13 -> { return new VivitarHrBpMonitorActivityTrackerCoordinator(); }
            case 14 -> { return new BohemicSmartBraceletDeviceCoordinator(); }
            case 15 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.smaq2oss.SMAQ2OSSCoordinator(); }
            case 16 -> { return new FitProDeviceCoordinator(); }
            case 17 -> { return new ColaCao21Coordinator(); }
            case 18 -> { return new ColaCao23Coordinator(); }
            case 19 -> { return new Ak102Coordinator(); }
            case 20 -> { return new AmazfitTRexCoordinator(); }
            case 21 -> { return new Ak75ProCoordinator(); }
            case 22 -> { return new AmazfitFalconCoordinator(); }
            case 23 -> { return new Ak86Coordinator(); }
            case 24 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.laxasfit.LaxasFitCoordinator(); }
            case 25 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.itag.ITagCoordinator(); }
            case 26 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.idasen.IdasenCoordinator(); }
            case 27 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.nut.NutCoordinator(); }
            case 28 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.nxwear.NxWearB8Coordinator(); }
            // Catches 29 and every other id not listed above, including all negative bytes, so no
            // input to build() ends without a coordinator.
            default -> { return new GarminVivomoveHrCoordinator(); }
        }
    }
}

/*
 * Maps a fixed byte id to a freshly constructed device coordinator through a single switch in
 * build(). The id is supplied once to the constructor and stored in a final field. Each build()
 * call reads it and returns a new instance from whichever of the twenty-nine numbered arms
 * matches, or from the default arm otherwise. Apart from that id the class keeps no state, so
 * calls to build() are independent and can repeat.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip3.AmazfitBip3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbip3pro.AmazfitBip3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitcor2.AmazfitCor2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.miband3.MiBand3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitBand7Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTR4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4MiniCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitGTS4MiniNewCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Pro44mmCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huami.zeppos.watches.AmazfitTRex3Pro48mmCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaLywsd03Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaXmwsdj04Coordinator;

public final class DeviceTypeCoordinatorBuilderD implements DeviceType.CoordinatorBuilder {
    /**
     * Final and public; because it never changes, repeated build() calls on one builder always
     * return objects of the same class.
     */
    public final byte classId;

    /**
     * Any byte is allowed and no bounds check happens here, so a bad id shows up only as the
     * default coordinator from build().
     */
    public DeviceTypeCoordinatorBuilderD(byte classId) {
        this.classId = classId;
    }

    /**
     * Creates a new coordinator on each call; the instance is not stored in this builder, so the
     * caller owns it.
     */
    @Override
    public nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator build() {
        // Worked trace: classId 0 returns the class at case 0 and classId 28 the class at case 28,
        // while classId 29, 100 or -5 find no label and take the default arm. Labels are constants
        // that must fit in a byte, so ids past 127 cannot be added as cases.
        switch (classId) {
            case  0 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.mijia_lywsd.MijiaLywsd02Coordinator(); }
            case  1 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch6Coordinator(); }
            case  2 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitcor.AmazfitCorCoordinator(); }
            case  3 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch6ActiveCoordinator(); }
            case  4 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatchMoveCoordinator(); }
            case  5 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1ActiveCoordinator(); }
            case  6 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1ProCoordinator(); }
            case  7 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS1Coordinator(); }
            case  8 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS3Coordinator(); }
            case  9 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS4Coordinator(); }
            case 10 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatchS5Coordinator(); }
            case 11 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.XiaomiWatch5Coordinator(); }
            case 12 -> { return new AmazfitGTS3Coordinator(); }
            case 13 -> { return new MiBand3Coordinator(); }
            case 14 -> { return new AmazfitGTR3Coordinator(); }
            case 15 -> { return new AmazfitGTR4Coordinator(); }
            case 16 -> { return new AmazfitBand7Coordinator(); }
            case 17 -> { return new MijiaLywsd03Coordinator(); }
            case 18 -> { return new AmazfitGTS4Coordinator(); }
            case 19 -> { return new AmazfitGTS4MiniCoordinator(); }
            case 20 -> { return new AmazfitGTS4MiniNewCoordinator(); }
            case 21 -> { return new AmazfitTRex2Coordinator(); }
            case 22 -> { return new AmazfitTRex3Coordinator(); }
            case 23 -> { return new AmazfitTRex3Pro44mmCoordinator(); }
            case 24 -> { return new AmazfitTRex3Pro48mmCoordinator(); }
            case 25 -> { return new AmazfitCor2Coordinator(); }
            case 26 -> { return new AmazfitGTR3ProCoordinator(); }
            case 27 -> { return new AmazfitBip3Coordinator(); }
            case 28 -> { return new MijiaXmwsdj04Coordinator(); }
            // The only arm with no id of its own, so it also serves any id above 28 or below 0.
            default -> { return new AmazfitBip3ProCoordinator(); }
        }
    }
}

/*
 * Turns a one-byte id into a newly built device coordinator. The constructor stores the id, and
 * every call to build() switches on it, picking one of twenty-nine numbered cases or the default
 * branch. No state is shared beyond that id, which is final, so a given builder always produces
 * the same coordinator class. build() may be called any number of times after construction.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiSmartBand2Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiSmartBand3Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch2Coordinator;

public final class DeviceTypeCoordinatorBuilderA implements DeviceType.CoordinatorBuilder {
    /**
     * Public and final, so callers can read which entry the builder stands for, and it cannot
     * change between build() calls; any byte value from -128 to 127 is accepted.
     */
    public final byte classId;

    public DeviceTypeCoordinatorBuilderA(byte classId) {
        this.classId = classId;
    }

    /**
     * Each call constructs a new coordinator with new, so two calls on the same builder return two
     * distinct objects of the same class; nothing is cached here.
     */
    @Override
    public nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator build() {
        // Only 0 through 28 have their own case; every other byte value, such as 29, 127 or a
        // negative one like (byte) 200 which is -56, goes to the default branch. Case labels must
        // fit in a byte, so a new case above 127 would not compile.
        switch (classId) {
            case  0 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.huami.amazfitbips.AmazfitBipSCoordinator(); }
            case  1 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.C20Coordinator(); }
            case  2 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.C20ProCoordinator(); }
            case  3 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.L70Coordinator(); }
            case  4 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.HC96Coordinator(); }
            case  5 -> { return new RedmiSmartBand2Coordinator(); }
            case  6 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.KW19BCoordinator(); }
            case  7 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.KT80Coordinator(); }
            case  8 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ITechActive3Coordinator(); }
            case  9 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.KsixVentureCoordinator(); }
            case 10 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.FireBoltt069Coordinator(); }
            case 11 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.FireBolttTalkCoordinator(); }
            case 12 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.FireBolttNinjaPhantomCoordinator(); }
            case 13 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ViranC29Coordinator(); }
            case 14 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.ZL02DCoordinator(); }
            case 15 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.R50ProCoordinator(); }
            case 16 -> { return new RedmiSmartBand3Coordinator(); }
            case 17 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.RainbuvvyT97Coordinator(); }
            case 18 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.overmax.OVTouch26Coordinator(); }
            case 19 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.MT55Coordinator(); }
            case 20 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.GarettEvaCoordinator(); }
            case 21 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.AdvanWatchSE1AICoordinator(); }
            case 22 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.moyoung.BettdowFB051Coordinator(); }
            case 23 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.bandwpseries.BandWPSeriesDeviceCoordinator(); }
            case 24 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunAirSCoordinator(); }
            case 25 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunAirPro4Coordinator(); }
            case 26 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.earfun.EarFunFreePro3Coordinator(); }
            case 27 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserMomentumInEarWirelessCoordinator(); }
            case 28 -> { return new RedmiWatch2Coordinator(); }
            // Reached for every id outside 0 to 28, so an unexpected id yields this coordinator
            // rather than an exception or null.
            default -> { return new nodomain.freeyourgadget.gadgetbridge.devices.banglejs.BangleJSCoordinator(); }
        }
    }
}

/*
 * Builds a device coordinator chosen by a byte id given at construction. build() dispatches on
 * that id, with one case per value from 0 to 28, each creating a different coordinator class, and
 * a default branch that handles all other values. The builder keeps only the id, so it can be
 * created once and asked for coordinators repeatedly, each call producing a fresh object.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.eightbitdo.EightBitDoMicroCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.keephealth.Anko43721177Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.moyoung.Anko43725717Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.qnscale.QnScaleCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.viatom.F8ScaleCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5ActiveCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5Coordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch5LiteCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.Beyond3ProCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator;

public final class DeviceTypeCoordinatorBuilderC implements DeviceType.CoordinatorBuilder {
    /**
     * Readable by any caller and fixed at construction; its byte range is -128 to 127, of which
     * only 0 to 28 have named cases below.
     */
    public final byte classId;

    /**
     * Stores the id without validation; an id that no case names is still a valid input and
     * selects the default coordinator later.
     */
    public DeviceTypeCoordinatorBuilderC(byte classId) {
        this.classId = classId;
    }

    /**
     * The stored id is matched against the case labels, and the single matching arm constructs and
     * returns its coordinator. For example, classId 19 returns a new instance of the class named
     * at case 19, and classId 40 returns the default one.
     */
    @Override
    public nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator build() {
        // Every arm returns, so no statement after the switch is needed and the method cannot
        // complete without a coordinator.
        switch (classId) {
            case  0 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.pinetime.PineTimeJFCoordinator(); }
            case  1 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC200Coordinator(); }
            case  2 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC200SCoordinator(); }
            case  3 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC300Coordinator(); }
            case  4 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC300TCoordinator(); }
            case  5 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBSC500Coordinator(); }
            case  6 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.watches.RedmiWatch4Coordinator(); }
            case  7 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportiGS630Coordinator(); }
            case  8 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportiGS630SCoordinator(); }
            case  9 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportiGS800Coordinator(); }
            case 10 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBiNaviAirCoordinator(); }
            case 11 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.igpsport.IGPSportBiNaviCoordinator(); }
            case 12 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.ollee.OlleeDeviceCoordinator(); }
            case 13 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.una.UnaDeviceCoordinator(); }
            case 14 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.polar.PolarH9DeviceCoordinator(); }
            case 15 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.coros.CorosPace3Coordinator(); }
            case 16 -> { return new Beyond3ProCoordinator(); }
            case 17 -> { return new Stratos4ProCoordinator(); }
            case 18 -> { return new RedmiWatch5Coordinator(); }
            case 19 -> { return new QnScaleCoordinator(); }
            case 20 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.cardo.Ls24xDeviceCoordinator(); }
            case 21 -> { return new F8ScaleCoordinator(); }
            case 22 -> { return new EightBitDoMicroCoordinator(); }
            case 23 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.innovo.InnovoPulseOximeterCoordinator(); }
            case 24 -> { return new Anko43721177Coordinator(); }
            case 25 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.polar.PolarH10DeviceCoordinator(); }
            case 26 -> { return new Anko43725717Coordinator(); }
            case 27 -> { return new nodomain.freeyourgadget.gadgetbridge.devices.test.TestDeviceCoordinator(); }
            case 28 -> { return new RedmiWatch5ActiveCoordinator(); }
            // Default arm: ids 29 to 127 and -128 to -1 all end up here.
            default -> { return new RedmiWatch5LiteCoordinator(); }
        }
    }
}

package nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSupport;

/**
 * The Zeblaze Stratos 4 Pro watch, talked to over Bluetooth LE.
 */
public class Stratos4ProCoordinator extends AbstractDeviceCoordinator {
    @Override
    public Class<? extends DeviceSupport> getDeviceSupportClass() {
        return Stratos4ProSupport.class;
    }

    /** Whether the device has the lights: every Stratos 4 Pro has them. */
    public static boolean supportsLights(GBDevice device) {
        return device.getDeviceCoordinator() instanceof Stratos4ProCoordinator;
    }
}

/*
 * Links a device type to GearFitSupport through getDeviceSupportClass; everything else comes from
 * AbstractDeviceCoordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.samsung_gearfit;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit.GearFitSupport;

public class GearFitCoordinator extends AbstractDeviceCoordinator {
    @Override
    public Class<? extends DeviceSupport> getDeviceSupportClass() {
        return GearFitSupport.class;
    }
}

/*
 * Names SennheiserMomentum3Support as the DeviceSupport class for these headphones through
 * getDeviceSupportClass, and inherits all other behaviour from AbstractDeviceCoordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.momentum3.SennheiserMomentum3Support;

/**
 * The Momentum 3 headphones, talked to over classic Bluetooth.
 */
public class SennheiserMomentum3Coordinator extends AbstractDeviceCoordinator {
    @Override
    public Class<? extends DeviceSupport> getDeviceSupportClass() {
        return SennheiserMomentum3Support.class;
    }
}

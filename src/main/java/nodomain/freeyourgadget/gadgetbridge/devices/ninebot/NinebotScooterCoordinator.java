/*
 * Coordinator for Ninebot scooters. It only names NinebotScooterSupport as the class that talks to
 * them, taking the export folder from AbstractDeviceCoordinator and the default track provider
 * from DeviceCoordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.ninebot;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot.NinebotScooterSupport;

/**
 * Ninebot scooters, talked to over BLE.
 */
public class NinebotScooterCoordinator extends AbstractDeviceCoordinator {
    @Override
    public Class<? extends DeviceSupport> getDeviceSupportClass() {
        return NinebotScooterSupport.class;
    }
}

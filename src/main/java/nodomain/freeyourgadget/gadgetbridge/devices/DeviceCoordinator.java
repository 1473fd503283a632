package nodomain.freeyourgadget.gadgetbridge.devices;

import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;

/**
 * Describes what one kind of device supports and how the app talks to it.
 */
public interface DeviceCoordinator {
    /**
     * The support class the device service creates to talk to a device of this kind.
     */
    Class<? extends DeviceSupport> getDeviceSupportClass();
}

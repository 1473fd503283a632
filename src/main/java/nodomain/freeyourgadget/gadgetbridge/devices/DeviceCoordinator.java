package nodomain.freeyourgadget.gadgetbridge.devices;

import java.io.File;
import java.io.IOException;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;

/**
 * Describes what one kind of device supports and how the app talks to it.
 */
public interface DeviceCoordinator {
    /**
     * The support class the device service creates to talk to a device of this kind.
     */
    Class<? extends DeviceSupport> getDeviceSupportClass();

    /**
     * The folder where files exported from the device go, made first where create is set.
     */
    File getWritableExportDirectory(GBDevice device, boolean create) throws IOException;
}

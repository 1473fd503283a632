package nodomain.freeyourgadget.gadgetbridge.devices;

import java.io.File;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Behaviour shared by the coordinators.
 */
public abstract class AbstractDeviceCoordinator implements DeviceCoordinator {
    /**
     * The app's cache folder of one device, named for its address.
     */
    public File getDeviceCacheDir(GBDevice device) {
        return new File(GBApplication.getContext().getCacheDir(), device.getAddress().replace(':', '_'));
    }
}

package nodomain.freeyourgadget.gadgetbridge.devices;

import java.io.File;
import java.io.IOException;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Behaviour shared by the coordinators.
 */
public abstract class AbstractDeviceCoordinator implements DeviceCoordinator {
    /**
     * The folder where files exported from a device go: the app's external files folder (its
     * internal one where there is none), in a subfolder named for the device's address.
     */
    public File getWritableExportDirectory(GBDevice device, boolean create) throws IOException {
        File base = GBApplication.getContext().getExternalFilesDir(null);
        if (base == null) {
            base = GBApplication.getContext().getFilesDir();
        }
        File dir = new File(base, device.getAddress().replace(':', '_'));
        if (create && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create export directory " + dir);
        }
        return dir;
    }

    /**
     * The app's cache folder of one device, named for its address.
     */
    public File getDeviceCacheDir(GBDevice device) {
        return new File(GBApplication.getContext().getCacheDir(), device.getAddress().replace(':', '_'));
    }
}

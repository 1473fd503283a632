package nodomain.freeyourgadget.gadgetbridge.devices;

import android.content.Context;

/**
 * Keeps the app's devices.
 */
public class DeviceManager {
    public DeviceManager(Context context) {
    }
}

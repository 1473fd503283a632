package nodomain.freeyourgadget.gadgetbridge.devices;

import android.content.Context;

/**
 * Keeps the app's devices; ACTION_DEVICES_CHANGED tells the screens to show them anew.
 */
public class DeviceManager {
    public static final String ACTION_DEVICES_CHANGED = "nodomain.freeyourgadget.gadgetbridge.devices.devicemanager.action.devices_changed";

    public DeviceManager(Context context) {
    }
}

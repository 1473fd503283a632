package nodomain.freeyourgadget.gadgetbridge.model;

import android.content.Context;

/**
 * The app's device service, through which screens talk to devices.
 */
public class DeviceService {
    public DeviceService(Context context) {
    }
}

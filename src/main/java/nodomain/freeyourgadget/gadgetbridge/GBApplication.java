package nodomain.freeyourgadget.gadgetbridge;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceService;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * The application.
 */
public class GBApplication extends Application {
    private static GBApplication app;

    public static GBApplication app() {
        return app;
    }

    public static GBApplication getContext() {
        return app;
    }

    /**
     * The app's settings.
     */
    public static Prefs getPrefs() {
        return new Prefs(PreferenceManager.getDefaultSharedPreferences(app));
    }

    /**
     * The settings of the device with this address.
     */
    public static SharedPreferences getDeviceSpecificSharedPrefs(String deviceAddress) {
        return app.getSharedPreferences("devicesettings_" + deviceAddress, Context.MODE_PRIVATE);
    }

    /**
     * The device service, acting on the given device.
     */
    public static DeviceService deviceService(GBDevice device) {
        return new DeviceService(app, device);
    }

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
    }
}

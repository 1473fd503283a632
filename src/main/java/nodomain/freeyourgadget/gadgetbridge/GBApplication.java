package nodomain.freeyourgadget.gadgetbridge;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.preference.PreferenceManager;

import dagger.hilt.android.HiltAndroidApp;

import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * The application: Hilt builds its singleton component, and the process lifecycle tells
 * AppLifecycleObserver when the app comes to the foreground or goes to the background.
 */
@HiltAndroidApp
public class GBApplication extends Hilt_GBApplication {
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

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}

package nodomain.freeyourgadget.gadgetbridge;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.preference.PreferenceManager;

import dagger.hilt.android.HiltAndroidApp;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import nodomain.freeyourgadget.gadgetbridge.database.DBOpenHelper;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceService;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * The application: Hilt builds its singleton component, and the process lifecycle tells
 * AppLifecycleObserver when the app comes to the foreground or goes to the background.
 */
@HiltAndroidApp
public class GBApplication extends Hilt_GBApplication {
    private static final String DATABASE_NAME = "GadgetCompanion";
    private static final ReentrantLock dbLock = new ReentrantLock();
    private static GBApplication app;
    private static LockHandler lockHandler;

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
     * The device service, for calls to this device.
     */
    public static DeviceService deviceService(GBDevice device) {
        return new DeviceService(app, device);
    }

    /**
     * Takes the database, waiting up to 30 s for another holder; close the handler to give it up.
     */
    public static LockHandler acquireDB() {
        try {
            if (dbLock.tryLock(30, TimeUnit.SECONDS)) {
                if (lockHandler == null) {
                    try {
                        lockHandler = new LockHandler(new DBOpenHelper(app, DATABASE_NAME));
                    } catch (RuntimeException e) {
                        dbLock.unlock();
                        throw e;
                    }
                }
                return lockHandler;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        throw new IllegalStateException("Unable to access the database");
    }

    public static void releaseDB() {
        dbLock.unlock();
    }

    public static boolean isDBHeldByCurrentThread() {
        return dbLock.isHeldByCurrentThread();
    }

    @Override
    public void onCreate() {
        app = this;
        lockHandler = null;
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}

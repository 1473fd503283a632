package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.ProcessLifecycleOwner;

import dagger.hilt.android.HiltAndroidApp;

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

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}

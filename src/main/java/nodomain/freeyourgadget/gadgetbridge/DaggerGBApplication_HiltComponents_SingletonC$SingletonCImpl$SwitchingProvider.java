/*
 * Builds the application-wide objects lazily, with one case for each integer id fixed at
 * construction. Cases that need shared preferences, the notification manager, the theme data
 * source or the UI mode manager get them from the component's provider fields and cast the result.
 * They do not build those objects themselves. The application context is resolved from the
 * component's context module before the switch.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import nodomain.freeyourgadget.gadgetbridge.database.GBDatabaseManager;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceManager;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceService;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherRepository;
import nodomain.freeyourgadget.gadgetbridge.util.DoNotDisturbPolicy;
import nodomain.freeyourgadget.gadgetbridge.util.GBPrefs;
import nodomain.freeyourgadget.gadgetbridge.util.ScopedPrefs;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeRepository;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeSettingsDataSource;
import nodomain.freeyourgadget.gadgetbridge.widgets.LauncherWidgetUpdateTriggers;

/**
 * Builds the singleton binding that its id selects; the singleton component wraps each one in
 * DoubleCheck, so every binding is built once.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider implements Provider<Object> {
    private final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final int id;

    public DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        // The context is resolved on every call, even for ids whose case does not use it, such as
        // 13 and 14.
        final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
        switch (id) {
            case 0:
                return new DeviceManager(context);
            case 1:
                return new LauncherWidgetUpdateTriggers(context);
            case 2:
                // Cases 2, 4 and 11 take their SharedPreferences from the component's provider
                // field instead of calling case 3 directly.
                return new GBPrefs((SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());
            case 3:
                return PreferenceManager.getDefaultSharedPreferences(context);
            case 4:
                return new ScopedPrefs((SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());
            case 5:
                return new DoNotDisturbPolicy((NotificationManager) singletonCImpl.provideNotificationManagerProvider.get());
            case 6:
                // getSystemService(Class) returns null when the service is not available, and in
                // that case null is what this binding yields.
                return context.getSystemService(NotificationManager.class);
            case 7:
                return new DeviceService(context);
            case 8:
                return new GBDatabaseManager(context);
            case 9:
                return new WeatherRepository(context);
            case 10:
                // Needs two other bindings, the theme data source and the UI mode manager, and
                // both are fetched through the component before construction.
                return new ThemeRepository((ThemeSettingsDataSource) singletonCImpl.themeSettingsDataSourceProvider.get(), (UiModeManager) singletonCImpl.provideUiModeManagerProvider.get());
            case 11:
                return new ThemeSettingsDataSource((SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());
            case 12:
                return context.getSystemService(UiModeManager.class);
            case 13:
                // A supervisor job with no parent, run on the default dispatcher. A failing child
                // coroutine cancels neither the scope nor its other children.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 14:
                return new DeviceCoordinatorFactory();
            // Any id outside 0 to 14 fails at once, with the id as the message.
            default:
                throw new AssertionError(id);
        }
    }
}

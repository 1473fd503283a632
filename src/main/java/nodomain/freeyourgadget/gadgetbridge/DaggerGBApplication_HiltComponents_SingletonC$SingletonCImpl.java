package nodomain.freeyourgadget.gadgetbridge;

import androidx.camera.camera2.pipe.config.DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider;

import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeEntryPoint;

/**
 * Application-wide component. One instance holds every singleton binding and serves each entry
 * point it implements.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl implements FragmentGetContextFix$FragmentGetContextFixEntryPoint, ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent, GBApplication_GeneratedInjector, AbstractDeviceCoordinatorEntryPoint, DeviceCoordinatorEntryPoint, ThemeEntryPoint {
    public final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;
    public final ApplicationContextModule applicationContextModule;
    public final Provider provideDeviceManagerProvider;
    public final Provider provideSharedPreferencesProvider;
    public final Provider provideGBPrefsProvider;
    public final Provider launcherWidgetUpdateTriggersProvider;
    public final Provider scopedPrefsProvider;
    public final Provider provideNotificationManagerProvider;
    public final Provider doNotDisturbPolicyProvider;
    public final Provider provideDeviceServiceProvider;
    public final Provider gBDatabaseManagerProvider;
    public final Provider weatherRepositoryProvider;
    public final Provider themeSettingsDataSourceProvider;
    public final Provider provideUiModeManagerProvider;
    public final Provider provideApplicationScopeProvider;
    public final Provider bindThemeRepositoryProvider;
    public final Provider deviceCoordinatorFactoryProvider;


    /**
     * Nothing is built here. DoubleCheck delays each binding until its first get() and then
     * returns that same instance for the component's lifetime, from any thread.
     */
    public DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The int selects the binding and does not follow field order: shared preferences is 3 and
        // GB prefs is 2. Each id from 0 to 14 is used once, and each field must keep the id of the
        // binding it is named for.
        this.provideDeviceManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 0, (byte) 1));
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 3, (byte) 1));
        this.provideGBPrefsProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 2, (byte) 1));
        this.launcherWidgetUpdateTriggersProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 1, (byte) 1));
        this.scopedPrefsProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 4, (byte) 1));
        this.provideNotificationManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 6, (byte) 1));
        this.doNotDisturbPolicyProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 5, (byte) 1));
        this.provideDeviceServiceProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 7, (byte) 1));
        this.gBDatabaseManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 8, (byte) 1));
        this.weatherRepositoryProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 9, (byte) 1));
        this.themeSettingsDataSourceProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 11, (byte) 1));
        this.provideUiModeManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 12, (byte) 1));
        this.provideApplicationScopeProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 13, (byte) 1));
        // Id 10 is assigned after ids 11 to 13. Because creation is lazy, assignment order has no
        // effect on the order in which bindings are built.
        this.bindThemeRepositoryProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 10, (byte) 1));
        this.deviceCoordinatorFactoryProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 14, (byte) 1));
    }
}

/*
 * Root, application-wide Dagger Hilt component. Its constructor wraps each of its fifteen bindings
 * in a DoubleCheck provider, so each dependency is built at most once, on first get, and then
 * shared for the life of this component. Each provider starts from a SwitchingProvider that holds
 * this component and a distinct integer index. Through that component reference the providers can
 * reach their sibling fields. The component also serves as the entry point for device coordinator
 * factory lookups and creates activity-retained component builders.
 */
package nodomain.freeyourgadget.gadgetbridge;

import java.util.Collections;
import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorFactory;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeEntryPoint;

public final class DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent, GBApplication_GeneratedInjector, AbstractDeviceCoordinatorEntryPoint, DeviceCoordinatorEntryPoint, ThemeEntryPoint {
    public final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;
    public final ApplicationContextModule applicationContextModule;
    /**
     * These are raw Provider fields, so get returns Object and callers must cast, as
     * getDeviceCoordinatorFactory does.
     */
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


    public DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Nothing is built here, because DoubleCheck defers each get until first use, so all
        // fifteen fields are assigned before any binding runs. The indices do not follow field
        // order (3 and 2 come before 1, and 10 comes after 13), so each field must keep its own
        // index when lines are moved.
        this.provideDeviceManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 0));
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 3));
        this.provideGBPrefsProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 2));
        this.launcherWidgetUpdateTriggersProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 1));
        this.scopedPrefsProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 4));
        this.provideNotificationManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 6));
        this.doNotDisturbPolicyProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 5));
        this.provideDeviceServiceProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 7));
        this.gBDatabaseManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 8));
        this.weatherRepositoryProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 9));
        this.themeSettingsDataSourceProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 11));
        this.provideUiModeManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 12));
        this.provideApplicationScopeProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 13));
        this.bindThemeRepositoryProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 10));
        this.deviceCoordinatorFactoryProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 14));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set means no entry point sets the FragmentGetContextFix flag, so the library
        // default applies.
        return Collections.emptySet();
    }

    @Override
    public DeviceCoordinatorFactory getDeviceCoordinatorFactory() {
        // The first call builds the factory, and later calls get the same instance through
        // DoubleCheck.
        return (DeviceCoordinatorFactory) deviceCoordinatorFactoryProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call creates a new builder bound to this component. Retained components made from
        // it share this component's providers.
        return new DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl);
    }
}

/*
 * Activity-level Dagger Hilt component. It holds the singleton and activity-retained components it
 * was created from and passes them on to child builders. getHiltInternalFactoryFactory pairs a set
 * of view model class names with a ViewModelCBuilder, so Hilt's view model factory knows which
 * view models it may construct. fragmentComponentBuilder passes this component down to fragment
 * components, and FragmentCImpl sends its own factory lookup back here.
 */
package nodomain.freeyourgadget.gadgetbridge;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.SettingsActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.VibrationActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.debug.DebugActivityV2_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeActivity_GeneratedInjector;

public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl implements DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, ActivityComponent, AbstractGBActivity_GeneratedInjector, SettingsActivity_GeneratedInjector, VibrationActivity_GeneratedInjector, DebugActivityV2_GeneratedInjector, VendorDataImportActivity_GeneratedInjector, VendorDataImportDeviceActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector {
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    /**
     * Stores both parent components unchanged. They are handed on to every view model and fragment
     * builder this component creates.
     */
    public DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Alternating view model class name / flag pairs
        Object[] entries = {"nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugViewModel", Boolean.TRUE, "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceViewModel", Boolean.TRUE, "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportViewModel", Boolean.TRUE, "nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeIntroViewModel", Boolean.TRUE};
        // Adding a view model means adding a name and a flag.
        Map<String, Boolean> map = new HashMap<>();
        // Steps by two because names sit at even indices and each flag at the next odd index. With
        // the four names shown, i takes 0, 2, 4 and 6, and the map gets four entries. An
        // odd-length array would throw ArrayIndexOutOfBoundsException at entries[i + 1] for the
        // last name.
        for (int i = 0; i < entries.length; i += 2) {
            // A repeated name would replace the earlier flag, because HashMap.put overwrites.
            map.put((String) entries[i], (Boolean) entries[i + 1]);
        }
        // Every call builds a new map, key map and builder. LazyClassKeyMap.of wraps the
        // string-keyed map so that lookups can be made by Class.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(map), new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCBuilder(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder tied to the same singleton component and to this
        // activity component.
        return new DaggerGBApplication_HiltComponents_SingletonC$FragmentCBuilder(singletonCImpl, activityCImpl);
    }
}

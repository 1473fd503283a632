package nodomain.freeyourgadget.gadgetbridge;

import com.google.common.base.Splitter;
import com.google.common.collect.RegularImmutableMap;
import com.google.crypto.tink.PrimitiveSet;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.SettingsActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.VibrationActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.debug.DebugActivityV2_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeActivity_GeneratedInjector;

/**
 * Activity-level component. It keeps references to both parent components and implements every
 * activity injector listed, so one class serves all of these activity types.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl implements DefaultViewModelFactories$ActivityEntryPoint, FragmentComponentManager$FragmentComponentBuilderEntryPoint, GeneratedComponent, AbstractGBActivity_GeneratedInjector, SettingsActivity_GeneratedInjector, VibrationActivity_GeneratedInjector, DebugActivityV2_GeneratedInjector, VendorDataImportActivity_GeneratedInjector, VendorDataImportDeviceActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector {
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * The map and factory are rebuilt on every call and nothing is cached, so each caller gets its
     * own instance.
     */
    public final Splitter getHiltInternalFactoryFactory() {
        // Alternating view model class name / flag pairs
        Object[] entries = {"nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugViewModel", Boolean.TRUE, "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceViewModel", Boolean.TRUE, "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportViewModel", Boolean.TRUE, "nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeIntroViewModel", Boolean.TRUE};
        // The 4 is the pair count and must equal entries.length / 2 (8 / 2 here). Adding a view
        // model means adding a name and a flag and raising this count.
        RegularImmutableMap map = RegularImmutableMap.create(4,entries,null);
        // The map is keyed by class name strings, so the view model classes are not loaded just to
        // build it.
        return new Splitter(new LazyClassKeyMap(map,(byte) 0),new PrimitiveSet(this.singletonCImpl,this.activityRetainedCImpl),(byte) 13);
    }
}

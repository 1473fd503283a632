/*
 * View model Dagger Hilt component, created with a SavedStateHandle. It keeps one
 * SwitchingProvider per supported view model, each holding the singleton component, this component
 * and a distinct index. It exposes those providers in a map keyed by view model class name, which
 * Hilt's view model factory queries to create a requested view model. No assisted view models are
 * registered.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import javax.inject.Provider;
import dagger.hilt.internal.GeneratedComponent;

public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent, ViewModelComponent {
    /**
     * Stored on the component, so the providers, which hold this component, can reach it.
     */
    public final SavedStateHandle savedStateHandle;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider databaseDebugViewModelProvider;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider vendorDataImportDeviceViewModelProvider;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider vendorDataImportViewModelProvider;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider welcomeIntroViewModelProvider;

    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Unlike the singleton providers, these are not wrapped in DoubleCheck, so nothing here
        // caches the result of get.
        this.databaseDebugViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 0);
        this.vendorDataImportDeviceViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 1);
        this.vendorDataImportViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 2);
        this.welcomeIntroViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 3);
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // These four names match the ones in the activity component's factory map, so a new view
        // model has to be added to both lists.
        Map<String, Provider<ViewModel>> map = new HashMap<>();
        map.put("nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugViewModel", databaseDebugViewModelProvider);
        map.put("nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceViewModel", vendorDataImportDeviceViewModelProvider);
        map.put("nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportViewModel", vendorDataImportViewModelProvider);
        map.put("nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeIntroViewModel", welcomeIntroViewModelProvider);
        // Each call builds a fresh map, but the providers inside it are always the same four
        // fields.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty, so no view model here goes through an assisted factory.
        return Collections.emptyMap();
    }
}

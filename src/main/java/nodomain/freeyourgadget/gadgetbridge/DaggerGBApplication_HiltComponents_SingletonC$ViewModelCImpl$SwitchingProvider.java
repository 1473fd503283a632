/*
 * Maps an id fixed at construction to one of four view model classes. Each class is built with its
 * no-argument constructor.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.ViewModel;

import dagger.internal.Provider;

import nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugViewModel;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceViewModel;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportViewModel;
import nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeIntroViewModel;

/**
 * Builds a new view model of the kind that its id selects on every call.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider implements Provider<ViewModel> {
    private final int id;

    /**
     * Both components are accepted, but only the id is kept, because none of these view models
     * takes a dependency.
     */
    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl, int id) {
        this.id = id;
    }

    @Override
    public ViewModel get() {
        // Nothing is cached, so two get() calls with the same id return two distinct view models.
        switch (id) {
            case 0:
                return new DatabaseDebugViewModel();
            case 1:
                return new VendorDataImportDeviceViewModel();
            case 2:
                return new VendorDataImportViewModel();
            case 3:
                return new WelcomeIntroViewModel();
            // An id outside 0 to 3 fails with an AssertionError that carries the id.
            default:
                throw new AssertionError(id);
        }
    }
}

package nodomain.freeyourgadget.gadgetbridge;

import androidx.camera.camera2.config.DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Per-view-model component. Its providers are not wrapped in DoubleCheck, so every get() creates a
 * new view model instead of a shared one.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl implements HiltViewModelFactory$ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final SavedStateHandle savedStateHandle;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider databaseDebugViewModelProvider;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider vendorDataImportDeviceViewModelProvider;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider vendorDataImportViewModelProvider;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider welcomeIntroViewModelProvider;

    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Ids 0 to 3 follow the order of class names in ActivityCImpl's map: database debug,
        // vendor import device, vendor import, welcome intro.
        this.databaseDebugViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(singletonCImpl, this, 0, (byte) 3);
        this.vendorDataImportDeviceViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(singletonCImpl, this, 1, (byte) 3);
        this.vendorDataImportViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(singletonCImpl, this, 2, (byte) 3);
        this.welcomeIntroViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(singletonCImpl, this, 3, (byte) 3);
    }
}

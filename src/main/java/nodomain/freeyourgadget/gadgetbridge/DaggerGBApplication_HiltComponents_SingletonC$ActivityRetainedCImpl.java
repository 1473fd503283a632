package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Retained across activity recreation, and one level below the singleton component.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityComponentManager$ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;
    public final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final Provider provideActivityRetainedLifecycleProvider;

    public DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        // DoubleCheck builds the lifecycle on the first get() and returns that same instance
        // afterwards, from any thread, for this component's lifetime.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider());
    }
}

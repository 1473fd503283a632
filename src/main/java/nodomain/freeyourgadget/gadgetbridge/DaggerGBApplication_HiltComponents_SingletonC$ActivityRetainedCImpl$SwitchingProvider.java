/*
 * Returns a new RetainedLifecycleImpl on every get. The retained component wraps it in DoubleCheck
 * so that one instance is shared.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}

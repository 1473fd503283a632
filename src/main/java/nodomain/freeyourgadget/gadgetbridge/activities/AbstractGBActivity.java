/*
 * The constructor registers a listener that calls inject(). inject() asks the lazily created
 * component manager for the activity's component and casts it to the injector interface. View
 * models of subclasses are created through Hilt's activity factory, which wraps the factory the
 * superclass provides.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the app's activities. It holds the activity's Hilt component manager and injects the
 * activity once its context is available, before onCreate.
 */
public abstract class AbstractGBActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public AbstractGBActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    public void inject() {
        // Only the first call does any work, and later calls return at once. The cast throws
        // ClassCastException if the component lacks the injector interface; getClass() only
        // consumes the cast result.
        if (!injected) {
            injected = true;
            ((AbstractGBActivity_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager, and the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

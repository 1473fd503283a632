/*
 * Collects what one view model's component needs and builds that component on top of the singleton
 * and retained components. Only the saved-state handle is kept; the lifecycle passed in is
 * dropped.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view model component for one view model's saved state.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    private SavedStateHandle savedStateHandle;

    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCBuilder(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A later call replaces the earlier handle, and build() uses whichever handle was set last.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    /**
     * Returns this without storing the lifecycle, so the built component never sees it.
     */
    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    /**
     * If savedStateHandle() was never called, the handle passed on is null.
     */
    @Override
    public ViewModelComponent build() {
        return new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
}

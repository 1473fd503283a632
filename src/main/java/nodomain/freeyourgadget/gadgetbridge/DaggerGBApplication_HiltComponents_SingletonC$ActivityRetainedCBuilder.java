/*
 * Creates the retained component, the layer between the singleton component and the activity
 * components, from the singleton component alone.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained component under the singleton component.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    /**
     * The holder is accepted because the builder interface requires it, but it is not kept, so
     * build() uses only the singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
    }
}

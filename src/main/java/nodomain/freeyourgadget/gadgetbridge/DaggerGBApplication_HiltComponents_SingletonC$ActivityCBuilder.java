/*
 * Builds the activity component from the singleton and retained components it was given when it
 * was made. The activity() step keeps nothing, so build() depends only on those two parents.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity component under the retained component.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$ActivityCBuilder(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns the same builder without storing the activity, so the component built afterwards
     * holds no reference to it.
     */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
}

/*
 * Fragment-level Hilt component that keeps references to the singleton and activity components it
 * belongs to.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl extends GBApplication_HiltComponents$FragmentC {
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
    public final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Fragments use their activity's factory, so the permitted view models match the
        // activity's list. Each call still builds a new factory there.
        return activityCImpl.getHiltInternalFactoryFactory();
    }
}

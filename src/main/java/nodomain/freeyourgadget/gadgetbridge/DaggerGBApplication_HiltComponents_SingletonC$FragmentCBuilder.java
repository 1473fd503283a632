/*
 * Creates fragment components that sit under one activity component and the singleton component.
 * The fragment passed in is accepted and then dropped, so the result depends only on the two
 * parents fixed at construction.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a fragment component under an activity component.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$FragmentCBuilder implements FragmentComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$FragmentCBuilder(DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
    }

    /**
     * Keeps no reference to the fragment; a caller may call this or skip it without changing what
     * build() returns.
     */
    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        return this;
    }

    @Override
    public FragmentComponent build() {
        return new DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl(singletonCImpl, activityCImpl);
    }
}

/*
 * Abstract fragment component type. It combines Hilt's fragment component and view model factory
 * entry point with the injector interfaces of three fragments, and FragmentCImpl supplies the
 * concrete implementation.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import nodomain.freeyourgadget.gadgetbridge.activities.SettingsActivity_SettingsFragment_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugFragment_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeFragmentIntro_GeneratedInjector;

/**
 * Declares no members of its own; every method comes from the implemented interfaces.
 */
public abstract class GBApplication_HiltComponents$FragmentC implements DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, FragmentComponent, SettingsActivity_SettingsFragment_GeneratedInjector, DatabaseDebugFragment_GeneratedInjector, WelcomeFragmentIntro_GeneratedInjector {
}

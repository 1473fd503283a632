/*
 * Connects the settings fragment to Hilt's per-fragment dependency graph. On attach, a context
 * wrapper is built once around the host context, and inject() then takes the theme repository from
 * the singleton component and stores it in the fragment. The component manager is created lazily
 * under a lock, and inject() reaches it through generatedComponent(). getContext(), the layout
 * inflater and the default ViewModel factory all go through the wrapper or Hilt's factories, so
 * views and view models made by the fragment see the same graph.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import nodomain.freeyourgadget.gadgetbridge.DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeRepository;

public abstract class Hilt_SettingsActivity_SettingsFragment extends AbstractPreferenceFragment implements GeneratedComponentManagerHolder {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  public boolean disableGetContextFix = false;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = componentContext;
    // Passes on the first attach, when there is no wrapper yet, and on a reattach to the same
    // activity; a different activity throws, because the cached wrapper still points at the old
    // one.
    Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final void initializeComponentContext() {
    // Built only once, so later attaches reuse the same wrapper.
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the real context, since getContext() returns the wrapper afterwards.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    // Both onAttach overloads call inject(), so this flag keeps the repository from being assigned
    // twice.
    if (!injected) {
      injected = true;
      SettingsActivity_SettingsFragment_GeneratedInjector injector = (SettingsActivity_SettingsFragment_GeneratedInjector) generatedComponent();
      ((SettingsActivity.SettingsFragment) this).themeRepository = (ThemeRepository) ((DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl) injector).singletonCImpl.bindThemeRepositoryProvider.get();
    }
  }

  @Override
  public final Context getContext() {
    // A detached fragment has no host context, so unless the fix is disabled this returns null
    // instead of a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper context, so views it inflates can reach this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field makes the unlocked read safe to trust, and the
    // lock keeps racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Uses the same lock as generatedComponent(), so both paths share one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }
}

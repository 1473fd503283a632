/*
 * Runs a one-time injection for the settings activity: the injected flag turns repeat calls into
 * no-ops, and the component is fetched and cast while no field is assigned.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

public abstract class Hilt_SettingsActivity extends AbstractSettingsActivityV2 {
  public boolean injected;

  @Override
  public final void inject() {
    if (!injected) {
      injected = true;
      SettingsActivity_GeneratedInjector injector = (SettingsActivity_GeneratedInjector) generatedComponent();
      // SettingsActivity has no members of its own to inject
      SettingsActivity activity = (SettingsActivity) this;
      injector.getClass();
    }
  }
}

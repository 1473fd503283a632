package nodomain.freeyourgadget.gadgetbridge.activities;

/**
 * Member injector of SettingsActivity.SettingsFragment.
 */
public interface SettingsActivity_SettingsFragment_GeneratedInjector {
}

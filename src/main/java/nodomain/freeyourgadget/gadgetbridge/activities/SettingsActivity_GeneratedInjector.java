package nodomain.freeyourgadget.gadgetbridge.activities;

/**
 * Member injector of SettingsActivity.
 */
public interface SettingsActivity_GeneratedInjector {
}

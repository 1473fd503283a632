package nodomain.freeyourgadget.gadgetbridge.activities;

/**
 * Member injector of VibrationActivity.
 */
public interface VibrationActivity_GeneratedInjector {
}

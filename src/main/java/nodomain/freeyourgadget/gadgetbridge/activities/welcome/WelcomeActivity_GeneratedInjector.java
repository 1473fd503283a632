package nodomain.freeyourgadget.gadgetbridge.activities.welcome;

/**
 * Member injector of WelcomeActivity.
 */
public interface WelcomeActivity_GeneratedInjector {
}

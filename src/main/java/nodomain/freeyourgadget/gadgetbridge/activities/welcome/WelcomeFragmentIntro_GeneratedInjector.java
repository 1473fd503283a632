package nodomain.freeyourgadget.gadgetbridge.activities.welcome;

/**
 * Member injector of WelcomeFragmentIntro.
 */
public interface WelcomeFragmentIntro_GeneratedInjector {
}

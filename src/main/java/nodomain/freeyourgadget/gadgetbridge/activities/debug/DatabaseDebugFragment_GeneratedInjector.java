package nodomain.freeyourgadget.gadgetbridge.activities.debug;

/**
 * Member injector of DatabaseDebugFragment.
 */
public interface DatabaseDebugFragment_GeneratedInjector {
}
